/*
 * Declares the binding for the crypto registration introduction screen: final references to two
 * buttons, a logo image and two text views, and a bindable
 * TransactionPaymentCryptoRegisterViewModel. The static inflate overloads build the view tree from
 * layout fragment_transaction_payment_crypto_introduction_register through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already holds that
 * layout. Overloads without a component pass DataBindingUtil's default one. setViewModel stays
 * abstract so a subclass can record the change and schedule a rebind.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;

public abstract class FragmentTransactionPaymentCryptoIntroductionRegisterBinding extends ViewDataBinding {

  // variables
  @Bindable protected TransactionPaymentCryptoRegisterViewModel mViewModel;

  // views
  @NonNull public final Button buttonMoreInfo;
  @NonNull public final Button buttonRegisterCrypto;
  @NonNull public final ImageView imageViewGoCryptoLogo;
  @NonNull public final TextView textViewDesc;
  @NonNull public final TextView textViewMoreInfo;
  // variable getters

  @Nullable
  public TransactionPaymentCryptoRegisterViewModel getViewModel() {
    // Null until setViewModel has stored a model.
    return mViewModel;
  }
  // variable setters

  public abstract void setViewModel(@Nullable TransactionPaymentCryptoRegisterViewModel viewModel);
  /**
   * Views arrive already cast from the mapped layout; localFieldCount is handed to the parent to
   * size its observer slots.
   */
  protected FragmentTransactionPaymentCryptoIntroductionRegisterBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull Button buttonMoreInfo
    , @NonNull Button buttonRegisterCrypto
    , @NonNull ImageView imageViewGoCryptoLogo
    , @NonNull TextView textViewDesc
    , @NonNull TextView textViewMoreInfo
  ) {
    // The parent keeps the root view and allocates its observer slots before the view fields below
    // are assigned.
    super(bindingComponent, root, localFieldCount);
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttonRegisterCrypto = buttonRegisterCrypto;
    this.imageViewGoCryptoLogo = imageViewGoCryptoLogo;
    this.textViewDesc = textViewDesc;
    this.textViewMoreInfo = textViewMoreInfo;
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding returned; with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTransactionPaymentCryptoIntroductionRegisterBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_introduction_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the result is detached, and the caller must add its root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean nothing is attached and no parent layout
    // parameters apply.
    return ViewDataBinding.<FragmentTransactionPaymentCryptoIntroductionRegisterBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto_introduction_register, null, false, component);
  }

  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransactionPaymentCryptoIntroductionRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view came from this layout, since the layout id selects the
    // binding class.
    return (FragmentTransactionPaymentCryptoIntroductionRegisterBinding)bind(component, view, R.layout.fragment_transaction_payment_crypto_introduction_register);
  }
}
