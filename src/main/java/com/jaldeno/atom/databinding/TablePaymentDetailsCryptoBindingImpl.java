/*
 * Binds one Transaction object to a table of payment-detail rows. The constructor uses mapBindings
 * to collect the layout's views into a 34-slot array, hands them to the superclass and schedules a
 * full rebind. setTransactionData stores the transaction, sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the dirty bits, reads the transaction's fields with null
 * guards, and writes text, formatted values and row visibility into the views through
 * BindingAdapters. mDirtyFlags is the only shared state between these calls, and every access to
 * it locks on this.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class TablePaymentDetailsCryptoBindingImpl extends TablePaymentDetailsCryptoBinding  {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null for the include
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression; the
     * bound views fill slots 0 to 15, so these take slots 16 to 33.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must stay unique and below the array size of 34 passed in the constructor,
        // or mapBindings would store two views in one slot or index past the end.
        sViewsWithIds.put(R.id.tableRowTransactionDate, 16);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 17);
        sViewsWithIds.put(R.id.tableRowTotalAmount, 18);
        sViewsWithIds.put(R.id.textViewTotalAmountName, 19);
        sViewsWithIds.put(R.id.tableRowTip, 20);
        sViewsWithIds.put(R.id.textViewTipName, 21);
        sViewsWithIds.put(R.id.tableRowTransactionType, 22);
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 23);
        sViewsWithIds.put(R.id.tableRowTransactionState, 24);
        sViewsWithIds.put(R.id.textViewTransactionStateName, 25);
        sViewsWithIds.put(R.id.layoutTransactionStateValue, 26);
        sViewsWithIds.put(R.id.tableRowTransactionId, 27);
        sViewsWithIds.put(R.id.textViewTransactionIdName, 28);
        sViewsWithIds.put(R.id.tableRowReferenceNumber, 29);
        sViewsWithIds.put(R.id.textViewReferenceNumberName, 30);
        sViewsWithIds.put(R.id.textViewEquivalentCurrencyName, 31);
        sViewsWithIds.put(R.id.textViewEquivalentCurrencyAmount, 32);
        sViewsWithIds.put(R.id.buttonOriginalTransaction, 33);
    }
    /**
     * Root TableLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.TableLayout mboundView0;

    public TablePaymentDetailsCryptoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the bindings array length: slots 0 to 15 for bound views and the root, plus slots
        // 16 to 33 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private TablePaymentDetailsCryptoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields, which is why
        // onFieldChange never has work to do. Each cast picks a slot for a superclass field, so
        // the order must match the superclass constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TableRow) bindings[15]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[13]
            , (android.widget.TableRow) bindings[29]
            , (android.widget.TableRow) bindings[20]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[27]
            , (android.widget.TableRow) bindings[24]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on each view that has a binding expression, now that mapBindings has
        // already located these views.
        this.imageViewTransactionStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableOriginalTransaction.setTag(null);
        this.tableRowEquivalentCurrencyAmount.setTag(null);
        this.tableRowEquivalentCurrencyName.setTag(null);
        this.tableRowError.setTag(null);
        this.textViewEquivalentCurrencyAmountValue.setTag(null);
        this.textViewEquivalentCurrencyNameValue.setTag(null);
        this.textViewError.setTag(null);
        this.textViewReferenceNumberValue.setTag(null);
        this.textViewTipValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionIdValue.setTag(null);
        this.textViewTransactionStateValue.setTag(null);
        this.textViewTransactionTypeValue.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Forces a first binding pass even if no transaction is ever set, so rows whose data is
        // null start out hidden.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x2, the full-rebind bit; executeBindings treats it like 0x1 because
     * both fall inside its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; this binding has no child bindings to
     * consult.
     */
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
     * Accepts only variable id 65, the same id setTransactionData announces. Any other id returns
     * false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setTransactionData((com.jaldeno.atom.data.model.domain.transaction.Transaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null transaction is allowed; the next pass then blanks the text views and hides the
     * optional rows. The field is written outside the lock, and only the dirty bit is set under
     * it.
     */
    @Override
    public void setTransactionData(@Nullable com.jaldeno.atom.data.model.domain.transaction.Transaction TransactionData) {
        this.mTransactionData = TransactionData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 65 are told before the rebind is requested.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, only setTransactionData or invalidateAll can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing the flags in one locked step means a change that arrives
        // during binding sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. They are assigned and then used only inside blocks guarded by
        // the same 0x3 mask, so these defaults never reach a view.
        int transactionDataEquivalentValueNameJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String transactionDataEquivalentValueAmountToString = null;
        java.lang.String transactionDataInvoiceNumber = null;
        com.jaldeno.atom.data.model.base.PaymentID transactionDataTransactionId = null;
        java.lang.String transactionDataErrorText = null;
        int transactionDataAmsReferenceIDJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.data.model.domain.transaction.TransactionState transactionDataAmsState = null;
        int transactionDataEquivalentValueAmountJavaLangObjectNullViewGONEViewVISIBLE = 0;
        kotlinx.datetime.Instant transactionDataAmsDate = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation transactionDataAmsOperation = null;
        java.math.BigDecimal transactionDataEquivalentValueAmount = null;
        com.jaldeno.atom.data.model.base.AmsTransactionID transactionDataAmsReferenceID = null;
        java.math.BigDecimal transactionDataTotalAmount = null;
        java.util.Currency transactionDataCurrency = null;
        java.lang.String transactionDataTransactionIdId = null;
        java.math.BigDecimal transactionDataTip = null;
        int transactionDataErrorTextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String transactionDataEquivalentValueName = null;
        com.jaldeno.atom.data.model.domain.transaction.Transaction transactionData = mTransactionData;
        com.jaldeno.atom.data.model.domain.transaction.Transaction.TransactionEquivalentValue transactionDataEquivalentValue = null;
        boolean transactionDataErrorTextJavaLangObjectNull = false;
        boolean transactionDataAmsReferenceIDJavaLangObjectNull = false;
        boolean transactionDataEquivalentValueAmountJavaLangObjectNull = false;
        boolean transactionDataEquivalentValueNameJavaLangObjectNull = false;

        // Mask 0x3 covers both causes of a rebind: 0x1 for a new transaction and 0x2 for
        // invalidateAll. With neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the transaction is null, every local below stays null, so each optional row
                // becomes GONE and the text views receive null.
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
                    // read transactionData.equivalentValue
                    transactionDataEquivalentValue = transactionData.getEquivalentValue();
                }


                // The id string is read only through a non-null PaymentID; otherwise the id text
                // view gets null.
                if (transactionDataTransactionId != null) {
                    // read transactionData.transactionId.id
                    transactionDataTransactionIdId = transactionDataTransactionId.getId();
                }


                // read transactionData.errorText == null
                transactionDataErrorTextJavaLangObjectNull = (transactionDataErrorText) == (null);
                // read transactionData.amsReferenceID == null
                transactionDataAmsReferenceIDJavaLangObjectNull = (transactionDataAmsReferenceID) == (null);
            // Each null test records its outcome as a pair of bits in the local copy: 0x200 or
            // 0x100 for error text, 0x20 or 0x10 for the reference ID, 0x80 or 0x40 for the
            // equivalent amount, and 0x8 or 0x4 for the equivalent name. For example, a
            // transaction with no error text and a reference ID ends up with 0x200 and 0x10 set.
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataErrorTextJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataAmsReferenceIDJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read transactionData.errorText == null ? View.GONE : View.VISIBLE
                transactionDataErrorTextJavaLangObjectNullViewGONEViewVISIBLE = ((transactionDataErrorTextJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read transactionData.amsReferenceID == null ? View.GONE : View.VISIBLE
                transactionDataAmsReferenceIDJavaLangObjectNullViewGONEViewVISIBLE = ((transactionDataAmsReferenceIDJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // A missing equivalent value leaves both the amount and the name null, so both
                // equivalent-currency rows hide together.
                if (transactionDataEquivalentValue != null) {
                    // read transactionData.equivalentValue.amount
                    transactionDataEquivalentValueAmount = transactionDataEquivalentValue.getAmount();
                    // read transactionData.equivalentValue.name
                    transactionDataEquivalentValueName = transactionDataEquivalentValue.getName();
                }


                // read transactionData.equivalentValue.amount == null
                transactionDataEquivalentValueAmountJavaLangObjectNull = (transactionDataEquivalentValueAmount) == (null);
                // read transactionData.equivalentValue.name == null
                transactionDataEquivalentValueNameJavaLangObjectNull = (transactionDataEquivalentValueName) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataEquivalentValueAmountJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(transactionDataEquivalentValueNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // BigDecimal.toString keeps the scale, so an amount of 1.50 shows as "1.50", not
                // "1.5".
                if (transactionDataEquivalentValueAmount != null) {
                    // read transactionData.equivalentValue.amount.toString()
                    transactionDataEquivalentValueAmountToString = transactionDataEquivalentValueAmount.toString();
                }
                // read transactionData.equivalentValue.amount == null ? View.GONE : View.VISIBLE
                transactionDataEquivalentValueAmountJavaLangObjectNullViewGONEViewVISIBLE = ((transactionDataEquivalentValueAmountJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read transactionData.equivalentValue.name == null ? View.GONE : View.VISIBLE
                transactionDataEquivalentValueNameJavaLangObjectNullViewGONEViewVISIBLE = ((transactionDataEquivalentValueNameJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All view writes happen here, after every value has been read, so each view gets a value
        // computed in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The state image and the state text (further down) both take amsState, so they always
            // change together.
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.imageViewTransactionStateValue, transactionDataAmsState);
            // The original-transaction table shows exactly when amsReferenceID is non-null and is
            // GONE otherwise.
            this.tableOriginalTransaction.setVisibility(transactionDataAmsReferenceIDJavaLangObjectNullViewGONEViewVISIBLE);
            this.tableRowEquivalentCurrencyAmount.setVisibility(transactionDataEquivalentValueAmountJavaLangObjectNullViewGONEViewVISIBLE);
            this.tableRowEquivalentCurrencyName.setVisibility(transactionDataEquivalentValueNameJavaLangObjectNullViewGONEViewVISIBLE);
            // The error row is GONE when errorText is null. Its text goes through
            // translateErrorText rather than being set directly.
            this.tableRowError.setVisibility(transactionDataErrorTextJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEquivalentCurrencyAmountValue, transactionDataEquivalentValueAmountToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEquivalentCurrencyNameValue, transactionDataEquivalentValueName);
            com.jaldeno.atom.util.BindingAdapters.translateErrorText(this.textViewError, transactionDataErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReferenceNumberValue, transactionDataInvoiceNumber);
            // The tip and the total below share the transaction currency. The tip passes null as
            // the fourth argument, while the total passes the payment operation.
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTipValue, transactionDataTip, transactionDataCurrency, null);
            com.jaldeno.atom.util.BindingAdapters.bindSignedAmountCurrency(this.textViewTotalAmountValue, transactionDataTotalAmount, transactionDataCurrency, transactionDataAmsOperation);

            // The date format pattern is read from resources on every pass, so it follows the
            // current resource configuration.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail),transactionDataAmsDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionIdValue, transactionDataTransactionIdId);
            com.jaldeno.atom.util.BindingAdapters.bindAmsState(this.textViewTransactionStateValue, transactionDataAmsState);
            // The operation also feeds the signed total above, so a change to the operation
            // updates both the type text and the total.
            com.jaldeno.atom.util.BindingAdapters.bindTransactionOperation(this.textViewTransactionTypeValue, transactionDataAmsOperation);
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor, so the first
     * pass only ever sees 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
