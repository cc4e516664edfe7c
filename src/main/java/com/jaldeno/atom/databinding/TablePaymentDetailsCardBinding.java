/*
 * Declares the typed view holder for the table_payment_details_card layout. It has one final field
 * for each view the layout exposes, plus a bindable Transaction that a subclass pushes into those
 * views. Callers get an instance through the static inflate or bind factories, which pass
 * R.layout.table_payment_details_card and either the default or a given binding component to
 * ViewDataBinding. Data then arrives through setTransactionData. The constructor only stores the
 * views it is handed; filling them with values is left to the subclass's setter and binding pass.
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
 * Abstract because setTransactionData has no body here and is supplied by
 * TablePaymentDetailsCardBindingImpl; every view field is non-null and fixed for the binding's
 * lifetime.
 */
public abstract class TablePaymentDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOriginalTransaction;

  @NonNull
  public final ImageView imageViewCardType;

  @NonNull
  public final ImageView imageViewTransactionStateValue;

  @NonNull
  public final LinearLayout layoutTransactionStateValue;

  @NonNull
  public final TableRow tableOriginalTransaction;

  @NonNull
  public final TableRow tableRowCardType;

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
  public final TextView textViewMaskedPan;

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

  @Bindable
  protected Transaction mTransactionData;

  /**
   * Assigns views purely by position, and many parameters share the TextView or TableRow type, so
   * a caller that passes them in a different order still compiles but binds values into the wrong
   * widgets; _localFieldCount goes straight to ViewDataBinding.
   */
  protected TablePaymentDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOriginalTransaction, ImageView imageViewCardType,
      ImageView imageViewTransactionStateValue, LinearLayout layoutTransactionStateValue,
      TableRow tableOriginalTransaction, TableRow tableRowCardType, TableRow tableRowError,
      TableRow tableRowReferenceNumber, TableRow tableRowTip, TableRow tableRowTotalAmount,
      TableRow tableRowTransactionDate, TableRow tableRowTransactionId,
      TableRow tableRowTransactionState, TableRow tableRowTransactionType,
      TextView textViewError, TextView textViewMaskedPan, TextView textViewReferenceNumberName,
      TextView textViewReferenceNumberValue, TextView textViewTipName, TextView textViewTipValue,
      TextView textViewTotalAmountName, TextView textViewTotalAmountValue,
      TextView textViewTransactionDateName, TextView textViewTransactionDateValue,
      TextView textViewTransactionIdName, TextView textViewTransactionIdValue,
      TextView textViewTransactionStateName, TextView textViewTransactionStateValue,
      TextView textViewTransactionTypeName, TextView textViewTransactionTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOriginalTransaction = buttonOriginalTransaction;
    this.imageViewCardType = imageViewCardType;
    this.imageViewTransactionStateValue = imageViewTransactionStateValue;
    this.layoutTransactionStateValue = layoutTransactionStateValue;
    this.tableOriginalTransaction = tableOriginalTransaction;
    this.tableRowCardType = tableRowCardType;
    this.tableRowError = tableRowError;
    this.tableRowReferenceNumber = tableRowReferenceNumber;
    this.tableRowTip = tableRowTip;
    this.tableRowTotalAmount = tableRowTotalAmount;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionId = tableRowTransactionId;
    this.tableRowTransactionState = tableRowTransactionState;
    this.tableRowTransactionType = tableRowTransactionType;
    this.textViewError = textViewError;
    this.textViewMaskedPan = textViewMaskedPan;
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
   * TablePaymentDetailsCardBindingImpl stores the argument, marks it dirty and requests a rebind;
   * null is accepted and leaves the data-driven views empty or hidden.
   */
  public abstract void setTransactionData(@Nullable Transaction transactionData);

  @Nullable
  public Transaction getTransactionData() {
    return mTransactionData;
  }

  @NonNull
  public static TablePaymentDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; when attachToRoot is true the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates table_payment_details_card and returns the binding ViewDataBinding builds for it;
    // with a null root, attachToRoot has nothing to attach to.
    return ViewDataBinding.<TablePaymentDetailsCardBinding>inflateInternal(inflater, R.layout.table_payment_details_card, root, attachToRoot, component);
  }

  @NonNull
  public static TablePaymentDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null root and attachToRoot false, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<TablePaymentDetailsCardBinding>inflateInternal(inflater, R.layout.table_payment_details_card, null, false, component);
  }

  @NonNull
  public static TablePaymentDetailsCardBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentDetailsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should come from table_payment_details_card, since that layout id tells
    // ViewDataBinding which binding to build; the result is cast to this type.
    return (TablePaymentDetailsCardBinding)bind(component, view, R.layout.table_payment_details_card);
  }
}
