/*
 * Declares the binding for the QR-code crypto payment screen: final references to its button,
 * images, progress animation and text views, plus a bindable TaskProcessingViewModel that a
 * subclass binds into those views. The static inflate overloads build layout
 * fragment_transaction_payment_crypto through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a view that already holds that layout. Overloads without a component fill in
 * DataBindingUtil's default component. setViewModel is left abstract so the subclass can mark its
 * dirty flags and request a rebind when the model is replaced.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel;

public abstract class FragmentTransactionPaymentCryptoBinding extends ViewDataBinding {

  // variables
  @Bindable protected TaskProcessingViewModel mViewModel;

  // views
  @NonNull public final Button buttonCancel;
  @NonNull public final ImageView imageView3;
  @NonNull public final ImageView imageView4;
  @NonNull public final ImageView imageViewGoCryptoLogo;
  @NonNull public final LottieAnimationView imageViewProgress;
  @NonNull public final ImageView imageViewQr;
  @NonNull public final TextView textViewAmount;
  @NonNull public final TextView textViewCounter;
  @NonNull public final TextView textViewPoweredBy;
  @NonNull public final TextView textViewQrDescription;
  @NonNull public final TextView textViewQrTitle;
  // variable getters

  @Nullable
  public TaskProcessingViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before any model is set.
    return mViewModel;
  }
  // variable setters

  public abstract void setViewModel(@Nullable TaskProcessingViewModel viewModel);
  /**
   * Each view argument arrives already cast from the mapped bindings array; localFieldCount sizes
   * the slots for observed fields that the subclass registers.
   */
  protected FragmentTransactionPaymentCryptoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull Button buttonCancel
    , @NonNull ImageView imageView3
    , @NonNull ImageView imageView4
    , @NonNull ImageView imageViewGoCryptoLogo
    , @NonNull LottieAnimationView imageViewProgress
    , @NonNull ImageView imageViewQr
    , @NonNull TextView textViewAmount
    , @NonNull TextView textViewCounter
    , @NonNull TextView textViewPoweredBy
    , @NonNull TextView textViewQrDescription
    , @NonNull TextView textViewQrTitle
  ) {
    // The parent keeps the root view and allocates localFieldCount observer slots before the view
    // fields below are filled.
    super(bindingComponent, root, localFieldCount);
    this.buttonCancel = buttonCancel;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageViewGoCryptoLogo = imageViewGoCryptoLogo;
    this.imageViewProgress = imageViewProgress;
    this.imageViewQr = imageViewQr;
    this.textViewAmount = textViewAmount;
    this.textViewCounter = textViewCounter;
    this.textViewPoweredBy = textViewPoweredBy;
    this.textViewQrDescription = textViewQrDescription;
    this.textViewQrTitle = textViewQrTitle;
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding returned; with attachToRoot false, root only
    // supplies layout parameters and the new tree is not added to it.
    return ViewDataBinding.<FragmentTransactionPaymentCryptoBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentTransactionPaymentCryptoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view tree is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<FragmentTransactionPaymentCryptoBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_crypto, null, false, component);
  }

  public static FragmentTransactionPaymentCryptoBinding bind(@NonNull View view) {
    // Same default-component delegation as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTransactionPaymentCryptoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from this layout; the layout id is passed so the
    // matching binding class is chosen.
    return (FragmentTransactionPaymentCryptoBinding)bind(component, view, R.layout.fragment_transaction_payment_crypto);
  }
}
