/*
 * Binds a TaskTransaction and a reference-click listener onto a table of payment details, and
 * shows or hides rows according to which payload fields are present. Each setter stores its
 * variable, sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes values into views, either through
 * BindingAdapters or through setVisibility. Bit 0x1 marks the listener, 0x2 the task data and 0x4
 * a full refresh, and only a full refresh attaches the button's click callback. Clicks come back
 * through _internalCallbackOnClick, which hands the current task data to the current listener.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.generated.callback.OnClickListener;

public class TableTaskDetailsPaymentVoidBindingImpl extends TableTaskDetailsPaymentVoidBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views that carry no binding expression to slots 11 to 18 of the
        // array that mapBindings fills; slots 0 to 10 are located through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowTransactionDate, 11);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 12);
        sViewsWithIds.put(R.id.textViewTransactionMethodName, 13);
        sViewsWithIds.put(R.id.textViewTaskStateName, 14);
        sViewsWithIds.put(R.id.layoutTaskStateValue, 15);
        sViewsWithIds.put(R.id.tableRowTransactionId, 16);
        sViewsWithIds.put(R.id.tableRowError, 17);
        sViewsWithIds.put(R.id.textViewError, 18);
    }
    @NonNull
    private final android.widget.TableLayout mboundView0;
    /**
     * Created once in the constructor and attached to the reference button only during a full
     * refresh. Clicks reach _internalCallbackOnClick, which reads mReferenceClick at that moment,
     * so replacing the listener needs no reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public TableTaskDetailsPaymentVoidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Has mapBindings collect 19 views, slots 0 to 18, from the inflated tree; the private
        // constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TableTaskDetailsPaymentVoidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TableRow) bindings[9]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[2]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves the tags
        // free for other use.
        this.buttonTaskReferenceVoid.setTag(null);
        this.imageViewTaskStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableOriginalTransaction.setTag(null);
        this.tableRowReferenceNumber.setTag(null);
        this.tableRowTip.setTag(null);
        this.tableRowTransactionMethod.setTag(null);
        this.tableRowTransactionState.setTag(null);
        this.textViewTaskStateValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionMethodValue.setTag(null);
        // Tags the root with this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click callback and
        // sets every row even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x4L;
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
        // Any id other than these two returns false, which tells the caller that this layout has
        // no such variable.
        if (50 == variableId) {
            setReferenceClick((com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener) variable);
        }
        else if (61 == variableId) {
            setTaskData((com.jaldeno.atom.data.model.domain.task.TaskTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferenceClick(@Nullable com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener ReferenceClick) {
        this.mReferenceClick = ReferenceClick;
        synchronized(this) {
            // Bit 0x1 on its own triggers no view update in executeBindings, because the listener
            // is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskTransaction TaskData) {
        this.mTaskData = TaskData;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so a new task re-runs every data-dependent view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so this
        // never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskDataTransactionPayloadInvoiceNumber = null;
        java.math.BigDecimal taskDataTransactionPayloadTip = null;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation taskDataTransactionPayloadOperation = null;
        int tableRowReferenceNumberVisibility = 0;
        int tableRowStateVisibility = 0;
        com.jaldeno.atom.data.model.domain.task.TaskTransactionPayload taskDataTransactionPayload = null;
        int tableRowTipVisibility = 0;
        com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType taskDataTransactionPayloadType = null;
        int tableRowOperationVisibility = 0;
        kotlinx.datetime.Instant taskDataCreated = null;
        // Copies both variables into locals so the whole pass works from one snapshot, even if a
        // setter runs on another thread.
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;
        java.lang.String taskDataContextID = null;
        boolean taskDataContextIDNotNull = false;
        boolean taskDataStateNull = false;
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum taskDataState = null;
        boolean taskDataTransactionPayloadInvoiceNumberNull = false;
        boolean taskDataTransactionPayloadTipNull = false;
        boolean taskDataTransactionPayloadOperationNull = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null task every read is skipped and the values stay null. The reference,
                // tip, method and state rows then become GONE, the original-transaction adapter
                // gets false, and the state and date adapters get null.
                if (taskData != null) {
                    // read taskData.created
                    taskDataCreated = taskData.getCreated();
                    // read taskData.transactionPayload
                    taskDataTransactionPayload = taskData.getTransactionPayload();
                    // read taskData.contextID
                    taskDataContextID = taskData.getContextID();
                    // read taskData.state
                    taskDataState = taskData.getState();
                }


                // read taskData.contextID != null
                taskDataContextIDNotNull = (taskDataContextID) != (null);
                // read taskData.state == null
                taskDataStateNull = (taskDataState) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(taskDataStateNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // A task with no payload leaves invoice number, tip, type and operation null,
                // which hides the reference, tip and method rows.
                if (taskDataTransactionPayload != null) {
                    // read taskData.transactionPayload.invoiceNumber
                    taskDataTransactionPayloadInvoiceNumber = taskDataTransactionPayload.getInvoiceNumber();
                    // read taskData.transactionPayload.tip
                    taskDataTransactionPayloadTip = taskDataTransactionPayload.getTip();
                    // read taskData.transactionPayload.type
                    taskDataTransactionPayloadType = taskDataTransactionPayload.getType();
                    // read taskData.transactionPayload.operation
                    taskDataTransactionPayloadOperation = taskDataTransactionPayload.getOperation();
                }


                // read taskData.state == null ? View.GONE : View.VISIBLE
                tableRowStateVisibility = taskDataStateNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // read taskData.transactionPayload.invoiceNumber == null
                taskDataTransactionPayloadInvoiceNumberNull = (taskDataTransactionPayloadInvoiceNumber) == (null);
                // read taskData.transactionPayload.tip == null
                taskDataTransactionPayloadTipNull = (taskDataTransactionPayloadTip) == (null);
                // read taskData.transactionPayload.operation == null
                taskDataTransactionPayloadOperationNull = (taskDataTransactionPayloadOperation) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(taskDataTransactionPayloadInvoiceNumberNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(taskDataTransactionPayloadTipNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(taskDataTransactionPayloadOperationNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // Example: a payload with invoice number "A1", a null tip and a set operation
                // gives a VISIBLE reference row, a GONE tip row and a VISIBLE method row.
                tableRowReferenceNumberVisibility = taskDataTransactionPayloadInvoiceNumberNull ? android.view.View.GONE : android.view.View.VISIBLE;
                tableRowTipVisibility = taskDataTransactionPayloadTipNull ? android.view.View.GONE : android.view.View.VISIBLE;
                tableRowOperationVisibility = taskDataTransactionPayloadOperationNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (bit 0x4), because mCallback8 never changes after
            // construction.
            this.buttonTaskReferenceVoid.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
            // Hands the adapter whether contextID is non-null, with null as the third argument;
            // the resulting visibility is decided by the adapter.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.tableOriginalTransaction, taskDataContextIDNotNull, null);
            this.tableRowReferenceNumber.setVisibility(tableRowReferenceNumberVisibility);
            this.tableRowTip.setVisibility(tableRowTipVisibility);
            this.tableRowTransactionMethod.setVisibility(tableRowOperationVisibility);
            this.tableRowTransactionState.setVisibility(tableRowStateVisibility);
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
            // Reads the format_date_detail pattern from resources on every bind and passes it
            // along with the creation instant.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), taskDataCreated);
            // This adapter and the next both write to textViewTransactionMethodValue, and the next
            // one runs second, so swapping them changes which call reaches the view last.
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperation(this.textViewTransactionMethodValue, taskData);
            com.jaldeno.atom.util.BindingAdapters.bindTransactionTitle(this.textViewTransactionMethodValue, taskDataTransactionPayloadType, taskDataTransactionPayloadOperation);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        // referenceClick != null
        boolean referenceClickJavaLangObjectNull = false;
        // taskData
        com.jaldeno.atom.data.model.domain.task.TaskTransaction taskData = mTaskData;



        // Works on the local copies, so a setter running concurrently cannot change the listener
        // between the check and the call. taskData is passed even when it is null, and sourceId is
        // not checked.
        referenceClickJavaLangObjectNull = (referenceClick) != (null);
        if (referenceClickJavaLangObjectNull) {





            referenceClick.onReferenceClick(taskData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
