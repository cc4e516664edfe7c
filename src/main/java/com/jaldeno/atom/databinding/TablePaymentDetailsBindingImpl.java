/*
 * Binds one Transaction to a table of payment details: date, total, tip, type, state, ids, card
 * number, error and original transaction. The public constructor collects the table's views into a
 * 31-slot array with mapBindings, hands them to the superclass and calls invalidateAll.
 * setTransactionData stores the transaction, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, reads each
 * property once, decides which optional rows to show, and pushes text, images and visibility
 * through BindingAdapters. Only mDirtyFlags is shared between these calls, and only it is guarded
 * by the lock.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

/**
 * The view fields and mTransactionData belong to TablePaymentDetailsBinding; this class only fills
 * and updates them.
 */
public class TablePaymentDetailsBindingImpl extends TablePaymentDetailsBinding {

    /**
     * Passed to mapBindings as null because the table pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that is looked up only by id, with nothing bound to it, to its slot: slots 16
     * to 30 are filled this way. Slot 0 is the root table, and slots 1 to 15 hold the fifteen
     * views that executeBindings writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tableRowTransactionDate, 16);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 17);
        sViewsWithIds.put(R.id.tableRowTotalAmount, 18);
        sViewsWithIds.put(R.id.textViewTotalAmountName, 19);
        sViewsWithIds.put(R.id.textViewTipName, 20);
        sViewsWithIds.put(R.id.tableRowTransactionType, 21);
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 22);
        sViewsWithIds.put(R.id.tableRowTransactionState, 23);
        sViewsWithIds.put(R.id.textViewTransactionStateName, 24);
        sViewsWithIds.put(R.id.layoutTransactionStateValue, 25);
        sViewsWithIds.put(R.id.tableRowTransactionId, 26);
        sViewsWithIds.put(R.id.textViewTransactionIdName, 27);
        sViewsWithIds.put(R.id.tableRowReferenceNumber, 28);
        sViewsWithIds.put(R.id.textViewReferenceNumberName, 29);
        sViewsWithIds.put(R.id.buttonOriginalTransaction, 30);
    }
    // views
    @NonNull
    private final android.widget.TableLayout boundView0;

    /**
     * 31 is one more than the highest slot used (30). mapBindings walks the tree under root and
     * places each view it finds at its slot.
     */
    public TablePaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects. The arguments follow the superclass
     * constructor's order, not slot order, so an index changed here without checking that order
     * puts a view into the wrong field. The 0 is the number of observed local fields, which
     * matches onFieldChange tracking none.
     */
    private TablePaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[28]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[26]
            , (android.widget.TableRow) bindings[23]
            , (android.widget.TableRow) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that let mapBindings find the fifteen bound views and the root, so those
        // tags no longer hold binding markers.
        this.imageViewCardType.setTag(null);
        this.imageViewTransactionStateValue.setTag(null);
        this.boundView0 = (android.widget.TableLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tableOriginalTransaction.setTag(null);
        this.tableRowCardNumber.setTag(null);
        this.tableRowError.setTag(null);
        this.tableRowTip.setTag(null);
        this.textViewCardNumberValue.setTag(null);
        this.textViewError.setTag(null);
        this.textViewReferenceNumberValue.setTag(null);
        this.textViewTipValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionIdValue.setTag(null);
        this.textViewTransactionStateValue.setTag(null);
        this.textViewTransactionTypeValue.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // The field starts as all ones and is replaced here by 0x2. That first pass runs even if
        // no transaction is ever set, so the views start with null text and every optional row
        // GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means rebind everything. It replaces the old value instead of being OR-ed in,
        // because every block in executeBindings tests 0x3, so 0x1 adds nothing once 0x2 is set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value, until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the id this binding routes to setTransactionData, and the cast throws
        // ClassCastException for a non-Transaction value. Any other id is ignored and reported
        // with false.
        if (64 == variableId) {
            setTransactionData((com.jaldeno.atom.data.model.domain.transaction.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransactionData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Transaction TransactionData) {
        // Null is accepted, and it binds like an empty transaction: null texts and all four
        // optional rows GONE.
        this.mTransactionData = TransactionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 64 hear of the change first. requestRebind then schedules the view
        // update instead of running it now, so several sets before the next pass share one
        // executeBindings.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable fields are registered (local field count 0), so no
        // field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A setTransactionData that arrives
        // during this pass then sets a fresh bit and schedules another pass, instead of being
        // wiped out by a late clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. These defaults are what the views receive when
        // transactionData is null or a property is absent.
        com.jaldeno.atom.data.model.domain.payment.PaymentCardType transactionDataCardType = null;
        boolean transactionDataAmsReferenceIDJavaLangObjectNull = false;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState transactionDataAmsState = null;
        int transactionDataTipVisibleViewVISIBLEViewGONE = 0;
        boolean transactionDataMaskedPanJavaLangObjectNull = false;
        com.jaldeno.atom.commontmp.model.base.PaymentID transactionDataTransactionId = null;
        java.math.BigDecimal transactionDataTotalAmount = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation transactionDataAmsOperation = null;
        java.lang.String transactionDataErrorText = null;
        kotlinx.datetime.Instant transactionDataAmsDate = null;
        int transactionDataMaskedPanJavaLangObjectNullTransactionDataCardTypeJavaLangObjectNullBooleanFalseViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.commontmp.model.base.AmsTransactionID transactionDataAmsReferenceID = null;
        int transactionDataOriginalTransactionViewGONEViewVISIBLE = 0;
        java.lang.String transactionDataMaskedPan = null;
        boolean transactionDataTipVisible = false;
        java.math.BigDecimal transactionDataTip = null;
        java.lang.String transactionDataInvoiceNumber = null;
        int transactionDataErrorTextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // Read once into a local so that every property below comes from the same transaction,
        // even if the field is replaced during the pass.
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;
        java.util.Currency transactionDataCurrency = null;
        java.lang.String transactionDataTransactionIdId = null;
        boolean transactionDataMaskedPanTransactionDataCardTypeJavaLangObjectNullI2 = false;
        boolean transactionDataCardTypeJavaLangObjectNull = false;
        boolean transactionDataErrorTextJavaLangObjectNull = false;

        // Mask 0x3 covers 0x1 (transaction set) and 0x2 (full invalidate); either bit rereads
        // every property.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null transaction every getter is skipped and the defaults above stay.
                if (transactionData != null) {
                    // read transactionData.cardType
                    transactionDataCardType = transactionData.getCardType();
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
                    // read transactionData.tipVisible()
                    transactionDataTipVisible = transactionData.tipVisible();
                    // read transactionData.tip
                    transactionDataTip = transactionData.getTip();
                }
                // Bits 0x4 to 0x800 record only in the local copy which side of each condition was
                // taken; they are never written back to mDirtyFlags. The only one tested later is
                // 0x20.
                if((dirtyFlags & 0x3L) != 0) {
                    // The tip row follows tipVisible() directly; with no transaction it is false
                    // and the row is GONE.
                    if(transactionDataTipVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // A null transactionId leaves the id text null instead of throwing.
                if (transactionDataTransactionId != null) {
                    // read transactionData.transactionId.id
                    transactionDataTransactionIdId = transactionDataTransactionId.getId();
                }
                // read transactionData.errorText == null
                transactionDataErrorTextJavaLangObjectNull = ((transactionDataErrorText) == (null));
                // read transactionData.maskedPan == null
                transactionDataMaskedPanJavaLangObjectNull = ((transactionDataMaskedPan) == (null));
                // read transactionData.amsReferenceID == null
                transactionDataAmsReferenceIDJavaLangObjectNull = ((transactionDataAmsReferenceID) == (null));
                // read transactionData.tipVisible() ? View.VISIBLE : View.GONE
                transactionDataTipVisibleViewVISIBLEViewGONE = ((transactionDataTipVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The error row shows whenever errorText is non-null, so even an empty string
                // makes it VISIBLE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(transactionDataErrorTextJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                        // read transactionData.errorText == null ? View.GONE : View.VISIBLE
                        transactionDataErrorTextJavaLangObjectNullViewGONEViewVISIBLE = ((transactionDataErrorTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // 0x20 marks a null maskedPan, which is the only case where cardType gets checked
                // next.
                if((dirtyFlags & 0x3L) != 0) {
                    if(transactionDataMaskedPanJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // The original-transaction table shows only when amsReferenceID is non-null; the
                // value itself is never displayed here.
                if((dirtyFlags & 0x3L) != 0) {
                    if(transactionDataAmsReferenceIDJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read transactionData.amsReferenceID == null ? View.GONE : View.VISIBLE
                    transactionDataOriginalTransactionViewGONEViewVISIBLE = ((transactionDataAmsReferenceIDJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

        }
        // When maskedPan is present this test is skipped and the cardType flag stays false. That
        // is enough, because the card row then shows no matter what.
        if((dirtyFlags & 0x20L) != 0) {
            // read transactionData.cardType == null
            transactionDataCardTypeJavaLangObjectNull = ((transactionDataCardType) == (null));
        }
        // The card row hides only when both values are null. With maskedPan null (0x20 set) and
        // cardType null, the result is true and the row is GONE. With maskedPan null and a card
        // type set, it is false and VISIBLE. With maskedPan present, the test is skipped and the
        // row is VISIBLE.
        if((dirtyFlags & 0x3L) != 0) {
            if(transactionDataMaskedPanJavaLangObjectNull) {

                    // read transactionData.maskedPan == null && transactionData.cardType == null
                    transactionDataMaskedPanTransactionDataCardTypeJavaLangObjectNullI2 = (transactionDataCardTypeJavaLangObjectNull) == true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataMaskedPanTransactionDataCardTypeJavaLangObjectNullI2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read transactionData.maskedPan == null && transactionData.cardType == null ? View.GONE : View.VISIBLE
                transactionDataMaskedPanJavaLangObjectNullTransactionDataCardTypeJavaLangObjectNullBooleanFalseViewGONEViewVISIBLE = ((transactionDataMaskedPanTransactionDataCardTypeJavaLangObjectNullI2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All fifteen views are written in one block whenever 0x1 or 0x2 is set; no view is
        // updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same amsState drives this state image and the state text at the end of the
            // block.
            com.jaldeno.atom.util.BindingAdapters.bindCardType(this.imageViewCardType, transactionDataCardType);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionStateValue, transactionDataAmsState);
            this.tableOriginalTransaction.setVisibility(transactionDataOriginalTransactionViewGONEViewVISIBLE);
            this.tableRowCardNumber.setVisibility(transactionDataMaskedPanJavaLangObjectNullTransactionDataCardTypeJavaLangObjectNullBooleanFalseViewGONEViewVISIBLE);
            this.tableRowError.setVisibility(transactionDataErrorTextJavaLangObjectNullViewGONEViewVISIBLE);
            this.tableRowTip.setVisibility(transactionDataTipVisibleViewVISIBLEViewGONE);
            com.jaldeno.atom.util.BindingAdapters.bindMaskedPan(this.textViewCardNumberValue, transactionDataMaskedPan);
            com.jaldeno.atom.util.BindingAdapters.translateErrorText(this.textViewError, transactionDataErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReferenceNumberValue, transactionDataInvoiceNumber);
            // Tip and total use the same transaction currency. The total also gets amsOperation,
            // while the tip passes null as its last argument.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTipValue, transactionDataTip, transactionDataCurrency, null);
            com.jaldeno.atom.util.BindingAdapters.bindSignedAmountCurrency(this.textViewTotalAmountValue, transactionDataTotalAmount, transactionDataCurrency, transactionDataAmsOperation);
            // The date pattern is looked up on every pass from the date view's own resources and
            // handed to the adapter together with amsDate.
            java.lang.String textViewTransactionDateValueResourcesGetStringRStringFormatDateDetail = this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail);
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, textViewTransactionDateValueResourcesGetStringRStringFormatDateDetail, transactionDataAmsDate);
            // Shows the id string inside transactionId, or null text when there is none.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionIdValue, transactionDataTransactionIdId);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.textViewTransactionStateValue, transactionDataAmsState);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionOperation(this.textViewTransactionTypeValue, transactionDataAmsOperation);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
