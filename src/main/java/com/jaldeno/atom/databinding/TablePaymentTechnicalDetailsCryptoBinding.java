/*
 * Declares the views and the Transaction variable of the crypto payment details table, and
 * provides the ways to create its binding. Every inflate overload ends in inflateInternal with
 * R.layout.table_payment_technical_details_crypto. bind casts the result of the base bind for that
 * same layout. A subclass supplies setTransactionData, and getTransactionData returns whatever
 * that setter last stored.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The concrete view references arrive through a subclass constructor, which locates them in the
 * inflated layout.
 */
public abstract class TablePaymentTechnicalDetailsCryptoBinding extends ViewDataBinding {
  @NonNull
  public final TableRow authorizationCodeRow;

  @NonNull
  public final TableRow tableRowSequenceCode;

  @NonNull
  public final TextView textViewAuthorizationCodeName;

  /**
   * The subclass shown fills this view with the trimmed authorization code.
   */
  @NonNull
  public final TextView textViewAuthorizationCodeValue;

  @NonNull
  public final TextView textViewSequenceCodeName;

  /**
   * The subclass shown fills this view with the sequence code as is.
   */
  @NonNull
  public final TextView textViewSequenceCodeValue;

  @Bindable
  protected Transaction mTransactionData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass shown
   * passes 0.
   */
  protected TablePaymentTechnicalDetailsCryptoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TableRow authorizationCodeRow, TableRow tableRowSequenceCode,
      TextView textViewAuthorizationCodeName, TextView textViewAuthorizationCodeValue,
      TextView textViewSequenceCodeName, TextView textViewSequenceCodeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizationCodeRow = authorizationCodeRow;
    this.tableRowSequenceCode = tableRowSequenceCode;
    this.textViewAuthorizationCodeName = textViewAuthorizationCodeName;
    this.textViewAuthorizationCodeValue = textViewAuthorizationCodeValue;
    this.textViewSequenceCodeName = textViewSequenceCodeName;
    this.textViewSequenceCodeValue = textViewSequenceCodeValue;
  }

  /**
   * The implementation shown stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setTransactionData(@Nullable Transaction transactionData);

  @Nullable
  public Transaction getTransactionData() {
    return mTransactionData;
  }

  @NonNull
  public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<TablePaymentTechnicalDetailsCryptoBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_crypto, root, attachToRoot, component);
  }

  @NonNull
  public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablePaymentTechnicalDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's root element are not
    // applied.
    return ViewDataBinding.<TablePaymentTechnicalDetailsCryptoBinding>inflateInternal(inflater, R.layout.table_payment_technical_details_crypto, null, false, component);
  }

  public static TablePaymentTechnicalDetailsCryptoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablePaymentTechnicalDetailsCryptoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (TablePaymentTechnicalDetailsCryptoBinding)bind(component, view, R.layout.table_payment_technical_details_crypto);
  }
}
