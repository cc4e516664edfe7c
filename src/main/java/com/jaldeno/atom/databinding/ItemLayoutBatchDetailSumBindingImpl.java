/*
 * Binds a batch summary row to three variables: a BatchTransactionTypeSum, whose accepted and
 * returned parts supply amounts and counts; a Boolean that drives the root layout's visibility;
 * and a Currency used to format both amounts. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. Bit 0x1 marks the sum data, 0x2 the
 * visibility, 0x4 the currency and 0x8 a full invalidate, so a mask such as 0xd is 0x1|0x4|0x8.
 */
package com.jaldeno.atom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.BatchSum;
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum;
import com.jaldeno.atom.util.BindingAdapters;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Concrete binding that fills the view fields of ItemLayoutBatchDetailSumBinding and turns
 * variable changes into view updates through dirty bits.
 */
public class ItemLayoutBatchDetailSumBindingImpl extends ItemLayoutBatchDetailSumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry no binding expression to slots 5 to 8 of the nine-slot bindings array,
     * so mapBindings can still collect them; slots 0 to 4 hold the views found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewAccepted, 5);
        sViewsWithIds.put(R.id.textViewReturned, 6);
        sViewsWithIds.put(R.id.imageDivider, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    /**
     * Starts at -1L so every bit is set until the constructor's invalidateAll narrows it to 0x8,
     * which still forces a complete first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutBatchDetailSumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-slot array, which the private
        // constructor then casts slot by slot into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutBatchDetailSumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; no variable is observed, which matches
        // onFieldChange always returning false. Slot 3 goes to textViewAmountReturned and slot 4
        // to textViewCountAccepted, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        // Clears the binding tags from the bound views once they have been located, and setRootTag
        // associates the root view with this binding.
        this.batchSumLayout.setTag(null);
        this.textViewAmountAccepted.setTag(null);
        this.textViewAmountReturned.setTag(null);
        this.textViewCountAccepted.setTag(null);
        this.textViewCountReturned.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone passes every mask in
                // executeBindings (0x9, 0xa, 0xd), so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from setters whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids: 60 to the sum data, 24 to visibility and 10 to currency. A
        // value of the wrong type fails the cast with ClassCastException, and an unknown id
        // returns false so the caller sees that the variable was not handled.
        if (60 == variableId) {
            setSumData((BatchTransactionTypeSum) variable);
        }
        else if (24 == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (10 == variableId) {
            setCurrency((Currency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSumData(@Nullable BatchTransactionTypeSum SumData) {
        // The field is written first, then its bit, then listeners for property 60 are notified
        // and a rebind is requested; bits from several setters accumulate until the next
        // executeBindings handles them together.
        this.mSumData = SumData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable Currency Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter called while binding sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BatchTransactionTypeSum sumData = mSumData;
        Boolean isVisible = mIsVisible;
        Currency currency = mCurrency;
        Integer sumDataReturnedCount = null;
        String textViewCountReturnedAndroidStringTransactionsCountSummaryShortSumDataReturnedCount = null;
        String textViewCountAcceptedAndroidStringTransactionsCountSummaryShortSumDataAcceptedCount = null;
        BatchSum sumDataReturned = null;
        BigDecimal sumDataReturnedAmount = null;
        BatchSum sumDataAccepted = null;
        BigDecimal sumDataAcceptedAmount = null;
        boolean sumDataReturnedCountNull = false;
        boolean sumDataAcceptedCountNull = false;
        Integer sumDataAcceptedCount = null;

        // The amounts depend on the sum data and the currency, so the parts are read when any of
        // 0x1, 0x4 or 0x8 is set; a null sumData or a null part leaves the matching amount null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (sumData != null) {
                    // read sumData.returned
                    sumDataReturned = sumData.getReturned();
                    // read sumData.accepted
                    sumDataAccepted = sumData.getAccepted();
                }

                if (sumDataReturned != null) {
                    // read sumData.returned.amount
                    sumDataReturnedAmount = sumDataReturned.getAmount();
                }
                if (sumDataAccepted != null) {
                    // read sumData.accepted.amount
                    sumDataAcceptedAmount = sumDataAccepted.getAmount();
                }

            // The counts depend only on the sum data (or a full invalidate), so a currency-only
            // change skips them.
            if ((dirtyFlags & 0x9L) != 0) {
                if (sumDataReturned != null) {
                    // read sumData.returned.count
                    sumDataReturnedCount = sumDataReturned.getCount();
                }
                if (sumDataAccepted != null) {
                    // read sumData.accepted.count
                    sumDataAcceptedCount = sumDataAccepted.getCount();
                }

                // read sumData.returned.count == null
                sumDataReturnedCountNull = (sumDataReturnedCount) == (null);
                // read sumData.accepted.count == null
                sumDataAcceptedCountNull = (sumDataAcceptedCount) == (null);
                // The 0x10/0x20 bits (returned count) and the 0x40/0x80 bits (accepted count) are
                // recorded only in the local copy to mark which null branch was taken in this
                // pass; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0x9L) != 0) {
                    if(sumDataReturnedCountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(sumDataAcceptedCountNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // A null count becomes 0 so the plural still formats: with accepted count null and
        // returned count 3, format_transaction_count_short receives quantities 0 and 3.
        if ((dirtyFlags & 0x9L) != 0) {
                // read sumData.returned.count == null ? 0 : sumData.returned.count
                int sumDataReturnedCountOrZero = sumDataReturnedCountNull ? 0 : sumDataReturnedCount.intValue();
                // read sumData.accepted.count == null ? 0 : sumData.accepted.count
                int sumDataAcceptedCountOrZero = sumDataAcceptedCountNull ? 0 : sumDataAcceptedCount.intValue();

                this.textViewCountReturned.getResources().getQuantityString(R.plurals.format_transaction_count_short, sumDataReturnedCountOrZero, Integer.valueOf(sumDataReturnedCountOrZero));
                textViewCountReturnedAndroidStringTransactionsCountSummaryShortSumDataReturnedCount = this.textViewCountReturned.getResources().getQuantityString(R.plurals.format_transaction_count_short, sumDataReturnedCountOrZero, Integer.valueOf(sumDataReturnedCountOrZero));

                this.textViewCountAccepted.getResources().getQuantityString(R.plurals.format_transaction_count_short, sumDataAcceptedCountOrZero, Integer.valueOf(sumDataAcceptedCountOrZero));
                textViewCountAcceptedAndroidStringTransactionsCountSummaryShortSumDataAcceptedCount = this.textViewCountAccepted.getResources().getQuantityString(R.plurals.format_transaction_count_short, sumDataAcceptedCountOrZero, Integer.valueOf(sumDataAcceptedCountOrZero));
        }

        // Runs for a visibility change or a full invalidate; a null isVisible is passed through to
        // boolVisibilityValue unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.boolVisibilityValue(this.batchSumLayout, isVisible, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both amount texts are re-rendered together when either the sum data or the currency
            // changes, even if only one amount differs.
            BindingAdapters.bindAmountCurrency(this.textViewAmountAccepted, sumDataAcceptedAmount, currency, null);
            BindingAdapters.bindAmountCurrency(this.textViewAmountReturned, sumDataReturnedAmount, currency, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, so
            // rebinding identical counts does not reset the text.
            TextViewBindingAdapter.setText(this.textViewCountAccepted, textViewCountAcceptedAndroidStringTransactionsCountSummaryShortSumDataAcceptedCount);
            TextViewBindingAdapter.setText(this.textViewCountReturned, textViewCountReturnedAndroidStringTransactionsCountSummaryShortSumDataReturnedCount);
        }
    }
}
