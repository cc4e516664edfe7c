/*
 * Binds the filter layout, whose root is itself the FilterView, to a list of FilterItemUI.
 * setFilter stores the list, sets bit 0x1 and requests a rebind. executeBindings passes the list
 * to filterGroup.setFilter whenever bit 0x1 or the full-rebind bit 0x2 is pending.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFilterBindingImpl extends LayoutFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because the only mapped view is the root, in slot 0.
        sViewsWithIds = null;
    }

    public LayoutFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot, holding the root FilterView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.view.FilterView) bindings[0]
            );
        this.filterGroup.setTag(null);
        setRootTag(root);
        // base binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and other ids return false. The cast is unchecked, so a
        // list of another element type is not caught here.
        if (17 == variableId) {
            setFilter((java.util.List<com.jaldeno.atom.data.model.domain.catalog.FilterItemUI>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilter(@Nullable java.util.List<com.jaldeno.atom.data.model.domain.catalog.FilterItemUI> Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.jaldeno.atom.data.model.domain.catalog.FilterItemUI> filter = mFilter;
        // Example: after setFilter the flags are 0x1, and after invalidateAll they are 0x2. Either
        // matches the 0x3 mask, so the view receives the list, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.filterGroup.setFilter(filter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filter
        flag 1 (0x2L): null
    flag mapping end*/
}
