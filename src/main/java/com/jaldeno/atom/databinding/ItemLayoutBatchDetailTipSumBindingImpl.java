/*
 * Binds a tip summary row to a BatchSum, a Currency and a visibility flag. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits and refreshes only the affected views: amount and average texts with the currency, the
 * count as a plural string, and the percentage as a float. Bit 0x1 marks the sum data, 0x2 the
 * visibility, 0x4 the currency and 0x8 a full invalidate.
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
import com.jaldeno.atom.util.BindingAdapters;

import java.math.BigDecimal;
import java.util.Currency;

/**
 * Concrete binding for ItemLayoutBatchDetailTipSumBinding that fills its view fields and applies
 * variable changes through dirty bits.
 */
public class ItemLayoutBatchDetailTipSumBindingImpl extends ItemLayoutBatchDetailTipSumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions sit in slots 5 to 8 of the nine-slot array built by
     * mapBindings, while slots 0 to 4 hold the bound views.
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
     * All bits start set until the constructor's invalidateAll replaces them with 0x8, which still
     * forces a complete first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemLayoutBatchDetailTipSumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLayoutBatchDetailTipSumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the sum row: slot 4 becomes textViewAmountPercentage and
        // slot 3 becomes textViewCountAccepted.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[8]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Removes the binding tags from the five bound views once they have been found, then
        // associates the root with this binding.
        this.batchSumLayout.setTag(null);
        this.textViewAmountAccepted.setTag(null);
        this.textViewAmountAverage.setTag(null);
        this.textViewAmountPercentage.setTag(null);
        this.textViewCountAccepted.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings, so a single assignment is enough
                // to refresh every view.
                mDirtyFlags = 0x8L;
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
        // Uses the same ids as the sum row (60, 24, 10), but id 60 expects a BatchSum here; any
        // other type throws ClassCastException.
        if (60 == variableId) {
            setSumData((BatchSum) variable);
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
    public void setSumData(@Nullable BatchSum SumData) {
        // Bits accumulate across setter calls until executeBindings consumes them, and listeners
        // for property 60 are notified of each change.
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
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String textViewCountAcceptedAndroidStringTransactionsCountSummaryShortSumDataCount = null;
        BatchSum sumData = mSumData;
        BigDecimal sumDataAmount = null;
        BigDecimal sumDataPercentage = null;
        boolean sumDataCountNull = false;
        float sumDataPercentageOrZero = 0.0f;
        float sumDataPercentageFloatValue = 0.0f;
        Integer sumDataCount = null;
        BigDecimal sumDataAverage = null;
        Boolean isVisible = mIsVisible;
        boolean sumDataPercentageNull = false;
        Currency currency = mCurrency;

        // The amount and average depend on the sum data or the currency (0xd); with a null sumData
        // both stay null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (sumData != null) {
                    // read sumData.amount
                    sumDataAmount = sumData.getAmount();
                    // read sumData.average
                    sumDataAverage = sumData.getAverage();
                }
            // The percentage and count depend only on the sum data, so a currency-only change does
            // not recompute them.
            if ((dirtyFlags & 0x9L) != 0) {
                if (sumData != null) {
                    // read sumData.percentage
                    sumDataPercentage = sumData.getPercentage();
                    // read sumData.count
                    sumDataCount = sumData.getCount();
                }

                // read sumData.percentage == null
                sumDataPercentageNull = (sumDataPercentage) == (null);
                // read sumData.count == null
                sumDataCountNull = (sumDataCount) == (null);
                // The local-only bits record the null checks for this pass: 0x40 means the
                // percentage is present and 0x80 means it is null, while 0x10 and 0x20 mean the
                // same for the count.
                if((dirtyFlags & 0x9L) != 0) {
                    if(sumDataPercentageNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(sumDataCountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // A null count is shown as quantity 0, so the plural string is still formatted; a count of
        // 7 passes 7 as both the quantity and the argument.
        if ((dirtyFlags & 0x9L) != 0) {
                // read sumData.count == null ? 0 : sumData.count
                int sumDataCountOrZero = sumDataCountNull ? 0 : sumDataCount.intValue();
                this.textViewCountAccepted.getResources().getQuantityString(R.plurals.format_transaction_count_short, sumDataCountOrZero, Integer.valueOf(sumDataCountOrZero));
                textViewCountAcceptedAndroidStringTransactionsCountSummaryShortSumDataCount = this.textViewCountAccepted.getResources().getQuantityString(R.plurals.format_transaction_count_short, sumDataCountOrZero, Integer.valueOf(sumDataCountOrZero));
        }

        // Reads floatValue only when the non-null branch was recorded, which avoids calling it on
        // a null BigDecimal.
        if ((dirtyFlags & 0x40L) != 0 && sumDataPercentage != null) {
                // read sumData.percentage.floatValue()
                sumDataPercentageFloatValue = sumDataPercentage.floatValue();
        }

        // A null percentage becomes 0.0f; a percentage of 12.5 becomes 12.5f. The conversion to
        // float can round values that have many digits.
        if ((dirtyFlags & 0x9L) != 0) {
                // read sumData.percentage == null ? 0.0f : sumData.percentage.floatValue()
                sumDataPercentageOrZero = ((sumDataPercentageNull) ? (0.0f) : (sumDataPercentageFloatValue));
        }

        // Runs for a visibility change or a full invalidate, and a null isVisible is passed
        // straight to boolVisibilityValue.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.boolVisibilityValue(this.batchSumLayout, isVisible, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both texts are formatted with the same currency, so a currency change re-renders
            // them together.
            BindingAdapters.bindAmountCurrency(this.textViewAmountAccepted, sumDataAmount, currency, null);
            BindingAdapters.bindAmountCurrency(this.textViewAmountAverage, sumDataAverage, currency, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The format_transaction_percentage_short string is read from resources on every pass
            // and handed to bindPercent with the float value.
            BindingAdapters.bindPercent(this.textViewAmountPercentage, sumDataPercentageOrZero, this.textViewAmountPercentage.getResources().getString(R.string.format_transaction_percentage_short));
            TextViewBindingAdapter.setText(this.textViewCountAccepted, textViewCountAcceptedAndroidStringTransactionsCountSummaryShortSumDataCount);
        }
    }
}
