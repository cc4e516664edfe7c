/*
 * Binds one payment-sale task to a table of detail rows (date, total, tip, method, state,
 * reference number and an original-transaction row) and to a reference button. The task, the
 * currency and a reference click listener are stored by their setters. Each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on the changed variables. Button clicks come back through
 * _internalCallbackOnClick, which reads the listener and task held at click time.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaldeno.atom.R;

public class TableTaskDetailsPaymentSaleBindingImpl extends TableTaskDetailsPaymentSaleBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 14 to 23 of the bindings array, so
     * mapBindings can place them by id; slots 0 to 13 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowTransactionDate, 14);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 15);
        sViewsWithIds.put(R.id.tableRowTotalAmount, 16);
        sViewsWithIds.put(R.id.textViewTotalAmountName, 17);
        sViewsWithIds.put(R.id.textViewTipName, 18);
        sViewsWithIds.put(R.id.textViewTransactionMethodName, 19);
        sViewsWithIds.put(R.id.textViewTaskStateName, 20);
        sViewsWithIds.put(R.id.layoutTaskStateValue, 21);
        sViewsWithIds.put(R.id.tableRowTransactionId, 22);
        sViewsWithIds.put(R.id.textViewReferenceNumberName, 23);
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flags: 0x1L referenceClick, 0x2L taskData, 0x4L currency, 0x8L invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 24 slots, indexes 0 to 23, which the private
     * constructor then casts into the typed view fields.
     */
    public TableTaskDetailsPaymentSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TableTaskDetailsPaymentSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. Each cast index must match
        // the slot mapBindings filled and the superclass parameter order, or a ClassCastException
        // or a wrong view follows.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[14]
            , (android.widget.TableRow) bindings[22]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TableRow) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view has its tag reset to null once it has been mapped.
        this.buttonTaskReferenceSale.setTag(null);
        this.imageViewTaskStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableOriginalTransaction.setTag(null);
        this.tableRowReferenceNumber.setTag(null);
        this.tableRowTip.setTag(null);
        this.tableRowTransactionMethod.setTag(null);
        this.tableRowTransactionState.setTag(null);
        this.textViewReferenceNumberValue.setTag(null);
        this.textViewTaskStateValue.setTag(null);
        this.textViewTipValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionMethodValue.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback20 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first full pass, which attaches mCallback20 to
        // the button; passes without flag 0x8 leave the button's listener alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone already opens every guarded section in
                // executeBindings: 0x8 falls inside both masks 0xe and 0xa and matches the 0x8
                // check.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 50 referenceClick, 61 taskData, 10 currency
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. Any id other than 50, 61 or 10 changes nothing and returns
        // false. A non-null object of the wrong type for a known id throws ClassCastException at
        // its cast.
        boolean variableSet = true;
        if (50 == variableId) {
            setReferenceClick((com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener) variable);
        }
        else if (61 == variableId) {
            setTaskData((com.jaldeno.atom.data.model.domain.task.TaskTransaction) variable);
        }
        else if (10 == variableId) {
            setCurrency((java.util.Currency) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferenceClick(@Nullable com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener ReferenceClick) {
        // Only the flag update is synchronized; the field is written before the lock. Bit 0x1 lies
        // outside masks 0xe, 0xa and 0x8, so the pass it triggers updates no view. Clicks still
        // see the new listener because the callback reads the field directly.
        this.mReferenceClick = ReferenceClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskTransaction TaskData) {
        // Bit 0x2 lies in both masks 0xa and 0xe, so a new task rebinds every row's visibility,
        // the state views, the date, the method text and both amounts.
        this.mTaskData = TaskData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.util.Currency Currency) {
        // Bit 0x4 lies only in mask 0xe. For flags 0x4, 0x4 & 0xe = 0x4 but 0x4 & 0xa = 0, so only
        // the two amount views are reformatted and the rows, state and date stay as they were.
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is no field change to react to, so false is
        // always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and gets a later pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskDataTransactionPayloadInvoiceNumber = null;
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        boolean taskDataContextIDNotNull = false;
        com.jaldeno.atom.data.model.domain.task.TaskTransactionPayload taskDataTransactionPayload = null;
        java.math.BigDecimal taskDataTransactionPayloadTip = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType taskDataTransactionPayloadType = null;
        int taskDataTransactionPayloadTipVisibleViewVISIBLEViewGONE = 0;
        boolean taskDataTransactionPayloadTipVisible = false;
        boolean taskDataTransactionPayloadOperationNull = false;
        java.math.BigDecimal taskDataTransactionPayloadTipZero = null;
        java.math.BigDecimal taskDataTransactionPayloadTotalAmount = null;
        java.lang.String taskDataContextID = null;
        boolean taskDataTransactionPayloadInvoiceNumberNull = false;
        kotlinx.datetime.Instant taskDataCreated = null;
        boolean taskDataTransactionPayloadTipNull = false;
        boolean taskDataStateNull = false;
        int taskDataStateNullViewGONEViewVISIBLE = 0;
        int taskDataTransactionPayloadInvoiceNumberNullViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation taskDataTransactionPayloadOperation = null;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum taskDataState = null;
        java.util.Currency currency = mCurrency;
        int taskDataTransactionPayloadOperationNullViewGONEViewVISIBLE = 0;

        // Mask 0xe covers the task, the currency and invalidate-all. The payload is read here
        // because both the task-only section and the amounts need it; with a null task it stays
        // null.
        if ((dirtyFlags & 0xeL) != 0) {

            if (taskData != null) {
                taskDataTransactionPayload = taskData.getTransactionPayload();
            }

            // Mask 0xa covers the task and invalidate-all. With a null payload the invoice number
            // and operation stay null and tipVisible stays false, so the reference, method and tip
            // rows all become GONE.
            if ((dirtyFlags & 0xaL) != 0) {

                if (taskDataTransactionPayload != null) {
                    taskDataTransactionPayloadInvoiceNumber = taskDataTransactionPayload.getInvoiceNumber();
                    taskDataTransactionPayloadType = taskDataTransactionPayload.getType();
                    taskDataTransactionPayloadTipVisible = taskDataTransactionPayload.tipVisible();
                    taskDataTransactionPayloadOperation = taskDataTransactionPayload.getOperation();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (taskDataTransactionPayloadTipVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read taskData.transactionPayload.invoiceNumber == null
                taskDataTransactionPayloadInvoiceNumberNull = (taskDataTransactionPayloadInvoiceNumber) == (null);
                // read taskData.transactionPayload.tipVisible ? View.VISIBLE : View.GONE
                taskDataTransactionPayloadTipVisibleViewVISIBLEViewGONE = ((taskDataTransactionPayloadTipVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read taskData.transactionPayload.operation == null
                taskDataTransactionPayloadOperationNull = (taskDataTransactionPayloadOperation) == (null);
                if ((dirtyFlags & 0xaL) != 0) {
                    if(taskDataTransactionPayloadInvoiceNumberNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if(taskDataTransactionPayloadOperationNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read taskData.transactionPayload.invoiceNumber == null ? View.GONE : View.VISIBLE
                taskDataTransactionPayloadInvoiceNumberNullViewGONEViewVISIBLE = ((taskDataTransactionPayloadInvoiceNumberNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read taskData.transactionPayload.operation == null ? View.GONE : View.VISIBLE
                taskDataTransactionPayloadOperationNullViewGONEViewVISIBLE = ((taskDataTransactionPayloadOperationNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Tip and total are read outside the 0xa block so that a currency-only change still
            // has amounts to format. A null tip later becomes BigDecimal.ZERO, while a null total
            // is passed on unchanged.
            if (taskDataTransactionPayload != null) {
                // read taskData.transactionPayload.tip
                taskDataTransactionPayloadTip = taskDataTransactionPayload.getTip();
                // read taskData.transactionPayload.totalAmount
                taskDataTransactionPayloadTotalAmount = taskDataTransactionPayload.getTotalAmount();
            }

            // read taskData.transactionPayload.tip == null
            taskDataTransactionPayloadTipNull = (taskDataTransactionPayloadTip) == (null);
            if ((dirtyFlags & 0xeL) != 0) {
                if(taskDataTransactionPayloadTipNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read taskData.transactionPayload.tip == null ? BigDecimal.ZERO : taskData.transactionPayload.tip
            taskDataTransactionPayloadTipZero = ((taskDataTransactionPayloadTipNull) ? (java.math.BigDecimal.ZERO) : (taskDataTransactionPayloadTip));

            // Context id, creation time and state depend only on the task. A non-null context id
            // is the value that drives the original-transaction row through boolVisibilityValue.
            if ((dirtyFlags & 0xaL) != 0) {

                if (taskData != null) {
                    // read taskData.contextID
                    taskDataContextID = taskData.getContextID();
                    // read taskData.created
                    taskDataCreated = taskData.getCreated();
                    // read taskData.state
                    taskDataState = taskData.getState();
                }

                // read taskData.contextID != null
                taskDataContextIDNotNull = (taskDataContextID) != (null);
                // read taskData.state == null
                taskDataStateNull = (taskDataState) == (null);
                if ((dirtyFlags & 0xaL) != 0) {
                    if(taskDataStateNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read taskData.state == null ? View.GONE : View.VISIBLE
                taskDataStateNullViewGONEViewVISIBLE = ((taskDataStateNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The listener object never changes, so only an invalidate-all pass needs to attach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buttonTaskReferenceSale.setOnClickListener(mCallback20);
        }
        // Each row is GONE when its value is missing: reference row on a null invoice number, tip
        // row when tipVisible is false, method row on a null operation, state row on a null state.
        // Example: a payload with an invoice number but no operation shows the reference row and
        // hides the method row.
        if ((dirtyFlags & 0xaL) != 0) {
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.tableOriginalTransaction, taskDataContextIDNotNull, null);
            this.tableRowReferenceNumber.setVisibility(taskDataTransactionPayloadInvoiceNumberNullViewGONEViewVISIBLE);
            this.tableRowTip.setVisibility(taskDataTransactionPayloadTipVisibleViewVISIBLEViewGONE);
            this.tableRowTransactionMethod.setVisibility(taskDataTransactionPayloadOperationNullViewGONEViewVISIBLE);
            this.tableRowTransactionState.setVisibility(taskDataStateNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewReferenceNumberValue, taskDataTransactionPayloadInvoiceNumber);
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
            // The date pattern is looked up from the format_date_detail string of the view's own
            // resources on every pass through this block.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), taskDataCreated);
            // Both adapters write to textViewTransactionMethodValue in this order, so wherever
            // they set the same property, the value from the second call is what remains.
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperation(this.textViewTransactionMethodValue, taskData);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewTransactionMethodValue, taskDataTransactionPayloadType, taskDataTransactionPayloadOperation);
        }
        // Amounts follow both the task and the currency. Example: if the task is null, the tip is
        // formatted as BigDecimal.ZERO and the total is passed as null, both with the current
        // currency.
        if ((dirtyFlags & 0xeL) != 0) {
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTipValue, taskDataTransactionPayloadTipZero, currency, null);
            com.jaldeno.atom.util.BindingAdapters.bindAmountCurrency(this.textViewTotalAmountValue, taskDataTransactionPayloadTotalAmount, currency, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // referenceClick
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        // taskData
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;
        // referenceClick != null
        boolean referenceClickJavaLangObjectNull = false;

        // The listener and the task are read when the click happens, not at bind time, and
        // sourceId is not consulted. With no listener the click does nothing. A null task is
        // passed to the listener as it is.
        referenceClickJavaLangObjectNull = (referenceClick) != (null);
        if (referenceClickJavaLangObjectNull) {

            referenceClick.onReferenceClick(taskData);
        }
    }
}
