/*
 * Declares the typed view holder for the table_payment_details_cash layout. It has one final field
 * for each view the layout exposes and a bindable Transaction that a subclass pushes into them.
 * Its view fields are those of TablePaymentDetailsCardBinding minus imageViewCardType,
 * tableRowCardType and textViewMaskedPan, so code that fills both layouts must not reach for those
 * views here. Instances come from the static inflate and bind factories with
 * R.layout.table_payment_details_cash, and data arrives through the abstract setTransactionData.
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
import com.jaldeno.atom.data.model.domain.transaction.Transaction;

/**
 * Abstract because setTransactionData has no body here; every view field is non-null and set once
 * in the constructor.
 */
public abstract class TablePaymentDetailsCashBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOriginalTransaction;

  @NonNull
  public final ImageView imageViewTransactionStateValue;

  @NonNull
  public final LinearLayout layoutTransactionStateValue;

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
  public final TextView textViewReferenceNumberName;

  @NonNull
  public final TextView textViewReferenceNumberValue;

  @NonNull
  public final TextView textViewTipName;

  @NonNull
  public final TextView textViewTipValue;

  @NonNull
  public final TextView textViewTotalAmountName;

  @NonNull
  public final TextView textViewTotalAmountValue;

  @NonNull
  public final TextView textViewTransactionDateName;

  @NonNull
  public final TextView textViewTransactionDateValue;

  @NonNull
  public final TextView textViewTransactionIdName;

  @NonNull
  public final TextView textViewTransactionIdValue;

  @NonNull
  public final TextView textViewTransactionStateName;

  @NonNull
  public final TextView textViewTransactionStateValue;

  @NonNull
  public final TextView textViewTransactionTypeName;

  @NonNull
  public final TextView textViewTransactionTypeValue;

  /**
   * Holds whatever the last setTransactionData stored, or null until then; getTransactionData
   * returns it unchanged.
   */
  @Bindable
  protected Transaction mTransactionData;

  /**
   * Views are stored by parameter position only, and many share a type, so a mis-ordered caller
   * still compiles but wires values to the wrong widgets.
   */
  protected TablePaymentDetailsCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonOriginalTransaction, ImageView imageViewTransactionStateValue,
      LinearLayout layoutTransactionStateValue, TableRow tableOriginalTransaction,
      TableRow tableRowError, TableRow tableRowReferenceNumber, TableRow tableRowTip,
      TableRow tableRowTotalAmount, TableRow tableRowTransactionDate, TableRow tableRowTransactionId,
      TableRow tableRowTransactionState, TableRow tableRowTransactionType, TextView textViewError,
      TextView textViewReferenceNumberName, TextView textViewReferenceNumberValue,
      TextView textViewTipName, TextView textViewTipValue, TextView textViewTotalAmountName,
      TextView textViewTotalAmountValue, TextView textViewTransactionDateName,
      TextView textViewTransactionDateValue, TextView textViewTransactionIdName,
      TextView textViewTransactionIdValue, TextView textViewTransactionStateName,
      TextView textViewTransactionStateValue, TextView textViewTransactionTypeName,
      TextView textViewTransactionTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOriginalTransaction = buttonOriginalTransaction;
    this.imageViewTransactionStateValue = imageViewTransactionStateValue;
    this.layoutTransactionStateValue = layoutTransactionStateValue;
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
    this.textViewReferenceNumberName = textViewReferenceNumberName;
    this.textViewReferenceNumberValue = textViewReferenceNumberValue;
    this.textViewTipName = textViewTipName;
    this.textViewTipValue = textViewTipValue;
    this.textViewTotalAmountName = textViewTotalAmountName;
    this.textViewTotalAmountValue = textViewTotalAmountValue;
    this.textViewTransactionDateName = textViewTransactionDateName;
    this.textViewTransactionDateValue = textViewTransactionDateValue;
    this.textViewTransactionIdName = textViewTransactionIdName;
    this.textViewTransactionIdValue = textViewTransactionIdValue;
    this.textViewTransactionStateName = textViewTransactionStateName;
    this.textViewTransactionStateValue = textViewTransactionStateValue;
    this.textViewTransactionTypeName = textViewTransactionTypeName;
    this.textViewTransactionTypeValue = textViewTransactionTypeValue;
  }

  /**
   * Takes a Transaction or null; the implementing subclass decides how the views show it and when
   * they rebind.
   */
  public abstract void setTransactionData(@Nullable Transaction transactionData);

  @Nullable
  public Transaction getTransactionData() {
    return mTransactionData;
  }

  @NonNull
  public static TablePaymentDetailsCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; with attachToRoot true, the new
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates table_payment_details_cash and returns the binding ViewDataBinding builds for it;
    // with a null root, attachToRoot has nothing to attach to.
    return ViewDataBinding.<TablePaymentDetailsCashBinding>inflateInternal(inflater, R.layout.table_payment_details_cash, root, attachToRoot, component);
  }

  @NonNull
  public static TablePaymentDetailsCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with root null and attachToRoot false, so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<TablePaymentDetailsCashBinding>inflateInternal(inflater, R.layout.table_payment_details_cash, null, false, component);
  }

  @NonNull
  public static TablePaymentDetailsCashBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component, instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from table_payment_details_cash, the layout id passed here, and the
    // result is cast to this type.
    return (TablePaymentDetailsCashBinding)bind(component, view, R.layout.table_payment_details_cash);
  }
}
