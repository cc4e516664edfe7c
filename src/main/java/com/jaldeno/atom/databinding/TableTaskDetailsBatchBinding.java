/*
 * Declares the views, the TaskBatch data and the reference click listener of the batch task
 * details table, and provides the ways to create its binding. The constructor takes nineteen view
 * references from a subclass and stores them as public final fields. Both variables are written
 * only through the abstract setters and are read back through the getters. Every inflate overload
 * ends in inflateInternal with R.layout.table_task_details_batch, and bind casts the base bind
 * result for the same layout.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.task.TaskBatch;
import com.jaldeno.atom.viewmodel.TaskViewModel;

/**
 * The two abstract setters decide how TaskBatch and the listener reach these views.
 */
public abstract class TableTaskDetailsBatchBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTaskReferenceBatch;

  /**
   * Both this image and textViewTaskStateValue sit under the task-state entries of the table.
   */
  @NonNull
  public final ImageView imageViewTaskStateValue;

  @NonNull
  public final LinearLayout layoutTaskStateValue;

  @NonNull
  public final TableRow tableOriginalTransaction;

  @NonNull
  public final TableRow tableRowError;

  @NonNull
  public final TableRow tableRowReferenceNumber;

  @NonNull
  public final TableRow tableRowTip;

  @NonNull
  public final TableRow tableRowTotalAmount;

  @NonNull
  public final TableRow tableRowTransactionDate;

  @NonNull
  public final TableRow tableRowTransactionId;

  @NonNull
  public final TableRow tableRowTransactionState;

  @NonNull
  public final TableRow tableRowTransactionType;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewTaskStateName;

  @NonNull
  public final TextView textViewTaskStateValue;

  @NonNull
  public final TextView textViewTransactionDateName;

  @NonNull
  public final TextView textViewTransactionDateValue;

  @NonNull
  public final TextView textViewTransactionTypeName;

  @NonNull
  public final TextView textViewTransactionTypeValue;

  @Bindable
  protected TaskBatch mTaskData;

  /**
   * Listener type nested in TaskViewModel; stored by setReferenceClick and returned unchanged by
   * getReferenceClick.
   */
  @Bindable
  protected TaskViewModel.ReferenceClickListener mReferenceClick;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged; every other argument is
   * stored in the matching field.
   */
  protected TableTaskDetailsBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonTaskReferenceBatch, ImageView imageViewTaskStateValue,
      LinearLayout layoutTaskStateValue, TableRow tableOriginalTransaction, TableRow tableRowError,
      TableRow tableRowReferenceNumber, TableRow tableRowTip, TableRow tableRowTotalAmount,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionId,
      TableRow tableRowTransactionState, TableRow tableRowTransactionType, TextView textViewError,
      TextView textViewTaskStateName, TextView textViewTaskStateValue,
      TextView textViewTransactionDateName, TextView textViewTransactionDateValue,
      TextView textViewTransactionTypeName, TextView textViewTransactionTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaskReferenceBatch = buttonTaskReferenceBatch;
    this.imageViewTaskStateValue = imageViewTaskStateValue;
    this.layoutTaskStateValue = layoutTaskStateValue;
    this.tableOriginalTransaction = tableOriginalTransaction;
    this.tableRowError = tableRowError;
    this.tableRowReferenceNumber = tableRowReferenceNumber;
    this.tableRowTip = tableRowTip;
    this.tableRowTotalAmount = tableRowTotalAmount;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionId = tableRowTransactionId;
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
   * Null is allowed by the annotation; how null is shown depends on the subclass.
   */
  public abstract void setTaskData(@Nullable TaskBatch taskData);

  /**
   * Returns null until setTaskData has stored a value.
   */
  @Nullable
  public TaskBatch getTaskData() {
    return mTaskData;
  }

  /**
   * A null listener is permitted by the annotation.
   */
  public abstract void setReferenceClick(@Nullable TaskViewModel.ReferenceClickListener referenceClick);

  @Nullable
  public TaskViewModel.ReferenceClickListener getReferenceClick() {
    return mReferenceClick;
  }

  /**
   * Uses the default component from DataBindingUtil with the caller's parent and attach choice.
   */
  @NonNull
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, LayoutInflater adds the new view to root.
   */
  @NonNull
  @Deprecated
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TableTaskDetailsBatchBinding>inflateInternal(inflater, R.layout.table_task_details_batch, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, layout parameters on the layout's root element are not applied.
   */
  @NonNull
  @Deprecated
  public static TableTaskDetailsBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TableTaskDetailsBatchBinding>inflateInternal(inflater, R.layout.table_task_details_batch, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static TableTaskDetailsBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from table_task_details_batch.
   */
  @Deprecated
  public static TableTaskDetailsBatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (TableTaskDetailsBatchBinding)bind(component, view, R.layout.table_task_details_batch);
  }
}
