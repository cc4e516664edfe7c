/*
 * Concrete binding for the receipt lines header. It takes the FrameLayout and TextView found by
 * mapBindings and writes the bound Integer into the TextView through
 * BindingAdapters.bindTextResource. Changes are recorded as bits in mDirtyFlags: setData, or
 * setVariable with id 11, sets 0x1, and invalidateAll sets 0x2. Each of these then calls
 * requestRebind. executeBindings later takes and clears the flags under the object lock and
 * applies the text if either bit is set. No observable fields are registered, so onFieldChange
 * always returns false.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutReceiptLinesHeaderBindingImpl extends ItemLayoutReceiptLinesHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.TextView textView;

    public ItemLayoutReceiptLinesHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two views read from bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLayoutReceiptLinesHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Integer is not observed, so only setData or invalidateAll can
        // trigger an update.
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass binds the text even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The single bit 0x2 still passes the 0x3 test in
                // executeBindings, so the text is rebound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 maps to data. Any other id leaves the binding untouched and returns false.
        if (11 == variableId) {
            setData((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Integer Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses the same lock that executeBindings uses to take and clear the flags, so a bit
            // set during a binding pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Flags are cleared before the views are written. A setData call made during the
            // update sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer data = mData;
        // 0x3 covers data (0x1) and full invalidation (0x2). Right after the constructor the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the text is bound. A null data value is passed on to
        // bindTextResource as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindTextResource(this.textView, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
