/*
 * Fills the card-payment details table from a single Transaction. setTransactionData stores the
 * object, raises dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 and requests a
 * rebind, and the constructor calls it so the first pass always runs. executeBindings takes and
 * clears the dirty bits under the object lock, reads each value it needs from the Transaction (all
 * stay null when there is none), derives two row visibilities, then writes text, images and
 * visibility through BindingAdapters and TextViewBindingAdapter. The setters and the binding pass
 * share mDirtyFlags, which is why each access to it is synchronized.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class TablePaymentDetailsCardBindingImpl extends TablePaymentDetailsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowTransactionDate, 14);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 15);
        sViewsWithIds.put(R.id.tableRowTotalAmount, 16);
        sViewsWithIds.put(R.id.textViewTotalAmountName, 17);
        sViewsWithIds.put(R.id.tableRowTip, 18);
        sViewsWithIds.put(R.id.textViewTipName, 19);
        sViewsWithIds.put(R.id.tableRowTransactionType, 20);
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 21);
        sViewsWithIds.put(R.id.tableRowTransactionState, 22);
        sViewsWithIds.put(R.id.textViewTransactionStateName, 23);
        sViewsWithIds.put(R.id.layoutTransactionStateValue, 24);
        sViewsWithIds.put(R.id.tableRowTransactionId, 25);
        sViewsWithIds.put(R.id.textViewTransactionIdName, 26);
        sViewsWithIds.put(R.id.tableRowReferenceNumber, 27);
        sViewsWithIds.put(R.id.textViewReferenceNumberName, 28);
        sViewsWithIds.put(R.id.tableRowCardType, 29);
        sViewsWithIds.put(R.id.buttonOriginalTransaction, 30);
    }
    // views
    @NonNull
    private final android.widget.TableLayout rootTableLayout;

    public TablePaymentDetailsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array, one slot per indexed view from 0 through 30; a new
        // view in the layout needs a larger count and a new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private TablePaymentDetailsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its widget type in the exact parameter order of
        // TablePaymentDetailsCardBinding's constructor; for example slot 30 becomes
        // buttonOriginalTransaction and slot 9 imageViewCardType. The local field count is 0
        // because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[29]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TableRow) bindings[25]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TableRow) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tag of each view in slots 0 to 13 to null after mapping; views found only by
        // id are left untouched.
        this.imageViewCardType.setTag(null);
        this.imageViewTransactionStateValue.setTag(null);
        // The root TableLayout sits in slot 0 and is kept only in this class, because the parent
        // declares no field for it.
        this.rootTableLayout = (android.widget.TableLayout) bindings[0];
        this.rootTableLayout.setTag(null);
        this.tableOriginalTransaction.setTag(null);
        this.tableRowError.setTag(null);
        this.textViewError.setTag(null);
        this.textViewMaskedPan.setTag(null);
        this.textViewReferenceNumberValue.setTag(null);
        this.textViewTipValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionIdValue.setTag(null);
        this.textViewTransactionStateValue.setTag(null);
        this.textViewTransactionTypeValue.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Forces a first binding pass even if setTransactionData is never called; with no
        // Transaction, the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x2 alone still passes the 0x3 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first pass, because mDirtyFlags starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted, and its value must be a Transaction or null or the cast
        // throws ClassCastException; any other id returns false and changes nothing.
        if (65 == variableId) {
            setTransactionData((com.jaldeno.atom.data.model.domain.transaction.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTransactionData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Transaction TransactionData) {
        this.mTransactionData = TransactionData;
        synchronized(this) {
            // ORs in bit 0x1 so a pending invalidateAll bit survives; both bits are cleared
            // together in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that id 65 changed, then schedules the view update.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setTransactionData call during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transactionDataInvoiceNumber = null;
        com.jaldeno.atom.data.model.base.PaymentID transactionDataTransactionId = null;
        int transactionDataAmsReferenceIDNullViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState transactionDataAmsState = null;
        kotlinx.datetime.Instant transactionDataAmsDate = null;
        java.lang.String transactionDataMaskedPan = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation transactionDataAmsOperation = null;
        com.jaldeno.atom.data.model.base.AmsTransactionID transactionDataAmsReferenceID = null;
        java.math.BigDecimal transactionDataTotalAmount = null;
        int transactionDataErrorTextNullViewGONEViewVISIBLE = 0;
        java.util.Currency transactionDataCurrency = null;
        java.lang.String transactionDataTransactionIdGetId = null;
        com.jaldeno.atom.data.model.domain.payment.PaymentCardType transactionDataCardType = null;
        java.lang.String transactionDataErrorText = null;
        java.math.BigDecimal transactionDataTip = null;

        // Reads the field once into a local, so the whole pass uses one Transaction even if the
        // setter runs meanwhile.
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;

        // Either bit 0x1 or bit 0x2 causes everything to be recomputed; there is no finer-grained
        // update per view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Transaction, every local stays null, each adapter below receives
                // null, and both optional rows end up GONE.
                if (transactionData != null) {
                    // read transactionData.invoiceNumber
                    transactionDataInvoiceNumber = transactionData.getInvoiceNumber();
                    // read transactionData.cardType
                    transactionDataCardType = transactionData.getCardType();
                    // read transactionData.transactionId
                    transactionDataTransactionId = transactionData.getTransactionId();
                    // read transactionData.errorText
                    transactionDataErrorText = transactionData.getErrorText();
                    // read transactionData.amsState
                    transactionDataAmsState = transactionData.getAmsState();
                    // read transactionData.amsDate
                    transactionDataAmsDate = transactionData.getAmsDate();
                    // read transactionData.maskedPan
                    transactionDataMaskedPan = transactionData.getMaskedPan();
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


                // The transaction id text is the PaymentID's id; a missing PaymentID leaves it
                // null, and setText then receives null.
                if (transactionDataTransactionId != null) {
                    // read transactionData.transactionId.id
                    transactionDataTransactionIdGetId = transactionDataTransactionId.getId();
                }


                // read transactionData.errorText == null
                boolean transactionDataErrorTextNull = (transactionDataErrorText) == (null);
                // read transactionData.amsReferenceID == null
                boolean transactionDataAmsReferenceIDNull = (transactionDataAmsReferenceID) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataErrorTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataAmsReferenceIDNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read transactionData.errorText == null ? View.GONE : View.VISIBLE
                transactionDataErrorTextNullViewGONEViewVISIBLE = ((transactionDataErrorTextNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read transactionData.amsReferenceID == null ? View.GONE : View.VISIBLE
                transactionDataAmsReferenceIDNullViewGONEViewVISIBLE = ((transactionDataAmsReferenceIDNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both visibilities come from null checks only. For example, errorText "Declined" with
        // amsReferenceID null makes tableRowError VISIBLE and tableOriginalTransaction GONE, and
        // any non-null error text shows its row.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindCardType(this.imageViewCardType, transactionDataCardType);
            // The same amsState drives both the state icon here and the state text further down.
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionStateValue, transactionDataAmsState);
            this.tableOriginalTransaction.setVisibility(transactionDataAmsReferenceIDNullViewGONEViewVISIBLE);
            this.tableRowError.setVisibility(transactionDataErrorTextNullViewGONEViewVISIBLE);
            com.jaldeno.atom.util.BindingAdapters.translateErrorText(this.textViewError, transactionDataErrorText);
            com.jaldeno.atom.util.BindingAdapters.bindMaskedPan(this.textViewMaskedPan, transactionDataMaskedPan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReferenceNumberValue, transactionDataInvoiceNumber);
            // The tip is formatted with the transaction currency and null as the last argument,
            // while the total below goes through the signed-amount adapter with amsOperation in
            // that position.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTipValue, transactionDataTip, transactionDataCurrency, null);
            com.jaldeno.atom.util.BindingAdapters.bindSignedAmountCurrency(this.textViewTotalAmountValue, transactionDataTotalAmount, transactionDataCurrency, transactionDataAmsOperation);
            // The date pattern is read from R.string.format_date_detail on every pass, so it
            // follows the view's current resources.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), transactionDataAmsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionIdValue, transactionDataTransactionIdGetId);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.textViewTransactionStateValue, transactionDataAmsState);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionOperation(this.textViewTransactionTypeValue, transactionDataAmsOperation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionData
        flag 1 (0x2L): null
        flag 2 (0x4L): transactionData.amsReferenceID == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): transactionData.amsReferenceID == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): transactionData.errorText == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): transactionData.errorText == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
