/*
 * Binds a placeholder model to its row by showing or hiding one separator image according to the
 * model's hasItemSeparator flag. The icon and the type label are only exposed as fields and never
 * receive values. setModel raises bit 0x1 and invalidateAll raises bit 0x2. executeBindings takes
 * and clears both bits under the lock and resets the separator's visibility whenever either one is
 * set.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemTransactionPlaceholderBindingImpl extends ItemTransactionPlaceholderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots, icon to 2 and textViewType to 3, so these views are found by
     * id rather than by binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.textViewType, 3);
    }

    /**
     * Four slots: 0 is the root ConstraintLayout, 1 the separator image, 2 the icon and 3 the type
     * label.
     */
    public ItemTransactionPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTransactionPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two views found by tag have their tags cleared; the icon and the label were
        // found by id.
        this.content.setTag(null);
        this.imageView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x2; since executeBindings tests 0x3, the separator is still
     * evaluated again.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this layout accepts; any other id returns false.
        if (31 == variableId) {
            setModel((com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Placeholder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: hasItemSeparator then stays false and the separator becomes GONE.
     */
    @Override
    public void setModel(@Nullable com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Placeholder Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy-and-clear under the lock, so a setModel that arrives during the pass keeps its bit
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelHasItemSeparatorViewVisibleViewGone = 0;
        boolean modelHasItemSeparator = false;
        com.jaldeno.atom.ui.transaction.TransactionHistoryModel.Placeholder model = mModel;

        // Example: a model with hasItemSeparator true gives View.VISIBLE; false or a null model
        // gives View.GONE, which also removes the image from layout.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.hasItemSeparator
                    modelHasItemSeparator = model.getHasItemSeparator();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelHasItemSeparator) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.hasItemSeparator ? View.VISIBLE : View.GONE
                modelHasItemSeparatorViewVisibleViewGone = ((modelHasItemSeparator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility is set again on every model set or invalidate, even when the flag has not
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView2.setVisibility(modelHasItemSeparatorViewVisibleViewGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.hasItemSeparator ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.hasItemSeparator ? View.VISIBLE : View.GONE
    flag mapping end*/
}
