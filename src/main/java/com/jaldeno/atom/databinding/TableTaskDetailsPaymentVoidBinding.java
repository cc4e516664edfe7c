/*
 * Declares the views and the two bindable variables (task and reference click listener) for the
 * payment-void task details table, together with static factories that inflate or bind the
 * table_task_details_payment_void layout. A concrete subclass hands its mapped views to the
 * constructor and implements the two abstract setters; the getters here only return what those
 * setters stored. Besides the rows it shares with the sale table, it has an error row and error
 * text view, and it has no currency variable.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

/**
 * Every view field is public and final and is assigned once by the constructor. Callers can
 * therefore reach rows such as tableRowError or the reference button directly from the binding,
 * without looking them up by id.
 */
public abstract class TableTaskDetailsPaymentVoidBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.Button buttonTaskReferenceVoid;
  @NonNull
  public final android.widget.ImageView imageViewTaskStateValue;
  @NonNull
  public final android.widget.LinearLayout layoutTaskStateValue;
  @NonNull
  public final android.widget.TableRow tableOriginalTransaction;
  @NonNull
  public final android.widget.TableRow tableRowError;
  @NonNull
  public final android.widget.TableRow tableRowReferenceNumber;
  @NonNull
  public final android.widget.TableRow tableRowTip;
  @NonNull
  public final android.widget.TableRow tableRowTransactionDate;
  @NonNull
  public final android.widget.TableRow tableRowTransactionId;
  @NonNull
  public final android.widget.TableRow tableRowTransactionMethod;
  @NonNull
  public final android.widget.TableRow tableRowTransactionState;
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
  public final android.widget.TextView textViewTransactionMethodName;
  @NonNull
  public final android.widget.TextView textViewTransactionMethodValue;
  // variables
  @Bindable
  protected com.jaldeno.atom.data.model.domain.task.TaskTransaction mTaskData;
  /**
   * Both variables are protected so that the subclass setters can store them. They hold null until
   * a setter runs, and the getters below return them as they are.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener mReferenceClick;

  /**
   * Views must arrive in exactly this parameter order, since each is stored into the field of the
   * same name. _localFieldCount tells the base class how many observable fields it has to track.
   */
  protected TableTaskDetailsPaymentVoidBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.Button buttonTaskReferenceVoid
    , android.widget.ImageView imageViewTaskStateValue
    , android.widget.LinearLayout layoutTaskStateValue
    , android.widget.TableRow tableOriginalTransaction
    , android.widget.TableRow tableRowError
    , android.widget.TableRow tableRowReferenceNumber
    , android.widget.TableRow tableRowTip
    , android.widget.TableRow tableRowTransactionDate
    , android.widget.TableRow tableRowTransactionId
    , android.widget.TableRow tableRowTransactionMethod
    , android.widget.TableRow tableRowTransactionState
    , android.widget.TextView textViewError
    , android.widget.TextView textViewTaskStateName
    , android.widget.TextView textViewTaskStateValue
    , android.widget.TextView textViewTransactionDateName
    , android.widget.TextView textViewTransactionDateValue
    , android.widget.TextView textViewTransactionMethodName
    , android.widget.TextView textViewTransactionMethodValue
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaskReferenceVoid = buttonTaskReferenceVoid;
    this.imageViewTaskStateValue = imageViewTaskStateValue;
    this.layoutTaskStateValue = layoutTaskStateValue;
    this.tableOriginalTransaction = tableOriginalTransaction;
    this.tableRowError = tableRowError;
    this.tableRowReferenceNumber = tableRowReferenceNumber;
    this.tableRowTip = tableRowTip;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionId = tableRowTransactionId;
    this.tableRowTransactionMethod = tableRowTransactionMethod;
    this.tableRowTransactionState = tableRowTransactionState;
    this.textViewError = textViewError;
    this.textViewTaskStateName = textViewTaskStateName;
    this.textViewTaskStateValue = textViewTaskStateValue;
    this.textViewTransactionDateName = textViewTransactionDateName;
    this.textViewTransactionDateValue = textViewTransactionDateValue;
    this.textViewTransactionMethodName = textViewTransactionMethodName;
    this.textViewTransactionMethodValue = textViewTransactionMethodValue;
  }

  /**
   * How a new task leads to a rebind is left to the subclass implementing this setter.
   */
  public abstract void setTaskData(@Nullable com.jaldeno.atom.data.model.domain.task.TaskTransaction TaskData);
  /**
   * Returns the last task stored by the setter, or null if none was set.
   */
  @Nullable
  public com.jaldeno.atom.data.model.domain.task.TaskTransaction getTaskData() {
    return mTaskData;
  }
  public abstract void setReferenceClick(@Nullable com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener ReferenceClick);
  @Nullable
  public com.jaldeno.atom.viewmodel.TaskViewModel.ReferenceClickListener getReferenceClick() {
    return mReferenceClick;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated table is added to root.
   */
  @NonNull
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the table_task_details_payment_void layout and returns its binding
    // typed as this class.
    return ViewDataBinding.<TableTaskDetailsPaymentVoidBinding>inflateInternal(inflater, R.layout.table_task_details_payment_void, root, attachToRoot, component);
  }
  @NonNull
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but uses the default component, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static TableTaskDetailsPaymentVoidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the table must be added to a parent by
    // the caller.
    return ViewDataBinding.<TableTaskDetailsPaymentVoidBinding>inflateInternal(inflater, R.layout.table_task_details_payment_void, null, false, component);
  }
  /**
   * Binds a view that was already inflated from table_task_details_payment_void, using the default
   * component.
   */
  public static TableTaskDetailsPaymentVoidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static TableTaskDetailsPaymentVoidBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from the
    // table_task_details_payment_void layout.
    return (TableTaskDetailsPaymentVoidBinding)bind(component, view, R.layout.table_task_details_payment_void);
  }
}
