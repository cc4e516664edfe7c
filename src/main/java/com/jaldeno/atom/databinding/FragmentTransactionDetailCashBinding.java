/*
 * Declares the view fields and factory methods for the cash transaction-detail layout. The layout
 * holds a cash payment table binding, two buttons, two images, a button row and two titles. Every
 * inflate and bind overload ends in the fragment_transaction_detail_cash layout, using either a
 * given binding component or the default from DataBindingUtil. A concrete subclass supplies
 * setViewModel, which is where mViewModel is expected to be stored.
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

public abstract class FragmentTransactionDetailCashBinding extends ViewDataBinding {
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
   * Binding of the included cash payment table, which is nested inside this layout rather than
   * being a plain view.
   */
  @NonNull
  public final TablePaymentDetailsCashBinding tablePaymentDetails;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitlePaymentDetails;

  /**
   * Returned by getViewModel. The only code shown that writes it is this class's constructor path,
   * which leaves it null, so it is null until a subclass stores a view model.
   */
  @Bindable
  protected TransactionDetailViewModel mViewModel;

  /**
   * Receives views that the caller has already located in the tree. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected FragmentTransactionDetailCashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRefundTransaction, Button buttonSendReceipt,
      ImageView imageViewPaymentMethod, ImageView imageViewTransactionState,
      LinearLayout layoutButtons, TablePaymentDetailsCashBinding tablePaymentDetails,
      TextView textViewTitle, TextView textViewTitlePaymentDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRefundTransaction = buttonRefundTransaction;
    this.buttonSendReceipt = buttonSendReceipt;
    this.imageViewPaymentMethod = imageViewPaymentMethod;
    this.imageViewTransactionState = imageViewTransactionState;
    this.layoutButtons = layoutButtons;
    this.tablePaymentDetails = tablePaymentDetails;
    this.textViewTitle = textViewTitle;
    this.textViewTitlePaymentDetails = textViewTitlePaymentDetails;
  }

  public abstract void setViewModel(@Nullable TransactionDetailViewModel viewModel);

  @Nullable
  public TransactionDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the overload below, so both overloads
   * inflate the same layout.
   */
  @NonNull
  public static FragmentTransactionDetailCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailCashBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail_cash, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, forwarding with the default component.
   */
  @NonNull
  public static FragmentTransactionDetailCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionDetailCashBinding>inflateInternal(inflater, R.layout.fragment_transaction_detail_cash, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static FragmentTransactionDetailCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionDetailCashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, which is cast to this type.
    return (FragmentTransactionDetailCashBinding)bind(component, view, R.layout.fragment_transaction_detail_cash);
  }
}
