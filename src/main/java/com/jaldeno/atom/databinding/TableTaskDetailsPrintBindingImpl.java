/*
 * Fills the print-task details table from a TaskPrint: creation date, task type, state image and
 * state text. It hides the state row when the task has no state. setTaskData stores the task, sets
 * bit 0x1 under the instance lock and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears these bits, and when either one is present it reads the task
 * once and pushes every value into the views.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public class TableTaskDetailsPrintBindingImpl extends TableTaskDetailsPrintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 13 hold views that have no binding expression and are found by id; slots 0 to
        // 5 are located through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tableRowTransactionDate, 6);
        sViewsWithIds.put(R.id.textViewTransactionDateName, 7);
        sViewsWithIds.put(R.id.tableRowTransactionType, 8);
        sViewsWithIds.put(R.id.textViewTransactionTypeName, 9);
        sViewsWithIds.put(R.id.textViewTaskStateName, 10);
        sViewsWithIds.put(R.id.layoutTaskStateValue, 11);
        sViewsWithIds.put(R.id.tableRowError, 12);
        sViewsWithIds.put(R.id.textViewError, 13);
    }
    /**
     * The root TableLayout; it is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.TableLayout mboundView0;

    public TableTaskDetailsPrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 slots, indices 0 to 13, cover the highest index that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TableTaskDetailsPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TableRow) bindings[12]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TableRow) bindings[3]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that were used to find these views during mapping.
        this.imageViewTaskStateValue.setTag(null);
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tableRowTransactionState.setTag(null);
        this.textViewTaskStateValue.setTag(null);
        this.textViewTransactionDateValue.setTag(null);
        this.textViewTransactionTypeValue.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views take their null-task state even before
        // setTaskData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in; that bit alone falls inside the 0x3 mask
                // that gates every update.
                mDirtyFlags = 0x2L;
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
        // Only this id belongs to the layout; any other id returns false.
        if (61 == variableId) {
            setTaskData((com.jaldeno.atom.data.model.domain.task.TaskPrint) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskPrint TaskData) {
        this.mTaskData = TaskData;
        synchronized(this) {
            // Sets bit 0x1, which falls inside mask 0x3, so every view is refreshed on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to react to and this never
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a set that happens during binding
        // triggers a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.datetime.Instant taskDataCreated = null;
        com.jaldeno.atom.data.model.domain.task.TaskStateEnum taskDataState = null;
        // Copied once, so the whole pass reads a single task even if setTaskData runs
        // concurrently.
        com.jaldeno.atom.data.model.domain.task.TaskPrint taskData = mTaskData;
        int tableRowStateVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null task leaves created and state null. The state row then goes GONE and the
                // date and state adapters receive null.
                if (taskData != null) {
                    // read taskData.created
                    taskDataCreated = taskData.getCreated();
                    // read taskData.state
                    taskDataState = taskData.getState();
                }


                // read taskData.state == null
                boolean taskDataStateNull = (taskDataState) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(taskDataStateNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read taskData.state == null ? View.GONE : View.VISIBLE
                tableRowStateVisibility = taskDataStateNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Every view is rewritten whenever either bit is set; the task is the only variable, so no
        // finer split exists.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jaldeno.atom.util.BindingAdapters.bindTaskStateImage(this.imageViewTaskStateValue, taskDataState);
            this.tableRowTransactionState.setVisibility(tableRowStateVisibility);
            com.jaldeno.atom.util.BindingAdapters.bindTaskStateText(this.textViewTaskStateValue, taskDataState);
            // Reads the format_date_detail pattern on every bind and passes it along with the
            // creation instant.
            com.jaldeno.atom.util.BindingAdapters.bindInstantDateTimeFormat(this.textViewTransactionDateValue, textViewTransactionDateValue.getResources().getString(R.string.format_date_detail), taskDataCreated);
            // Passes the whole TaskPrint, including null, to the adapter that fills the type
            // value.
            com.jaldeno.atom.util.BindingAdapters.bindTaskOperation(this.textViewTransactionTypeValue, taskData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
