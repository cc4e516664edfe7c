/*
 * Holds the views of the order details table and two bindable values: an Order and a click
 * listener for the order name. Static methods inflate table_order_details or bind an existing view
 * to it. The final view fields are assigned once through the constructor by a concrete subclass.
 * setOrder and setOrderNameClickListener are abstract, and the getters return the stored mOrder
 * and mOrderNameClickListener, which are null until set. The inflate and bind overloads that take
 * no component use DataBindingUtil's default component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.order.Order;

public abstract class TableOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final LinearLayout layoutOrderStateValue;

  @NonNull
  public final TableRow tableRowName;

  @NonNull
  public final TableRow tableRowNumber;

  @NonNull
  public final TableRow tableRowState;

  @NonNull
  public final TableRow tableRowTotalAmount;

  @NonNull
  public final TableRow tableRowTransactionDate;

  @NonNull
  public final TableRow tableRowTransactionState;

  @NonNull
  public final TextView textViewName;

  /**
   * Typed as a ConstraintLayout, not a TextView, so text setters cannot be used on it directly.
   */
  @NonNull
  public final ConstraintLayout textViewNameValue;

  @NonNull
  public final TextView textViewState;

  @NonNull
  public final TextView textViewStateName;

  @NonNull
  public final TextView textViewTitleNumber;

  @NonNull
  public final TextView textViewTitleNumberValue;

  @NonNull
  public final TextView textViewTotalAmountName;

  @NonNull
  public final TextView textViewTotalAmountValue;

  @NonNull
  public final TextView textViewTransactionDateName;

  @NonNull
  public final TextView textViewTransactionDateValue;

  /**
   * Bindable property returned by getOrder and written through the abstract setOrder.
   */
  @Bindable
  protected Order mOrder;

  /**
   * Returned by getOrderNameClickListener; it is null until set through the abstract setter.
   */
  @Bindable
  protected View.OnClickListener mOrderNameClickListener;

  protected TableOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEdit, LinearLayout layoutOrderStateValue, TableRow tableRowName,
      TableRow tableRowNumber, TableRow tableRowState, TableRow tableRowTotalAmount,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionState, TextView textViewName,
      ConstraintLayout textViewNameValue, TextView textViewState, TextView textViewStateName,
      TextView textViewTitleNumber, TextView textViewTitleNumberValue,
      TextView textViewTotalAmountName, TextView textViewTotalAmountValue,
      TextView textViewTransactionDateName, TextView textViewTransactionDateValue) {
    // The base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEdit = imageViewEdit;
    this.layoutOrderStateValue = layoutOrderStateValue;
    this.tableRowName = tableRowName;
    this.tableRowNumber = tableRowNumber;
    this.tableRowState = tableRowState;
    this.tableRowTotalAmount = tableRowTotalAmount;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionState = tableRowTransactionState;
    this.textViewName = textViewName;
    this.textViewNameValue = textViewNameValue;
    this.textViewState = textViewState;
    this.textViewStateName = textViewStateName;
    this.textViewTitleNumber = textViewTitleNumber;
    this.textViewTitleNumberValue = textViewTitleNumberValue;
    this.textViewTotalAmountName = textViewTotalAmountName;
    this.textViewTotalAmountValue = textViewTotalAmountValue;
    this.textViewTransactionDateName = textViewTransactionDateName;
    this.textViewTransactionDateValue = textViewTransactionDateValue;
  }

  /**
   * Accepts null as the order.
   */
  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  /**
   * Also accepts null, which leaves no listener stored.
   */
  public abstract void setOrderNameClickListener(
      @Nullable View.OnClickListener orderNameClickListener);

  @Nullable
  public View.OnClickListener getOrderNameClickListener() {
    return mOrderNameClickListener;
  }

  @NonNull
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // returned view.
    return ViewDataBinding.<TableOrderDetailsBinding>inflateInternal(inflater, R.layout.table_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<TableOrderDetailsBinding>inflateInternal(inflater, R.layout.table_order_details, null, false, component);
  }

  public static TableOrderDetailsBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TableOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from table_order_details; the result is cast to this binding type.
    return (TableOrderDetailsBinding)bind(component, view, R.layout.table_order_details);
  }
}
