/*
 * Binds a batch task and a reference-click listener onto a table of task details, using one
 * dirty-bit word that the setters raise and executeBindings consumes. Setting either variable
 * marks a bit and requests a rebind. The next pass reads the batch's created time, context ID and
 * state. It pushes them through BindingAdapters helpers into the state icon, state text, date,
 * operation text and row visibility. The reference button's listener is attached only when all
 * bindings are invalidated. Clicks come back through _internalCallbackOnClick, which reads the
 * current listener and batch when the click happens, not when the views were bound.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jaldeno.atom.R;

public class TableTaskDetailsBatchBindingImpl extends TableTaskDetailsBatchBinding implements com.jaldeno.atom.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowTransactionDate, 8);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 9);
        sViewsWithIds.put(R.id.tableRowTotalAmount, 10);
        sViewsWithIds.put(R.id.tableRowTip, 11);
        sViewsWithIds.put(R.id.tableRowTransactionType, 12);
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 13);
        sViewsWithIds.put(R.id.textViewTaskStateName, 14);
        sViewsWithIds.put(R.id.layoutTaskStateValue, 15);
        sViewsWithIds.put(R.id.tableRowTransactionId, 16);
        sViewsWithIds.put(R.id.tableRowReferenceNumber, 17);
        sViewsWithIds.put(R.id.tableRowError, 18);
        sViewsWithIds.put(R.id.textViewError, 19);
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    /**
     * One listener serves the reference button and forwards each click to _internalCallbackOnClick
     * with source id 1.
     */
    private final android.view.View.OnClickListener mCallback9;

    public TableTaskDetailsBatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 20-slot array first; the private constructor then
        // casts each slot, so a slot holding the wrong view type fails with ClassCastException at
        // construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TableTaskDetailsBatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order; the local field count of 0
        // fits onFieldChange, which returns false in every case.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TableRow) bindings[18]
            , (android.widget.TableRow) bindings[17]
            , (android.widget.TableRow) bindings[11]
            , (android.widget.TableRow) bindings[10]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TableRow) bindings[16]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonTaskReferenceBatch.setTag(null);
        this.imageViewTaskStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableOriginalTransaction.setTag(null);
        this.tableRowTransactionState.setTag(null);
        this.textViewTaskStateValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionTypeValue.setTag(null);
        // Ties the root view to this binding after the eight view tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback9 = new com.jaldeno.atom.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass happens after the callback exists; 0x4 also falls inside the
        // 0x6 mask, so the first executeBindings both attaches the listener and binds the task
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bits set earlier are dropped, and 0x4 alone already
                // selects both blocks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for a pass, including a 0x1 set by a listener change that
            // no block in executeBindings reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 and 61 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (50 == variableId) {
            setReferenceClick((com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener) variable);
        }
        else if (61 == variableId) {
            setTaskData((com.jaldeno.atom.data.model.domain.task.TaskBatch) variable);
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
            // Bit 0x1 lies outside both masks that executeBindings tests, so a new listener
            // changes no view; it takes effect because the click callback reads mReferenceClick
            // when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskBatch TaskData) {
        this.mTaskData = TaskData;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rebinds every data-driven view,
            // including ones whose values did not change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock the setters use, so a setter that runs during
        // this pass raises bits for the next pass and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskDataContextID = null;
        int taskDataStateJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener mReferenceClick = this.mReferenceClick;
        kotlinx.datetime.Instant taskDataCreated = null;
        boolean taskDataContextIDJavaLangObjectNull = false;
        com.jaldeno.atom.data.model.domain.task.TaskBatch taskData = mTaskData;
        boolean taskDataStateJavaLangObjectNull = false;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum taskDataState = null;

        if ((dirtyFlags & 0x6L) != 0) {

                    // With a null batch all three reads stay null: the state row becomes GONE,
                    // false goes to the original-transaction visibility adapter, and the null
                    // state and date go on to their adapters.
                    if (taskData != null) {
                        // read taskData.created
                        taskDataCreated = taskData.getCreated();
                        // read taskData.contextID
                        taskDataContextID = taskData.getContextID();
                        // read taskData.state
                        taskDataState = taskData.getState();
                    }


                    // read taskData.contextID != null
                    taskDataContextIDJavaLangObjectNull = (taskDataContextID) != (null);
                    // read taskData.state == null
                    taskDataStateJavaLangObjectNull = (taskDataState) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(taskDataStateJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                    // read taskData.state == null ? View.GONE : View.VISIBLE
                    taskDataStateJavaLangObjectNullViewGONEViewVISIBLE = ((taskDataStateJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after
        // later full invalidations, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonTaskReferenceBatch.setOnClickListener(mCallback9);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
            // A non-null contextID passes true, a null one false.
            com.jaldeno.atom.util.BindingAdapters.boolVisibilityValue(this.tableOriginalTransaction, taskDataContextIDJavaLangObjectNull, null);
            // Example: a null state gives View.GONE for the state row; any non-null state gives
            // View.VISIBLE.
            this.tableRowTransactionState.setVisibility(taskDataStateJavaLangObjectNullViewGONEViewVISIBLE);
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
            // The date pattern is read from resources again on each data pass, so it follows the
            // current configuration.
            java.lang.String textViewTransactionDateValueResourcesGetStringRFormatDateDetail = this.textViewTransactionDateValue.getResources().getString(R.string.format_date_detail);
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, textViewTransactionDateValueResourcesGetStringRFormatDateDetail, taskDataCreated);
            // Unlike the other adapters, bindTaskOperation receives the whole batch, which may be
            // null.
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperation(this.textViewTransactionTypeValue, taskData);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // referenceClick
        com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener referenceClick = mReferenceClick;
        // taskData
        com.jaldeno.atom.data.model.domain.task.TaskBatch taskData = mTaskData;
        // referenceClick != null
        boolean referenceClickJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates a single callback; a null listener
        // makes the click do nothing, while a null batch is passed to the listener unchanged.
        referenceClickJavaLangObjectNull = (referenceClick) != (null);
        if (referenceClickJavaLangObjectNull) {












            referenceClick.onReferenceClick(taskData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): referenceClick
        flag 1 (0x2L): taskData
        flag 2 (0x4L): null
        flag 3 (0x8L): taskData.state == null ? View.GONE : View.VISIBLE
        flag 4 (0x10L): taskData.state == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
