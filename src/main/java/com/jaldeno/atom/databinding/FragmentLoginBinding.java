/*
 * Declares typed handles for the views of the fragment_login layout and a bindable
 * SessionViewModel. Static factories either inflate that layout or bind a view that is already
 * inflated. Every factory funnels into the library's inflateInternal or bind with
 * R.layout.fragment_login, and uses the default component when none is given. The constructor only
 * stores the views it receives. Setting the view model is left abstract, so the concrete binding
 * decides which dirty bit a change marks and when the rebind runs.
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

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonLogin;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextEmail;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editTextPassword;

  @NonNull
  public final android.widget.ImageView imageViewFingerPrint;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.ScrollView scrollContainer;

  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout textInputLayoutEmail;

  @NonNull
  public final com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout textInputLayoutPassword;

  @NonNull
  public final android.widget.TextView textViewLinkForgotPassword;

  @NonNull
  public final android.widget.TextView textViewLinkRegister;

  @NonNull
  public final android.widget.ImageView textViewLogo;

  /**
   * Holds the last value given to setViewModel; getViewModel returns this same reference, which is
   * null until a value is set.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.SessionViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.commontmp.ui.view.ProgressButton buttonLogin,
      androidx.constraintlayout.widget.ConstraintLayout container,
      com.google.android.material.textfield.TextInputEditText editTextEmail,
      com.google.android.material.textfield.TextInputEditText editTextPassword,
      android.widget.ImageView imageViewFingerPrint,
      android.widget.ProgressBar progressBar,
      android.widget.ScrollView scrollContainer,
      com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout textInputLayoutEmail,
      com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout textInputLayoutPassword,
      android.widget.TextView textViewLinkForgotPassword,
      android.widget.TextView textViewLinkRegister,
      android.widget.ImageView textViewLogo) {
    // The views are stored after super returns, and every handle is final, so each one is fixed
    // for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.container = container;
    this.editTextEmail = editTextEmail;
    this.editTextPassword = editTextPassword;
    this.imageViewFingerPrint = imageViewFingerPrint;
    this.progressBar = progressBar;
    this.scrollContainer = scrollContainer;
    this.textInputLayoutEmail = textInputLayoutEmail;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewLinkForgotPassword = textViewLinkForgotPassword;
    this.textViewLinkRegister = textViewLinkRegister;
    this.textViewLogo = textViewLogo;
  }

  /**
   * Declared abstract, so the concrete binding both assigns mViewModel and schedules its own
   * rebind; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.SessionViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.SessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's process-wide default component, which stays null unless the
    // app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned binding's
    // root has not yet been added to it.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout file's root-level layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Binds a view that was inflated without data binding; the view must be the root of a
    // fragment_login layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
