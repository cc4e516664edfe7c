/*
 * Declares the abstract binding for the crypto payment-details table layout: it holds a final
 * reference to each view and the bindable transaction. The static inflate and bind factories
 * create an instance from that layout, either by inflating it or from an existing view. A concrete
 * subclass supplies setTransactionData and passes the views into the constructor. Compared with
 * the cash layout's views it adds rows for an equivalent currency name and amount.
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

public abstract class TablePaymentDetailsCryptoBinding extends ViewDataBinding {
  public final Button buttonOriginalTransaction;

  public final ImageView imageViewTransactionStateValue;

  public final LinearLayout layoutTransactionStateValue;

  /**
   * Table row holding the button in buttonOriginalTransaction.
   */
  public final TableRow tableOriginalTransaction;

  /**
   * These two rows and their four text views exist only in this crypto layout and carry the
   * equivalent-currency name and amount.
   */
  public final TableRow tableRowEquivalentCurrencyAmount;

  public final TableRow tableRowEquivalentCurrencyName;

  public final TableRow tableRowError;

  public final TableRow tableRowReferenceNumber;

  public final TableRow tableRowTip;

  public final TableRow tableRowTotalAmount;

  public final TableRow tableRowTransactionDate;

  public final TableRow tableRowTransactionId;

  public final TableRow tableRowTransactionState;

  public final TableRow tableRowTransactionType;

  public final TextView textViewEquivalentCurrencyAmount;

  public final TextView textViewEquivalentCurrencyAmountValue;

  public final TextView textViewEquivalentCurrencyName;

  public final TextView textViewEquivalentCurrencyNameValue;

  public final TextView textViewError;

  public final TextView textViewReferenceNumberName;

  public final TextView textViewReferenceNumberValue;

  public final TextView textViewTipName;

  public final TextView textViewTipValue;

  public final TextView textViewTotalAmountName;

  public final TextView textViewTotalAmountValue;

  public final TextView textViewTransactionDateName;

  public final TextView textViewTransactionDateValue;

  public final TextView textViewTransactionIdName;

  public final TextView textViewTransactionIdValue;

  public final TextView textViewTransactionStateName;

  public final TextView textViewTransactionStateValue;

  public final TextView textViewTransactionTypeName;

  public final TextView textViewTransactionTypeValue;

  @Bindable
  protected Transaction mTransactionData;

  /**
   * Parameters come in the same order as the fields, sorted by name. A subclass must pass its
   * views in exactly this order, since same-typed views would be swapped silently.
   */
  protected TablePaymentDetailsCryptoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonOriginalTransaction, ImageView imageViewTransactionStateValue,
      LinearLayout layoutTransactionStateValue, TableRow tableOriginalTransaction,
      TableRow tableRowEquivalentCurrencyAmount, TableRow tableRowEquivalentCurrencyName,
      TableRow tableRowError, TableRow tableRowReferenceNumber, TableRow tableRowTip,
      TableRow tableRowTotalAmount, TableRow tableRowTransactionDate, TableRow tableRowTransactionId,
      TableRow tableRowTransactionState, TableRow tableRowTransactionType,
      TextView textViewEquivalentCurrencyAmount, TextView textViewEquivalentCurrencyAmountValue,
      TextView textViewEquivalentCurrencyName, TextView textViewEquivalentCurrencyNameValue,
      TextView textViewError, TextView textViewReferenceNumberName, TextView textViewReferenceNumberValue,
      TextView textViewTipName, TextView textViewTipValue, TextView textViewTotalAmountName,
      TextView textViewTotalAmountValue, TextView textViewTransactionDateName,
      TextView textViewTransactionDateValue, TextView textViewTransactionIdName,
      TextView textViewTransactionIdValue, TextView textViewTransactionStateName,
      TextView textViewTransactionStateValue, TextView textViewTransactionTypeName,
      TextView textViewTransactionTypeValue) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOriginalTransaction = buttonOriginalTransaction;
    this.imageViewTransactionStateValue = imageViewTransactionStateValue;
    this.layoutTransactionStateValue = layoutTransactionStateValue;
    this.tableOriginalTransaction = tableOriginalTransaction;
    this.tableRowEquivalentCurrencyAmount = tableRowEquivalentCurrencyAmount;
    this.tableRowEquivalentCurrencyName = tableRowEquivalentCurrencyName;
    this.tableRowError = tableRowError;
    this.tableRowReferenceNumber = tableRowReferenceNumber;
    this.tableRowTip = tableRowTip;
    this.tableRowTotalAmount = tableRowTotalAmount;
    this.tableRowTransactionDate = tableRowTransactionDate;
    this.tableRowTransactionId = tableRowTransactionId;
    this.tableRowTransactionState = tableRowTransactionState;
    this.tableRowTransactionType = tableRowTransactionType;
    this.textViewEquivalentCurrencyAmount = textViewEquivalentCurrencyAmount;
    this.textViewEquivalentCurrencyAmountValue = textViewEquivalentCurrencyAmountValue;
    this.textViewEquivalentCurrencyName = textViewEquivalentCurrencyName;
    this.textViewEquivalentCurrencyNameValue = textViewEquivalentCurrencyNameValue;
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
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setTransactionData(@Nullable Transaction transactionData);

  @Nullable
  public Transaction getTransactionData() {
    return mTransactionData;
  }

  @NonNull
  public static TablePaymentDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TablePaymentDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<TablePaymentDetailsCryptoBinding>inflateInternal(inflater, R.layout.table_payment_details_crypto, root, attachToRoot, component);
  }

  @NonNull
  public static TablePaymentDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TablePaymentDetailsCryptoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the returned root stand alone until the caller adds it to a
    // parent.
    return ViewDataBinding.<TablePaymentDetailsCryptoBinding>inflateInternal(inflater, R.layout.table_payment_details_crypto, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static TablePaymentDetailsCryptoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablePaymentDetailsCryptoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for this layout id, so the result is
    // cast to this type.
    return (TablePaymentDetailsCryptoBinding)bind(component, view, R.layout.table_payment_details_crypto);
  }
}
