/*
 * Declares the binding for the enable-biometrics fragment layout. It holds final references to the
 * toolbar, the fingerprint image, two text views, an enable ProgressButton and a not-now button,
 * plus a bindable SessionViewModel. Concrete subclasses supply setViewModel and the rebind logic.
 * The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_biometrics_enable, and the non-deprecated overloads forward to the deprecated
 * ones with the default binding component.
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

public abstract class FragmentBiometricsEnableBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonEnableBiometrics;

  @NonNull
  public final android.widget.Button buttonNotNow;

  @NonNull
  public final android.widget.ImageView imageViewFingerPrint;

  @NonNull
  public final android.widget.TextView textViewDesc;

  @NonNull
  public final android.widget.TextView textViewEnableBiometrics;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarHolder;

  /**
   * Holds whatever was last passed to setViewModel; it is null until then.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.SessionViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout, and _localFieldCount sets
   * how many observable fields the subclass may watch.
   */
  protected FragmentBiometricsEnableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonEnableBiometrics,
      android.widget.Button buttonNotNow,
      android.widget.ImageView imageViewFingerPrint,
      android.widget.TextView textViewDesc,
      android.widget.TextView textViewEnableBiometrics,
      androidx.appcompat.widget.Toolbar toolbarHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEnableBiometrics = buttonEnableBiometrics;
    this.buttonNotNow = buttonNotNow;
    this.imageViewFingerPrint = imageViewFingerPrint;
    this.textViewDesc = textViewDesc;
    this.textViewEnableBiometrics = textViewEnableBiometrics;
    this.toolbarHolder = toolbarHolder;
  }

  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SessionViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.SessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only returned.
    return ViewDataBinding.<FragmentBiometricsEnableBinding>inflateInternal(inflater, R.layout.fragment_biometrics_enable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBiometricsEnableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the view comes back detached, and the caller must add it.
    return ViewDataBinding.<FragmentBiometricsEnableBinding>inflateInternal(inflater, R.layout.fragment_biometrics_enable, null, false, component);
  }

  public static FragmentBiometricsEnableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiometricsEnableBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_biometrics_enable; the cast assumes the binding found
    // for that layout is of this type.
    return (FragmentBiometricsEnableBinding)bind(component, view, R.layout.fragment_biometrics_enable);
  }
}
