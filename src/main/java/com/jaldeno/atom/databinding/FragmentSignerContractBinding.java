/*
 * Holds the views of the signer-contract layout, a terms-agreement button, a buttons container and
 * a Lottie progress animation, plus a bindable ContractSigningViewModel. Writing the view model is
 * left abstract for a concrete subclass, while reading it returns the stored field. Static
 * factories inflate fragment_signer_contract or wrap an existing view of it, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;

public abstract class FragmentSignerContractBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTermsAgreement;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LottieAnimationView termsProgress;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until that runs.
   */
  @Bindable
  protected ContractSigningViewModel mViewModel;

  protected FragmentSignerContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonTermsAgreement, LinearLayout layoutButtons,
      LottieAnimationView termsProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTermsAgreement = buttonTermsAgreement;
    this.layoutButtons = layoutButtons;
    this.termsProgress = termsProgress;
  }

  /**
   * The concrete subclass stores the value in mViewModel and schedules a rebind so the views
   * reflect it.
   */
  public abstract void setViewModel(@Nullable ContractSigningViewModel viewModel);

  @Nullable
  public ContractSigningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent and attach flag through; with a null parent, the layout parameters from
    // the layout file cannot be resolved against a parent.
    return ViewDataBinding.<FragmentSignerContractBinding>inflateInternal(inflater, R.layout.fragment_signer_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignerContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach false, so the caller places the resulting root view.
    return ViewDataBinding.<FragmentSignerContractBinding>inflateInternal(inflater, R.layout.fragment_signer_contract, null, false, component);
  }

  public static FragmentSignerContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignerContractBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the fragment_signer_contract layout id and casts the returned binding to this
    // type.
    return (FragmentSignerContractBinding)bind(component, view, R.layout.fragment_signer_contract);
  }
}
