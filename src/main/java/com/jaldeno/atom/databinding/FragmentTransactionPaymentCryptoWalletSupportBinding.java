/*
 * Base binding type for the crypto wallet support layout. It holds final references to the title
 * and description TextViews and the pay ProgressButton, and offers static factories. Every inflate
 * overload ends in inflateInternal with the same layout id, either inflating into a parent or
 * standalone, while bind wraps a view tree that already exists. Overloads without a component fall
 * back to DataBindingUtil's default component. A subclass fills the fields through the protected
 * constructor.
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
 * The view fields are public and final, and are assigned once in the constructor from the views
 * found in the layout.
 */
public abstract class FragmentTransactionPaymentCryptoWalletSupportBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldeno.atom.ui.view.ProgressButton buttonPay;

  @NonNull
  public final android.widget.TextView textViewDescription;

  @NonNull
  public final android.widget.TextView textViewTitle;

  /**
   * The local field count is passed straight to ViewDataBinding. The three views must arrive in
   * this parameter order.
   */
  protected FragmentTransactionPaymentCryptoWalletSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.ui.view.ProgressButton buttonPay,
      android.widget.TextView textViewDescription,
      android.widget.TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPay = buttonPay;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentTransactionPaymentCryptoWalletSupportBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_wallet_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCryptoWalletSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<FragmentTransactionPaymentCryptoWalletSupportBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_wallet_support, null, false, component);
  }

  public static FragmentTransactionPaymentCryptoWalletSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionPaymentCryptoWalletSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this layout id. The view given must be the root of this
    // layout.
    return (FragmentTransactionPaymentCryptoWalletSupportBinding)bind(component, view, R.layout.fragment_transaction_payment_crypto_wallet_support);
  }
}
