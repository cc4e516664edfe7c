/*
 * Shows an AmountHintUI amount in a single root TextView. Two dirty bits drive it: 0x1 when
 * setViewModel receives a model and 0x2 on full invalidation. executeBindings runs the update when
 * either bit is set, reading the amount and formatting it through bindTextBigDecimalAmount.
 * Nothing is observed, so later changes inside the model appear only after another setViewModel or
 * invalidateAll.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAmountHintBindingImpl extends ItemAmountHintBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAmountHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough because the only bound view is the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAmountHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // covers.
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
        // Only id 66, mapped here to viewModel, is accepted; other ids return false and change
        // nothing.
        if (66 == variableId) {
            setViewModel((com.jaldeno.atom.ui.transaction.AmountHintUI) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.jaldeno.atom.ui.transaction.AmountHintUI ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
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
            // Bits are copied and cleared under the lock so a setViewModel during the update
            // schedules a new pass.
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelAmount = null;
        com.jaldeno.atom.ui.transaction.AmountHintUI viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewModel leaves the amount null, and that null is still handed to
                // bindTextBigDecimalAmount.
                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindTextBigDecimalAmount(this.mboundView0, viewModelAmount);
        }
    }
}
