/*
 * Binds a Batch to a header layout made of a root LinearLayout, ten TextViews and seven included
 * sum layouts, six of one kind and one tip layout. setData stores the batch and raises a dirty
 * bit. executeBindings later snapshots and clears the bits under the instance lock, walks the
 * batch's sum tree with a null check at every step, and pushes currency, per-type sums and
 * visibility flags into the includes and text views. A per-type entry is shown only when its total
 * count unboxes to a non-zero value, so a null anywhere on that path counts as zero.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to all seven includes so
 * they stay in step with this binding.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class ItemLayoutBatchDetailHeaderBindingImpl extends ItemLayoutBatchDetailHeaderBinding  {

    /**
     * Describes the 18 binding slots the root view is mapped into; slots 11 to 17 are the includes
     * nested directly in the view at slot 0, the first six using the sum layout and the last the
     * tip-sum layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three arrays are parallel: slot 11 uses the first layout name and id and slot 17 the
        // last, so adding or reordering an include means changing all three arrays together with
        // the slot casts in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_sum", "item_layout_batch_detail_tip_sum"},
            new int[] {11, 12, 13, 14, 15, 16, 17},
            new int[] {com.jaldeno.atom.R.layout.item_layout_batch_detail_sum, com.jaldeno.atom.R.layout.item_layout_batch_detail_sum, 
                com.jaldeno.atom.R.layout.item_layout_batch_detail_sum, com.jaldeno.atom.R.layout.item_layout_batch_detail_sum, 
                com.jaldeno.atom.R.layout.item_layout_batch_detail_sum, com.jaldeno.atom.R.layout.item_layout_batch_detail_sum, 
                com.jaldeno.atom.R.layout.item_layout_batch_detail_tip_sum});
        // Null means no view is looked up by id alone; every bound view is found through its
        // binding tag during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The six sum includes differ only in which per-type sum executeBindings feeds them: 01 card,
     * 02 cash, 03 crypto, 04 accountToAccount, 05 paymentGateway, 06 blik.
     */
    @NonNull
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView01;
    @NonNull
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView02;
    @NonNull
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView03;
    @NonNull
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView04;
    @NonNull
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView05;
    @NonNull
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding mboundView06;
    /**
     * Tip include; it receives data.sum.total.tip rather than a per-type sum.
     */
    @NonNull
    private final com.jaldeno.atom.databinding.ItemLayoutBatchDetailTipSumBinding mboundView07;

    public ItemLayoutBatchDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns an 18-element array; slots 1 to 10 hold
        // the TextViews and slots 11 to 17 the include bindings, matching sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemLayoutBatchDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no fields of its own, matching onFieldChange, which
        // always returns false. The array indexes handed on must follow the parameter order of the
        // superclass constructor; swapping two would route one view's values onto another.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings read to locate the view; the same is done
        // for each TextView below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[11];
        // setContainedBinding registers each include as a child of this binding; the same instance
        // is later driven directly through invalidateAll, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[12];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[13];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[14];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[15];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailSumBinding) bindings[16];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (com.jaldeno.atom.databinding.ItemLayoutBatchDetailTipSumBinding) bindings[17];
        setContainedBinding(this.mboundView07);
        this.textViewAccountToAccountTitle.setTag(null);
        this.textViewAmount.setTag(null);
        this.textViewBlikTitle.setTag(null);
        this.textViewCardTitle.setTag(null);
        this.textViewCashTitle.setTag(null);
        this.textViewCryptoTitle.setTag(null);
        this.textViewFromToDate.setTag(null);
        this.textViewPaymentGatewayTitle.setTag(null);
        this.textViewTipTitle.setTag(null);
        this.textViewType.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found again from
        // that view.
        setRootTag(root);
        // Starting fully invalid makes the first pass fill every view even if setData is never
        // called; with mData null every count unboxes to 0, so all per-type entries get a false
        // visibility flag and the type text is empty.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 alone rather than OR-ing it in, then marks each include
     * invalid before scheduling one rebind; 0x2 falls inside the 0x3 mask, so the next pass
     * recomputes everything from mData.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own bits are set or any of the seven includes has
     * pending work, checked in declaration order and returning at the first hit; the own bits are
     * read under the lock that setData and executeBindings also take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 11 is the only one accepted; any other id leaves state unchanged and returns
     * false so the caller knows it does not apply here. A non-null value with id 11 that is not a
     * Batch fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setData((com.jaldeno.atom.data.model.domain.transaction.Batch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the batch as changed; notifyPropertyChanged(11) tells observers of this
     * binding, and requestRebind schedules executeBindings rather than running it now, so several
     * calls before the next pass are handled together.
     */
    @Override
    public void setData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Batch Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The owner is handed to every include as well, so all seven follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: no observable fields are registered (local field count 0), so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. Copying and zeroing the bits under the lock means a setData arriving
     * mid-pass sets its bit afresh and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxDataSumCryptoTotalCount = 0;
        boolean dataSumCryptoTotalCountInt0 = false;
        java.math.BigDecimal dataSumTotalTotalAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSumCardTotalCount = 0;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumCrypto = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumCard = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumCardTotal = null;
        java.lang.Integer dataSumCryptoTotalCount = null;
        java.lang.Integer dataSumCardTotalCount = null;
        java.lang.Integer dataSumCashTotalCount = null;
        boolean dataSumCardTotalCountInt0 = false;
        java.lang.String textViewTypeAndroidStringFormatTransactionCountDataSumTotalTotalCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSumBlikTotalCount = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataSumPaymentGatewayTotalCount = 0;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumCryptoTotal = null;
        boolean dataSumTotalTotalCountJavaLangObjectNull = false;
        java.lang.Integer dataSumTotalTotalCount = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumCash = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumBlik = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSumCashTotalCount = 0;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumBlikTotal = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSumTotalTipCount = 0;
        java.lang.Integer dataSumBlikTotalCount = null;
        boolean dataSumAccountToAccountTotalCountInt0 = false;
        java.lang.String dataSumTotalTotalCountJavaLangObjectNullJavaLangStringTextViewTypeAndroidStringFormatTransactionCountDataSumTotalTotalCount = null;
        // mData is read once into a local so the whole pass works on one batch even if setData
        // replaces it meanwhile.
        com.jaldeno.atom.data.model.domain.transaction.Batch data = mData;
        com.jaldeno.atom.data.model.domain.transaction.BatchPaymentTypeSum dataSum = null;
        java.util.Currency dataCurrency = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumTotalTotal = null;
        kotlinx.datetime.Instant dataDateFrom = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSumAccountToAccountTotalCount = 0;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumAccountToAccountTotal = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumTotal = null;
        kotlinx.datetime.Instant dataDateClosed = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumPaymentGateway = null;
        java.lang.Integer dataSumPaymentGatewayTotalCount = null;
        boolean dataSumPaymentGatewayTotalCountInt0 = false;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumPaymentGatewayTotal = null;
        boolean dataSumBlikTotalCountInt0 = false;
        java.lang.Integer dataSumAccountToAccountTotalCount = null;
        boolean dataSumTotalTipCountInt0 = false;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumCashTotal = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchSum dataSumTotalTip = null;
        com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum dataSumAccountToAccount = null;
        java.lang.Integer dataSumTotalTipCount = null;
        boolean dataSumCashTotalCountInt0 = false;

        // Mask 0x3 covers both a new batch (0x1) and invalidateAll (0x2); either way every value
        // below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null, so a missing batch, sum,
                // type entry or total leaves everything beneath it null instead of throwing.
                if (data != null) {
                    // read data.currency
                    dataCurrency = data.getCurrency();
                    // read data.dateFrom
                    dataDateFrom = data.getDateFrom();
                    // read data.dateClosed
                    dataDateClosed = data.getDateClosed();
                    // read data.sum
                    dataSum = data.getSum();
                }


                if (dataSum != null) {
                    // read data.sum.crypto
                    dataSumCrypto = dataSum.getCrypto();
                    // read data.sum.card
                    dataSumCard = dataSum.getCard();
                    // read data.sum.blik
                    dataSumBlik = dataSum.getBlik();
                    // read data.sum.paymentGateway
                    dataSumPaymentGateway = dataSum.getPaymentGateway();
                    // read data.sum.cash
                    dataSumCash = dataSum.getCash();
                    // read data.sum.total
                    dataSumTotal = dataSum.getTotal();
                    // read data.sum.accountToAccount
                    dataSumAccountToAccount = dataSum.getAccountToAccount();
                }


                // Each per-type entry yields its total BatchSum; the overall total entry also
                // yields its tip, which later feeds the tip include.
                if (dataSumCrypto != null) {
                    // read data.sum.crypto.total
                    dataSumCryptoTotal = dataSumCrypto.getTotal();
                }
                if (dataSumCard != null) {
                    // read data.sum.card.total
                    dataSumCardTotal = dataSumCard.getTotal();
                }
                if (dataSumBlik != null) {
                    // read data.sum.blik.total
                    dataSumBlikTotal = dataSumBlik.getTotal();
                }
                if (dataSumPaymentGateway != null) {
                    // read data.sum.paymentGateway.total
                    dataSumPaymentGatewayTotal = dataSumPaymentGateway.getTotal();
                }
                if (dataSumCash != null) {
                    // read data.sum.cash.total
                    dataSumCashTotal = dataSumCash.getTotal();
                }
                if (dataSumTotal != null) {
                    // read data.sum.total.total
                    dataSumTotalTotal = dataSumTotal.getTotal();
                    // read data.sum.total.tip
                    dataSumTotalTip = dataSumTotal.getTip();
                }
                if (dataSumAccountToAccount != null) {
                    // read data.sum.accountToAccount.total
                    dataSumAccountToAccountTotal = dataSumAccountToAccount.getTotal();
                }


                // Only counts are read from the per-type totals, since the entries themselves go
                // whole to the includes; from the overall total the amount is kept for
                // textViewAmount and the count for textViewType.
                if (dataSumCryptoTotal != null) {
                    // read data.sum.crypto.total.count
                    dataSumCryptoTotalCount = dataSumCryptoTotal.getCount();
                }
                if (dataSumCardTotal != null) {
                    // read data.sum.card.total.count
                    dataSumCardTotalCount = dataSumCardTotal.getCount();
                }
                if (dataSumBlikTotal != null) {
                    // read data.sum.blik.total.count
                    dataSumBlikTotalCount = dataSumBlikTotal.getCount();
                }
                if (dataSumPaymentGatewayTotal != null) {
                    // read data.sum.paymentGateway.total.count
                    dataSumPaymentGatewayTotalCount = dataSumPaymentGatewayTotal.getCount();
                }
                if (dataSumCashTotal != null) {
                    // read data.sum.cash.total.count
                    dataSumCashTotalCount = dataSumCashTotal.getCount();
                }
                if (dataSumTotalTotal != null) {
                    // read data.sum.total.total.amount
                    dataSumTotalTotalAmount = dataSumTotalTotal.getAmount();
                    // read data.sum.total.total.count
                    dataSumTotalTotalCount = dataSumTotalTotal.getCount();
                }
                if (dataSumTotalTip != null) {
                    // read data.sum.total.tip.count
                    dataSumTotalTipCount = dataSumTotalTip.getCount();
                }
                if (dataSumAccountToAccountTotal != null) {
                    // read data.sum.accountToAccount.total.count
                    dataSumAccountToAccountTotalCount = dataSumAccountToAccountTotal.getCount();
                }


                // read safe_unbox(data.sum.crypto.total.count)
                androidxDatabindingViewDataBindingSafeUnboxDataSumCryptoTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumCryptoTotalCount);
                // read safe_unbox(data.sum.card.total.count)
                androidxDatabindingViewDataBindingSafeUnboxDataSumCardTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumCardTotalCount);
                // read safe_unbox(data.sum.blik.total.count)
                androidxDatabindingViewDataBindingSafeUnboxDataSumBlikTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumBlikTotalCount);
                // read safe_unbox(data.sum.paymentGateway.total.count)
                androidxDatabindingViewDataBindingSafeUnboxDataSumPaymentGatewayTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumPaymentGatewayTotalCount);
                // read safe_unbox(data.sum.cash.total.count)
                androidxDatabindingViewDataBindingSafeUnboxDataSumCashTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumCashTotalCount);
                // read data.sum.total.total.count == null
                dataSumTotalTotalCountJavaLangObjectNull = (dataSumTotalTotalCount) == (null);
                // read safe_unbox(data.sum.total.tip.count)
                androidxDatabindingViewDataBindingSafeUnboxDataSumTotalTipCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumTotalTipCount);
                // read safe_unbox(data.sum.accountToAccount.total.count)
                androidxDatabindingViewDataBindingSafeUnboxDataSumAccountToAccountTotalCount = androidx.databinding.ViewDataBinding.safeUnbox(dataSumAccountToAccountTotalCount);

            // The null check on the total count, not its unboxed value, picks the type text: null
            // sets local bit 0x8 and leads to an empty string, otherwise bit 0x4 asks for the
            // formatted count. Both bits live only in this local copy and never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSumTotalTotalCountJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (data.sum.crypto.total.count != 0)
                dataSumCryptoTotalCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSumCryptoTotalCount) != (0);
                // read (data.sum.card.total.count != 0)
                dataSumCardTotalCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSumCardTotalCount) != (0);
                // read (data.sum.blik.total.count != 0)
                dataSumBlikTotalCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSumBlikTotalCount) != (0);
                // read (data.sum.paymentGateway.total.count != 0)
                dataSumPaymentGatewayTotalCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSumPaymentGatewayTotalCount) != (0);
                // read (data.sum.cash.total.count != 0)
                dataSumCashTotalCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSumCashTotalCount) != (0);
                // read (data.sum.total.tip.count != 0)
                dataSumTotalTipCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSumTotalTipCount) != (0);
                // read (data.sum.accountToAccount.total.count != 0)
                dataSumAccountToAccountTotalCountInt0 = (androidxDatabindingViewDataBindingSafeUnboxDataSumAccountToAccountTotalCount) != (0);
        }


        // With bit 0x4 the boxed count is passed to R.string.format_transaction_count; for a count
        // of 5 the resource is formatted with 5. A count of 0 is still formatted, since only null
        // yields the empty string.
        if ((dirtyFlags & 0x4L) != 0) {

                    // read @string/format_transaction_count
                    textViewTypeAndroidStringFormatTransactionCountDataSumTotalTotalCount = textViewType.getResources().getString(R.string.format_transaction_count, dataSumTotalTotalCount);
        }

        // Picks the text for textViewType: empty when the total count was null, otherwise the
        // string formatted just above.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read data.sum.total.total.count == null ? "" : @string/format_transaction_count
                    dataSumTotalTotalCountJavaLangObjectNullJavaLangStringTextViewTypeAndroidStringFormatTransactionCountDataSumTotalTotalCount = ((dataSumTotalTotalCountJavaLangObjectNull) ? ("") : (textViewTypeAndroidStringFormatTransactionCountDataSumTotalTotalCount));
        }
        // Visibility flags come from counts unboxed with safeUnbox, where null becomes 0: a card
        // total count of 3 gives true, while 0 or a null anywhere on data.sum.card.total.count
        // gives false. Each include gets its flag, the batch currency and its whole per-type sum,
        // and the matching title view gets the same flag.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView01 receives the card sum; the includes that follow take cash, crypto,
            // accountToAccount, paymentGateway, blik and finally the tip.
            this.mboundView01.setIsVisible(dataSumCardTotalCountInt0);
            this.mboundView01.setCurrency(dataCurrency);
            this.mboundView01.setSumData(dataSumCard);
            this.mboundView02.setIsVisible(dataSumCashTotalCountInt0);
            this.mboundView02.setCurrency(dataCurrency);
            this.mboundView02.setSumData(dataSumCash);
            this.mboundView03.setIsVisible(dataSumCryptoTotalCountInt0);
            this.mboundView03.setCurrency(dataCurrency);
            this.mboundView03.setSumData(dataSumCrypto);
            this.mboundView04.setCurrency(dataCurrency);
            this.mboundView04.setIsVisible(dataSumAccountToAccountTotalCountInt0);
            this.mboundView04.setSumData(dataSumAccountToAccount);
            this.mboundView05.setCurrency(dataCurrency);
            this.mboundView05.setIsVisible(dataSumPaymentGatewayTotalCountInt0);
            this.mboundView05.setSumData(dataSumPaymentGateway);
            this.mboundView06.setCurrency(dataCurrency);
            this.mboundView06.setIsVisible(dataSumBlikTotalCountInt0);
            this.mboundView06.setSumData(dataSumBlik);
            this.mboundView07.setIsVisible(dataSumTotalTipCountInt0);
            this.mboundView07.setCurrency(dataCurrency);
            this.mboundView07.setSumData(dataSumTotalTip);
            // Each title view gets the same non-zero-count flag as its include, so title and
            // include are driven together; the third argument is null throughout.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewAccountToAccountTitle, dataSumAccountToAccountTotalCountInt0, null);
            // The total amount is null when any link from data to data.sum.total.total is missing;
            // it is passed on with the currency as it is.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewAmount, dataSumTotalTotalAmount, dataCurrency, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewBlikTitle, dataSumBlikTotalCountInt0, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewCardTitle, dataSumCardTotalCountInt0, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewCashTitle, dataSumCashTotalCountInt0, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewCryptoTitle, dataSumCryptoTotalCountInt0, null);
            // Both instants come straight from the batch and are null when data is null.
            com.jaldeno.atom.util.BindingAdapters.bindTextResource(this.textViewFromToDate, dataDateFrom, dataDateClosed);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewPaymentGatewayTitle, dataSumPaymentGatewayTotalCountInt0, null);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.textViewTipTitle, dataSumTotalTipCountInt0, null);
            // textViewType gets the empty string rather than null when there is no total count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewType, dataSumTotalTotalCountJavaLangObjectNullJavaLangStringTextViewTypeAndroidStringFormatTransactionCountDataSumTotalTotalCount);
        }
        // Each include runs its own pending pass here, after all values were pushed to it above,
        // so every include reflects this pass's values before executeBindings returns.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.sum.total.total.count == null ? "" : @string/format_transaction_count
        flag 3 (0x8L): data.sum.total.total.count == null ? "" : @string/format_transaction_count
    flag mapping end*/
}
