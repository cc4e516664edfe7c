/*
 * Exposes the views of fragment_reset_password, a ProgressButton, a TextInputEditText inside a
 * NoChangingBackgroundTextInputLayout and a description TextView, plus a bindable
 * ResetPasswordViewModel. Every inflate and bind overload calls ViewDataBinding with
 * R.layout.fragment_reset_password. That returns the concrete subclass, which finds the views and
 * implements setViewModel. Callers inflate or bind first, then assign the view model, and
 * getViewModel returns the last value set.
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

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  /**
   * Typed as the app's ProgressButton, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonForgotPassword;

  /**
   * The email input field; its wrapper layout is held separately in textInputLayoutEmail.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextEmail;

  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout textInputLayoutEmail;

  @NonNull
  public final android.widget.TextView textViewDesc;

  /**
   * Written only by the subclass's setViewModel; null until a ResetPasswordViewModel is assigned.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.ResetPasswordViewModel mViewModel;

  /**
   * The four views are all of different types, so a mismatched argument order fails to compile
   * rather than miswiring a field.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonForgotPassword,
      com.google.android.material.textfield.TextInputEditText editTextEmail,
      com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout textInputLayoutEmail,
      android.widget.TextView textViewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonForgotPassword = buttonForgotPassword;
    this.editTextEmail = editTextEmail;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textViewDesc = textViewDesc;
  }

  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.ResetPasswordViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the tree to root, while false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This @Deprecated overload passes the caller's component through with the layout id fixed.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is left detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Binds to an already-inflated tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reset_password.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
