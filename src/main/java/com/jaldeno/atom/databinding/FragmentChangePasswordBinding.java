/*
 * Declares the binding for the change-password fragment layout: a ProgressButton, a ComposeView
 * and a bindable ChangePasswordViewModel. Subclasses implement setViewModel and the rebind. The
 * static inflate and bind methods create or attach an instance for
 * R.layout.fragment_change_password, and the non-deprecated overloads pass DataBindingUtil's
 * default component.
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

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonChangePassword;

  /**
   * The ComposeView hosts Jetpack Compose content inside this view-based layout; its content is
   * not set in this class.
   */
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  /**
   * Last value given to setViewModel and returned by getViewModel; it is null until set.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.ChangePasswordViewModel mViewModel;

  /**
   * Views arrive already resolved from the inflated layout, and _localFieldCount is how many
   * observables the subclass may watch.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonChangePassword,
      androidx.compose.ui.platform.ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChangePassword = buttonChangePassword;
    this.composeView = composeView;
  }

  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ChangePasswordViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_change_password, since the result is cast to
    // this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
