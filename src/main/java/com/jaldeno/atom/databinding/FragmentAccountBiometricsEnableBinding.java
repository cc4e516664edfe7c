/*
 * Holds typed references to the views of the fragment_account_biometrics_enable layout, together
 * with two bindable view models: a SettingViewModel and a SessionViewModel. Instances come from
 * the static inflate and bind factories, which pass this layout id to ViewDataBinding, and the
 * constructor only records the views. Each model is kept in a protected field with a public
 * getter. Both setters are abstract, so a concrete subclass decides how assigning either model
 * updates the views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAccountBiometricsEnableBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton buttonEnableBiometrics;

  @NonNull
  public final TextInputEditText editTextPassword;

  /**
   * A ConstraintLayout Group, so changing its visibility affects every view it references as a set
   * rather than one widget.
   */
  @NonNull
  public final Group enterPasswordGroup;

  @NonNull
  public final ImageView imageViewFingerPrint;

  @NonNull
  public final SwitchCompat switchActivateLogin;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textViewActivate;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewDesc2;

  @NonNull
  public final TextView textViewEnableBiometrics;

  /**
   * Both model fields start null because the constructor never assigns them; each gets a value
   * only through its own abstract setter.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected SessionViewModel mSessionViewModel;

  /**
   * The view arguments are stored after ViewDataBinding has received the component, root and local
   * field count.
   */
  protected FragmentAccountBiometricsEnableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton buttonEnableBiometrics,
      TextInputEditText editTextPassword, Group enterPasswordGroup,
      ImageView imageViewFingerPrint, SwitchCompat switchActivateLogin,
      NoChangingBackgroundTextInputLayout textInputLayoutPassword, TextView textViewActivate,
      TextView textViewDesc, TextView textViewDesc2, TextView textViewEnableBiometrics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnableBiometrics = buttonEnableBiometrics;
    this.editTextPassword = editTextPassword;
    this.enterPasswordGroup = enterPasswordGroup;
    this.imageViewFingerPrint = imageViewFingerPrint;
    this.switchActivateLogin = switchActivateLogin;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewActivate = textViewActivate;
    this.textViewDesc = textViewDesc;
    this.textViewDesc2 = textViewDesc2;
    this.textViewEnableBiometrics = textViewEnableBiometrics;
  }

  /**
   * Abstract like setSessionViewModel below, leaving the subclass to store the model and refresh
   * the views; null is accepted.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSessionViewModel(@Nullable SessionViewModel sessionViewModel);

  /**
   * Returns the stored session model, which is null if none has been set.
   */
  @Nullable
  public SessionViewModel getSessionViewModel() {
    return mSessionViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, which is the
   * call to prefer because that overload is deprecated.
   */
  @NonNull
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountBiometricsEnableBinding>inflateInternal(inflater, R.layout.fragment_account_biometrics_enable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentAccountBiometricsEnableBinding>inflateInternal(inflater, R.layout.fragment_account_biometrics_enable, null, false, component);
  }

  public static FragmentAccountBiometricsEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass a specific binding component; the inherited bind
   * returns a ViewDataBinding that is cast to this class.
   */
  @Deprecated
  public static FragmentAccountBiometricsEnableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountBiometricsEnableBinding)bind(component, view, R.layout.fragment_account_biometrics_enable);
  }
}
