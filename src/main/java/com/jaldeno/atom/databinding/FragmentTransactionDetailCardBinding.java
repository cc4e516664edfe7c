/*
 * Abstract data binding for the transaction detail card layout. Its views are exposed as public
 * final fields: two buttons, two images, the button row and three titles. Two more fields hold the
 * bindings of the included payment-details and technical-details tables. It holds one
 * TransactionDetailViewModel variable, read through getViewModel. Static factories either inflate
 * R.layout.fragment_transaction_detail_card or wrap a view that already exists.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;

public abstract class FragmentTransactionDetailCardBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRefundTransaction;

  @NonNull
  public final Button buttonSendReceipt;

  @NonNull
  public final ImageView imageViewPaymentMethod;

  @NonNull
  public final ImageView imageViewTransactionState;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * This field holds a binding rather than a view; the payment-details rows are reached through
   * it.
   */
  @NonNull
  public final TablePaymentDetailsCardBinding tablePaymentDetails;

  /**
   * This is the included technical-details table; like tablePaymentDetails, it is a nested
   * binding, not a view.
   */
  @NonNull
  public final TablePaymentTechnicalDetailsCardBinding tableTechnicalDetails;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitlePaymentDetails;

  @NonNull
  public final TextView textViewTitleTechnicalDetails;

  /**
   * Holds the current model for this card and is null until setViewModel is called; getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected TransactionDetailViewModel mViewModel;

  protected FragmentTransactionDetailCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRefundTransaction, Button buttonSendReceipt,
      ImageView imageViewPaymentMethod, ImageView imageViewTransactionState,
      LinearLayout layoutButtons, TablePaymentDetailsCardBinding tablePaymentDetails,
      TablePaymentTechnicalDetailsCardBinding tableTechnicalDetails, TextView textViewTitle,
      TextView textViewTitlePaymentDetails, TextView textViewTitleTechnicalDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRefundTransaction = buttonRefundTransaction;
    this.buttonSendReceipt = buttonSendReceipt;
    this.imageViewPaymentMethod = imageViewPaymentMethod;
    this.imageViewTransactionState = imageViewTransactionState;
    this.layoutButtons = layoutButtons;
    this.tablePaymentDetails = tablePaymentDetails;
    this.tableTechnicalDetails = tableTechnicalDetails;
    this.textViewTitle = textViewTitle;
    this.textViewTitlePaymentDetails = textViewTitlePaymentDetails;
    this.textViewTitleTechnicalDetails = textViewTitleTechnicalDetails;
  }

  /**
   * This setter is abstract; the concrete binding decides how a new model is stored in mViewModel
   * and applied to the views.
   */
  public abstract void setViewModel(@Nullable TransactionDetailViewModel viewModel);

  @Nullable
  public TransactionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTransactionDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout and returns its binding. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTransactionDetailCardBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any parent view.
    return ViewDataBinding.<FragmentTransactionDetailCardBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail_card, null, false, component);
  }

  @NonNull
  public static FragmentTransactionDetailCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_transaction_detail_card inflation; the result is
    // cast to this type.
    return (FragmentTransactionDetailCardBinding)bind(component, view, R.layout.fragment_transaction_detail_card);
  }
}
