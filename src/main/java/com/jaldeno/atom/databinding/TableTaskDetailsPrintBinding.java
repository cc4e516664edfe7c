/*
 * Declares the views of the print-task details table as public fields and holds the TaskPrint
 * shown in it, while leaving setTaskData to a subclass. The static inflate and bind factories
 * either create the table_task_details_print layout or attach to one that is already inflated.
 * Overloads that omit the component use DataBindingUtil's default component.
 */
package com.jaldeno.atom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class TableTaskDetailsPrintBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageViewTaskStateValue;
    @NonNull
    public final android.widget.LinearLayout layoutTaskStateValue;
    @NonNull
    public final android.widget.TableRow tableRowError;
    @NonNull
    public final android.widget.TableRow tableRowTransactionDate;
    @NonNull
    public final android.widget.TableRow tableRowTransactionState;
    @NonNull
    public final android.widget.TableRow tableRowTransactionType;
    @NonNull
    public final android.widget.TextView textViewError;
    @NonNull
    public final android.widget.TextView textViewTaskStateName;
    @NonNull
    public final android.widget.TextView textViewTaskStateValue;
    @NonNull
    public final android.widget.TextView textViewTransactionDateName;
    @NonNull
    public final android.widget.TextView textViewTransactionDateValue;
    @NonNull
    public final android.widget.TextView textViewTransactionTypeName;
    @NonNull
    public final android.widget.TextView textViewTransactionTypeValue;
    @Bindable
    protected com.jaldeno.atom.data.model.domain.task.TaskPrint mTaskData;

    /**
     * Receives views that the subclass has already located and only stores them; _localFieldCount
     * is the number of observable fields the binding watches.
     */
    protected TableTaskDetailsPrintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageViewTaskStateValue
        , android.widget.LinearLayout layoutTaskStateValue
        , android.widget.TableRow tableRowError
        , android.widget.TableRow tableRowTransactionDate
        , android.widget.TableRow tableRowTransactionState
        , android.widget.TableRow tableRowTransactionType
        , android.widget.TextView textViewError
        , android.widget.TextView textViewTaskStateName
        , android.widget.TextView textViewTaskStateValue
        , android.widget.TextView textViewTransactionDateName
        , android.widget.TextView textViewTransactionDateValue
        , android.widget.TextView textViewTransactionTypeName
        , android.widget.TextView textViewTransactionTypeValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewTaskStateValue = imageViewTaskStateValue;
        this.layoutTaskStateValue = layoutTaskStateValue;
        this.tableRowError = tableRowError;
        this.tableRowTransactionDate = tableRowTransactionDate;
        this.tableRowTransactionState = tableRowTransactionState;
        this.tableRowTransactionType = tableRowTransactionType;
        this.textViewError = textViewError;
        this.textViewTaskStateName = textViewTaskStateName;
        this.textViewTaskStateValue = textViewTaskStateValue;
        this.textViewTransactionDateName = textViewTransactionDateName;
        this.textViewTransactionDateValue = textViewTransactionDateValue;
        this.textViewTransactionTypeName = textViewTransactionTypeName;
        this.textViewTransactionTypeValue = textViewTransactionTypeValue;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the views
     * change on the next bind pass rather than during this call.
     */
    public abstract void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskPrint TaskData);
    @Nullable
    public com.jaldeno.atom.data.model.domain.task.TaskPrint getTaskData() {
        return mTaskData;
    }

    @NonNull
    public static TableTaskDetailsPrintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the new layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableTaskDetailsPrintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TableTaskDetailsPrintBinding>inflateInternal(inflater, R.layout.table_task_details_print, root, attachToRoot, component);
    }
    @NonNull
    public static TableTaskDetailsPrintBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller must add the resulting root view
        // to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TableTaskDetailsPrintBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root element's layout params are not resolved
        // against any container and nothing is attached.
        return ViewDataBinding.<TableTaskDetailsPrintBinding>inflateInternal(inflater, R.layout.table_task_details_print, null, false, component);
    }
    public static TableTaskDetailsPrintBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an inflated table_task_details_print layout for the cast
        // below to hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TableTaskDetailsPrintBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the library's result to this type, using the given component instead of the
        // default one.
        return (TableTaskDetailsPrintBinding)bind(component, view, R.layout.table_task_details_print);
    }
}
