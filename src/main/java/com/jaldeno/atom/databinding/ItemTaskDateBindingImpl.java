/*
 * Passes a date on to an included header binding. setDate stores the Instant, sets bit 0x2 and
 * requests a rebind. executeBindings gives the date to layoutDateHeader.setModel and then runs the
 * header's own pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on the header as well, so parent and child stay in step. A change
 * reported by the header arrives through onFieldChange as local field 0.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

import kotlinx.datetime.Instant;

public class ItemTaskDateBindingImpl extends ItemTaskDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the two binding slots; the include placed under the root at index 0 puts the
        // item_history_date binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_history_date"},
            new int[] {1},
            new int[] {R.layout.item_history_date});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root ConstraintLayout and 1 the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTaskDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for observing the header binding.
        super(bindingComponent, root, 1
            , (com.jaldeno.atom.databinding.ItemHistoryDateBinding) bindings[1]
            );
        // Registers the header as a child so its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.layoutDateHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies the 0x6 mask, so the first pass always gives the header its model.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, since it keeps its own dirty flags.
        layoutDateHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either it or the header has work left.
        if (layoutDateHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id setDate reports for the date variable; any other id returns false.
        if (12 == variableId) {
            setDate((kotlinx.datetime.Instant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable Instant Date) {
        // The field is assigned before the flag so the pass triggered by the flag sees the new
        // date.
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so anything it observes follows this row's
        // lifecycle.
        layoutDateHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDateHeader((com.jaldeno.atom.databinding.ItemHistoryDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDateHeader(com.jaldeno.atom.databinding.ItemHistoryDateBinding LayoutDateHeader, int fieldId) {
        // Only field id 0 marks the header dirty; any other property id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so a concurrent setDate leaves fresh
            // flags behind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.datetime.Instant date = mDate;


        // Example: a header change alone gives flags 0x1, and 0x1 & 0x6 = 0, so setModel is
        // skipped while the header still rebinds below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.layoutDateHeader.setModel(date);
        }
        // Runs on every pass so the header's own pending work is done together with this row.
        executeBindingsOn(layoutDateHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDateHeader
        flag 1 (0x2L): date
        flag 2 (0x4L): null
    flag mapping end*/
}
