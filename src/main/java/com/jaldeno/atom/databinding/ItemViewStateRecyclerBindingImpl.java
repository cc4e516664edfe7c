/*
 * Drives the empty-state block of a list container from one Boolean, animating the block's
 * visibility whenever the value is set or the binding is invalidated. setEmpty stores the value,
 * raises bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings clears
 * both bits under the lock and passes the current value to
 * BindingAdapters.animateBoolVisibilityValue.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemViewStateRecyclerBindingImpl extends ItemViewStateRecyclerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image, title and description are reached by id in slots 2 to 4; they are never bound,
     * only exposed as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewEmpty, 2);
        sViewsWithIds.put(R.id.textViewEmptyTitle, 3);
        sViewsWithIds.put(R.id.textViewEmptyDesc, 4);
    }

    /**
     * Five slots: 0 is the root frame, 1 the empty block, and 2 to 4 hold its image, title and
     * description.
     */
    public ItemViewStateRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewStateRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two views found through binding tags have them cleared.
        this.layoutEmpty.setTag(null);
        this.layoutRecyclerState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it; since executeBindings tests 0x3, the animation still runs.
     */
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

    /**
     * Id 16 is the only variable accepted; a value that is not a Boolean makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the lock is taken, so the next pass uses the latest call.
     */
    @Override
    public void setEmpty(@Nullable java.lang.Boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock, so a setEmpty that runs during the pass keeps its bit for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean empty = mEmpty;

        // Runs on either bit, so an invalidate replays the animation with the same value.
        if ((dirtyFlags & 0x3L) != 0) {

            // The arguments after the value are fixed constants; how they are used is up to
            // BindingAdapters.
            com.jaldeno.atom.util.BindingAdapters.animateBoolVisibilityValue(this.layoutEmpty, empty, false, 300L, 0L, 200L);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empty
        flag 1 (0x2L): null
    flag mapping end*/
}
