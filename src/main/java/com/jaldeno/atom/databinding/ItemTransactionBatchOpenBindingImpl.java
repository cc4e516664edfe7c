/*
 * Binds an open-batch row, showing a BatchOpen model's total amount with its currency and its date
 * twice, once with a date-only format and once with a date-and-time format. The constructor maps
 * the layout's views into a seven-slot array, hands them to the base binding and schedules a first
 * rebind. Setters and invalidateAll record pending work as bits in mDirtyFlags under the object's
 * lock. executeBindings later takes and clears those bits, and pushes model values through
 * BindingAdapters only when the model bit or the full-refresh bit is set.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemTransactionBatchOpenBindingImpl extends ItemTransactionBatchOpenBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to nest for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag go to slots 4 to 6, while slots 0
        // to 3 come from tagged views. That is why the constructor reads content,
        // textViewCommunicationId and buttonCloseBatch from slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.textViewCommunicationId, 5);
        sViewsWithIds.put(R.id.buttonCloseBatch, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemTransactionBatchOpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 must cover the highest slot used, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransactionBatchOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so the base class never routes a change event into
        // onFieldChange here.
        super(bindingComponent, root, 0
            , (com.jaldeno.atom.ui.view.ProgressButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings used the tags to place each view in its slot; they are cleared afterwards so
        // the views carry no binding tag.
        this.mboundView0.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewFromToDate.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        // Replaces the initial all-bits value -1 with the full-refresh bit 0x4 and asks for a
        // rebind, so the first executeBindings pass draws every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything; it is part of the 0x5 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 32 and 5 route to the two typed setters, and a value of the wrong type fails the
        // cast. Any other id returns false, so the caller learns this layout has no such variable.
        if (32 == variableId) {
            setModel((com.jaldeno.atom.ui.transaction.TransactionHistoryModel.BatchOpen) variable);
        }
        else if (5 == variableId) {
            setButtonProgressViewModel((com.jaldeno.atom.ui.base.ButtonProgressUIModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.jaldeno.atom.ui.transaction.TransactionHistoryModel.BatchOpen Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as dirty; together with 0x4 it forms the 0x5 mask that gates
            // every view update.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 32 are notified before the rebind is requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonProgressViewModel(@Nullable com.jaldeno.atom.ui.base.ButtonProgressUIModel ButtonProgressViewModel) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from it.
        this.mButtonProgressViewModel = ButtonProgressViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together under the lock means a setter that runs during
        // this pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jaldeno.atom.ui.transaction.TransactionHistoryModel.BatchOpen model = mModel;
        // model.date
        kotlinx.datetime.Instant modelDate = null;
        // model.currency
        java.util.Currency modelCurrency = null;
        // model.totalAmount
        java.math.BigDecimal modelTotalAmount = null;

        // Example: after setModel alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the model
        // is read. A null model leaves all three locals null, and the adapters then receive nulls.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.totalAmount
                    modelTotalAmount = model.getTotalAmount();
                }
        }
        // Same mask as the read above, so views are written only when their values were just read.
        // The trailing null gives bindAmountCurrency no fourth argument.
        if ((dirtyFlags & 0x5L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmount, modelTotalAmount, modelCurrency, null);
            // Both date views get the same Instant; only the format string resource differs.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewFromToDate, this.textViewFromToDate.getResources().getString(R.string.format_date_no_time), modelDate);
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTime, this.textViewTime.getResources().getString(R.string.format_date_time), modelDate);
        }
    }
}
