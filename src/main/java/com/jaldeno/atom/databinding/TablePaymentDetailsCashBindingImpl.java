/*
 * Binds one Transaction to the cash payment-details table and keeps the views in step with it. The
 * constructor pulls every view out of the inflated layout by slot index and schedules a first
 * bind. setTransactionData stores the transaction and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2. Both go through requestRebind, and executeBindings later takes and clears the flags,
 * reads the transaction's getters and writes text, icons and row visibility through binding
 * adapters. mDirtyFlags is the only state shared between these paths, and every access to it is
 * synchronized on this.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class TablePaymentDetailsCashBindingImpl extends TablePaymentDetailsCashBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 12 to 27 of the bindings
        // array. Slots 0 to 11 hold the bound views, and those are the ones whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowTransactionDate, 12);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 13);
        sViewsWithIds.put(R.id.tableRowTotalAmount, 14);
        sViewsWithIds.put(R.id.textViewTotalAmountName, 15);
        sViewsWithIds.put(R.id.tableRowTip, 16);
        sViewsWithIds.put(R.id.textViewTipName, 17);
        sViewsWithIds.put(R.id.tableRowTransactionType, 18);
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 19);
        sViewsWithIds.put(R.id.tableRowTransactionState, 20);
        sViewsWithIds.put(R.id.textViewTransactionStateName, 21);
        sViewsWithIds.put(R.id.layoutTransactionStateValue, 22);
        sViewsWithIds.put(R.id.tableRowTransactionId, 23);
        sViewsWithIds.put(R.id.textViewTransactionIdName, 24);
        sViewsWithIds.put(R.id.tableRowReferenceNumber, 25);
        sViewsWithIds.put(R.id.textViewReferenceNumberName, 26);
        // Slot 27 is the highest index used, so the bindings array needs 28 entries.
        sViewsWithIds.put(R.id.buttonOriginalTransaction, 27);
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;

    public TablePaymentDetailsCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size needed for slots 0 through 27, matching the largest value in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TablePaymentDetailsCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Each cast takes its slot from the array, and the
        // order must match the superclass constructor's parameter order exactly, because views of
        // the same type could be swapped without a compile error.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableRow) bindings[20]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Each of the twelve bound views, slots 0 to 11, has its tag cleared once mapping has used
        // it.
        this.imageViewTransactionStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableOriginalTransaction.setTag(null);
        this.tableRowError.setTag(null);
        this.textViewError.setTag(null);
        this.textViewReferenceNumberValue.setTag(null);
        this.textViewTipValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionIdValue.setTag(null);
        this.textViewTransactionStateValue.setTag(null);
        this.textViewTransactionTypeValue.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Schedules the first executeBindings so the views are filled even if no transaction is
        // ever set; with no transaction the rows show nulls and the error and original-transaction
        // rows are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses nothing, because bit 0x2 alone makes
                // executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the variable id that setTransactionData also passes to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails the cast with a
        // ClassCastException.
        if (65 == variableId) {
            setTransactionData((com.jaldeno.atom.data.model.domain.transaction.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransactionData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Transaction TransactionData) {
        // Only the flag update is synchronized; the field itself is read once per executeBindings
        // pass.
        this.mTransactionData = TransactionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        // Only schedules a rebind, so several setter calls before the next frame lead to a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside a Transaction object reach the views only
        // through another setTransactionData or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one synchronized step, so a setter that runs while
        // binding is in progress sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDataInvoiceNumber = null;
        int transactionDataErrorTextVisibility = 0;
        java.math.BigDecimal transactionDataTotalAmount = null;
        com.jaldeno.atom.data.model.base.PaymentID transactionDataTransactionId = null;
        com.jaldeno.atom.data.model.base.AmsTransactionID transactionDataAmsReferenceID = null;
        kotlinx.datetime.Instant transactionDataAmsDate = null;
        java.math.BigDecimal transactionDataTip = null;
        // Read once into a local, so one pass uses a single transaction even if the field is
        // replaced partway through.
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;
        java.util.Currency transactionDataCurrency = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState transactionDataAmsState = null;
        java.lang.String transactionDataErrorText = null;
        int transactionDataAmsReferenceIDVisibility = 0;
        java.lang.String transactionDataTransactionIdId = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation transactionDataAmsOperation = null;

        // Mask 0x3 covers both the setter bit and the invalidateAll bit; either one recomputes
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null transaction every local stays null, so both null tests below come
                // out true and the error and original-transaction rows become GONE.
                if (transactionData != null) {
                    // read transactionData.invoiceNumber
                    transactionDataInvoiceNumber = transactionData.getInvoiceNumber();
                    // read transactionData.transactionId
                    transactionDataTransactionId = transactionData.getTransactionId();
                    // read transactionData.errorText
                    transactionDataErrorText = transactionData.getErrorText();
                    // read transactionData.amsState
                    transactionDataAmsState = transactionData.getAmsState();
                    // read transactionData.amsDate
                    transactionDataAmsDate = transactionData.getAmsDate();
                    // read transactionData.amsOperation
                    transactionDataAmsOperation = transactionData.getAmsOperation();
                    // read transactionData.amsReferenceID
                    transactionDataAmsReferenceID = transactionData.getAmsReferenceID();
                    // read transactionData.totalAmount
                    transactionDataTotalAmount = transactionData.getTotalAmount();
                    // read transactionData.currency
                    transactionDataCurrency = transactionData.getCurrency();
                    // read transactionData.tip
                    transactionDataTip = transactionData.getTip();
                }
            // The transaction id object can be null even when the transaction is not, and then the
            // id text stays null.
            if (transactionDataTransactionId != null) {
                // read transactionData.transactionId.id
                transactionDataTransactionIdId = transactionDataTransactionId.getId();
            }


                // read transactionData.errorText == null
                boolean transactionDataErrorTextJavaLangObjectNull = (transactionDataErrorText) == (null);
                // read transactionData.amsReferenceID == null
                boolean transactionDataAmsReferenceIDJavaLangObjectNull = (transactionDataAmsReferenceID) == (null);
            // The branch bits 0x20/0x10 and 0x8/0x4 are set only on the local copy; the view
            // writes below depend only on mask 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataErrorTextJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataAmsReferenceIDJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read transactionData.errorText == null ? View.GONE : View.VISIBLE
                transactionDataErrorTextVisibility = ((transactionDataErrorTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read transactionData.amsReferenceID == null ? View.GONE : View.VISIBLE
                transactionDataAmsReferenceIDVisibility = ((transactionDataAmsReferenceIDJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a transaction with errorText "x" and no amsReferenceID makes tableRowError
        // VISIBLE and tableOriginalTransaction GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same amsState is handed to two adapters, one targeting the ImageView and one
            // targeting the TextView.
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionStateValue, transactionDataAmsState);
            this.tableOriginalTransaction.setVisibility(transactionDataAmsReferenceIDVisibility);
            this.tableRowError.setVisibility(transactionDataErrorTextVisibility);
            com.jaldeno.atom.util.BindingAdapters.translateErrorText(this.textViewError, transactionDataErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReferenceNumberValue, transactionDataInvoiceNumber);
            // The tip uses the plain amount adapter with a null last argument, while the total
            // below uses the signed variant and also receives amsOperation.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTipValue, transactionDataTip, transactionDataCurrency, null);
            com.jaldeno.atom.util.BindingAdapters.bindSignedAmountCurrency(this.textViewTotalAmountValue, transactionDataTotalAmount, transactionDataCurrency, transactionDataAmsOperation);
            // The date format string is looked up from resources on every bind, using the target
            // view's own Resources.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), transactionDataAmsDate);
            // The inner id string of the transaction id object is shown, not the object itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionIdValue, transactionDataTransactionIdId);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.textViewTransactionStateValue, transactionDataAmsState);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionOperation(this.textViewTransactionTypeValue, transactionDataAmsOperation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
