/*
 * Holds typed references to the views of the fragment_account layout and to the AccountViewModel
 * bound to it. Callers get an instance through the static inflate or bind factories, which pass
 * this layout id to ViewDataBinding and return the result cast to this type. The constructor only
 * stores the views it is given. The view model sits in a protected field that getViewModel reads,
 * while setViewModel is abstract, so a concrete subclass decides how a new model updates the
 * views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AccountViewModel;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  /**
   * Each settings row is its own ItemSettingBinding, so a row's inner views are reached through
   * that nested binding rather than through fields here; every reference is final and set once in
   * the constructor.
   */
  @NonNull
  public final ItemSettingBinding functionProtection;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ItemSettingBinding layoutAboutApplication;

  @NonNull
  public final ItemSettingBinding layoutBiometrics;

  @NonNull
  public final ItemSettingBinding layoutChangePassword;

  @NonNull
  public final ItemSettingBinding layoutCloudApi;

  @NonNull
  public final ItemSettingBinding layoutFavoriteAmounts;

  @NonNull
  public final ItemSettingBinding layoutInAppKeyboard;

  @NonNull
  public final ItemSettingBinding layoutLogout;

  @NonNull
  public final ItemSettingBinding layoutMerchantLogo;

  @NonNull
  public final ItemSettingBinding layoutMyReceipt;

  @NonNull
  public final ItemSettingBinding layoutNfcTest;

  @NonNull
  public final ItemSettingBinding layoutPlus;

  @NonNull
  public final ItemSettingBinding layoutPrinters;

  @NonNull
  public final ItemSettingBinding layoutQrCodes;

  @NonNull
  public final ItemSettingBinding layoutSupport;

  @NonNull
  public final ItemSettingBinding layoutTip;

  @NonNull
  public final ItemSettingBinding layoutWizard;

  @NonNull
  public final ImageView logoutSeparator;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewBusinessId;

  @NonNull
  public final TextView textViewCompanyName;

  @NonNull
  public final TextView textViewSettingsTitle;

  @NonNull
  public final TextView textViewTID;

  @NonNull
  public final FrameLayout textViewTIDFrame;

  @NonNull
  public final TextView textViewTaxId;

  @NonNull
  public final TextView textViewUsefulLinkTitle;

  @Bindable
  protected AccountViewModel mViewModel;

  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemSettingBinding functionProtection, Guideline guideline,
      ItemSettingBinding layoutAboutApplication, ItemSettingBinding layoutBiometrics,
      ItemSettingBinding layoutChangePassword, ItemSettingBinding layoutCloudApi,
      ItemSettingBinding layoutFavoriteAmounts, ItemSettingBinding layoutInAppKeyboard,
      ItemSettingBinding layoutLogout, ItemSettingBinding layoutMerchantLogo,
      ItemSettingBinding layoutMyReceipt, ItemSettingBinding layoutNfcTest,
      ItemSettingBinding layoutPlus, ItemSettingBinding layoutPrinters,
      ItemSettingBinding layoutQrCodes, ItemSettingBinding layoutSupport, ItemSettingBinding layoutTip,
      ItemSettingBinding layoutWizard, ImageView logoutSeparator, TextView textViewAddress,
      TextView textViewBusinessId, TextView textViewCompanyName, TextView textViewSettingsTitle,
      TextView textViewTID, FrameLayout textViewTIDFrame, TextView textViewTaxId,
      TextView textViewUsefulLinkTitle) {
    // Forwards the binding component, root view and local field count to ViewDataBinding before
    // the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.functionProtection = functionProtection;
    this.guideline = guideline;
    this.layoutAboutApplication = layoutAboutApplication;
    this.layoutBiometrics = layoutBiometrics;
    this.layoutChangePassword = layoutChangePassword;
    this.layoutCloudApi = layoutCloudApi;
    this.layoutFavoriteAmounts = layoutFavoriteAmounts;
    this.layoutInAppKeyboard = layoutInAppKeyboard;
    this.layoutLogout = layoutLogout;
    this.layoutMerchantLogo = layoutMerchantLogo;
    this.layoutMyReceipt = layoutMyReceipt;
    this.layoutNfcTest = layoutNfcTest;
    this.layoutPlus = layoutPlus;
    this.layoutPrinters = layoutPrinters;
    this.layoutQrCodes = layoutQrCodes;
    this.layoutSupport = layoutSupport;
    this.layoutTip = layoutTip;
    this.layoutWizard = layoutWizard;
    this.logoutSeparator = logoutSeparator;
    this.textViewAddress = textViewAddress;
    this.textViewBusinessId = textViewBusinessId;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewSettingsTitle = textViewSettingsTitle;
    this.textViewTID = textViewTID;
    this.textViewTIDFrame = textViewTIDFrame;
    this.textViewTaxId = textViewTaxId;
    this.textViewUsefulLinkTitle = textViewUsefulLinkTitle;
  }

  /**
   * Abstract, so the subclass defines how a new or null model is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component registered with DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters and the returned binding's root is not added to it.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_account through ViewDataBinding, which creates the binding that
    // matches this layout.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated detached, and the layout parameters set
    // in XML on its root are not applied until the caller adds it to a parent.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component instead of inflating a new one.
   */
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for fragment_account, which is cast here to
    // this type.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
