/*
 * Declares the typed view handles and the two bindable view models for the
 * fragment_transaction_payment_success layout, and the static factories that inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. The concrete subclass receives the views through the protected constructor. The view
 * model setters are abstract, so storing a model and scheduling the rebind happen in the subclass.
 * The getters here just return the stored fields, which stay null until a setter runs.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.sylatix.sonic.widget.SonicView;
import com.pelvinex.SensoryBrandingView;

public abstract class FragmentTransactionPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout brandingView;

  @NonNull
  public final SonicView brandingViewMasterCard;

  @NonNull
  public final SensoryBrandingView brandingViewVisa;

  @NonNull
  public final ProgressButton buttonCreateReceipt;

  @NonNull
  public final Button buttonDone;

  @NonNull
  public final ImageView imageViewResult;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView textViewTransactionInfo;

  /**
   * Holds the binding of the included table_payment_details layout rather than a plain view, so
   * the subclass can rebind it in the same pass as this one.
   */
  @NonNull
  public final TablePaymentDetailsBinding viewTable;

  /**
   * Written by setTransactionViewModel in the subclass and read back by getTransactionViewModel
   * and by the subclass when it binds; null until set.
   */
  @Bindable
  protected TransactionDetailViewModel mTransactionViewModel;

  @Bindable
  protected TransactionPaymentSuccessViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; the base constructor takes the local
   * field count, which sizes the slots used for observed LiveData.
   */
  protected FragmentTransactionPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout brandingView, SonicView brandingViewMasterCard,
      SensoryBrandingView brandingViewVisa, ProgressButton buttonCreateReceipt, Button buttonDone,
      ImageView imageViewResult, LinearLayout layoutButtons, TextView textViewResult,
      TextView textViewTransactionInfo, TablePaymentDetailsBinding viewTable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandingView = brandingView;
    this.brandingViewMasterCard = brandingViewMasterCard;
    this.brandingViewVisa = brandingViewVisa;
    this.buttonCreateReceipt = buttonCreateReceipt;
    this.buttonDone = buttonDone;
    this.imageViewResult = imageViewResult;
    this.layoutButtons = layoutButtons;
    this.textViewResult = textViewResult;
    this.textViewTransactionInfo = textViewTransactionInfo;
    this.viewTable = viewTable;
  }

  public abstract void setViewModel(@Nullable TransactionPaymentSuccessViewModel viewModel);

  @Nullable
  public TransactionPaymentSuccessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTransactionViewModel(
      @Nullable TransactionDetailViewModel transactionViewModel);

  @Nullable
  public TransactionDetailViewModel getTransactionViewModel() {
    return mTransactionViewModel;
  }

  @NonNull
  public static FragmentTransactionPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentTransactionPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_success, null, false, component);
  }

  @NonNull
  public static FragmentTransactionPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes the view
    // came from fragment_transaction_payment_success.
    return (FragmentTransactionPaymentSuccessBinding)bind(component, view, R.layout.fragment_transaction_payment_success);
  }
}
