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
  public final com.jaldeno.atom.databinding.ProgressButton buttonLogin;

  @NonNull
  public final com.jaldeno.atom.databinding.ConstraintLayout container;

  @NonNull
  public final com.jaldeno.atom.databinding.TextInputEditText editTextEmail;

  @NonNull
  public final com.jaldeno.atom.databinding.TextInputEditText editTextPassword;

  @NonNull
  public final com.jaldeno.atom.databinding.ImageView imageViewFingerPrint;

  @NonNull
  public final com.jaldeno.atom.databinding.ProgressBar progressBar;

  @NonNull
  public final com.jaldeno.atom.databinding.ScrollView scrollContainer;

  @NonNull
  public final com.jaldeno.atom.databinding.NoChangingBackgroundTextInputLayout textInputLayoutEmail;

  @NonNull
  public final com.jaldeno.atom.databinding.NoChangingBackgroundTextInputLayout textInputLayoutPassword;

  @NonNull
  public final com.jaldeno.atom.databinding.TextView textViewLinkForgotPassword;

  @NonNull
  public final com.jaldeno.atom.databinding.TextView textViewLinkRegister;

  @NonNull
  public final com.jaldeno.atom.databinding.ImageView textViewLogo;

  @Bindable
  protected com.jaldeno.atom.databinding.SessionViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.databinding.ProgressButton buttonLogin,
      com.jaldeno.atom.databinding.ConstraintLayout container,
      com.jaldeno.atom.databinding.TextInputEditText editTextEmail,
      com.jaldeno.atom.databinding.TextInputEditText editTextPassword,
      com.jaldeno.atom.databinding.ImageView imageViewFingerPrint,
      com.jaldeno.atom.databinding.ProgressBar progressBar,
      com.jaldeno.atom.databinding.ScrollView scrollContainer,
      com.jaldeno.atom.databinding.NoChangingBackgroundTextInputLayout textInputLayoutEmail,
      com.jaldeno.atom.databinding.NoChangingBackgroundTextInputLayout textInputLayoutPassword,
      com.jaldeno.atom.databinding.TextView textViewLinkForgotPassword,
      com.jaldeno.atom.databinding.TextView textViewLinkRegister,
      com.jaldeno.atom.databinding.ImageView textViewLogo) {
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

  public abstract void setViewModel(@Nullable com.jaldeno.atom.databinding.SessionViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.databinding.SessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
