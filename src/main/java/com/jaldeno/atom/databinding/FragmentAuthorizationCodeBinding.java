package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Binding for fragment_authorization_code, holding a code input, the layout that shows its error,
 * a progress button and a description, driven by an AuthorizationCodeViewModel.
 */
public abstract class FragmentAuthorizationCodeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton buttonAuthorizationCode;

  @NonNull
  public final TextInputEditText editTextAuthorizationCode;

  @NonNull
  public final NoChangingBackgroundTextInputLayout textInputLayoutAuthorizationCode;

  @NonNull
  public final TextView textViewDesc;

  /**
   * Marked bindable so that changes to it can be notified by id. The concrete binding assigns it
   * through setViewModel.
   */
  @Bindable
  protected AuthorizationCodeViewModel mViewModel;

  protected FragmentAuthorizationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton buttonAuthorizationCode,
      TextInputEditText editTextAuthorizationCode,
      NoChangingBackgroundTextInputLayout textInputLayoutAuthorizationCode,
      TextView textViewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAuthorizationCode = buttonAuthorizationCode;
    this.editTextAuthorizationCode = editTextAuthorizationCode;
    this.textInputLayoutAuthorizationCode = textInputLayoutAuthorizationCode;
    this.textViewDesc = textViewDesc;
  }

  /**
   * Implemented by the concrete binding, which decides what a new model triggers. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AuthorizationCodeViewModel viewModel);

  /**
   * Returns null until a model has been set.
   */
  @Nullable
  public AuthorizationCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through. With attachToRoot true, the root is added to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid spreading AndroidX dependency to the callers of Data Binding.
   * Test files which mock this method may not have AndroidX dependency.
   * When Data Binding enables AndroidX, users can regenerate Data Binding classes,
   * therefore they can use the regenerated version of this method which has DataBindingComponent type in the signature.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthorizationCodeBinding>inflateInternal(inflater, R.layout.fragment_authorization_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid spreading AndroidX dependency to the callers of Data Binding.
   * Test files which mock this method may not have AndroidX dependency.
   * When Data Binding enables AndroidX, users can regenerate Data Binding classes,
   * therefore they can use the regenerated version of this method which has DataBindingComponent type in the signature.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAuthorizationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no parent layout params and is not attached.
    return ViewDataBinding.<FragmentAuthorizationCodeBinding>inflateInternal(inflater, R.layout.fragment_authorization_code, null, false, component);
  }

  @NonNull
  public static FragmentAuthorizationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid spreading AndroidX dependency to the callers of Data Binding.
   * Test files which mock this method may not have AndroidX dependency.
   * When Data Binding enables AndroidX, users can regenerate Data Binding classes,
   * therefore they can use the regenerated version of this method which has DataBindingComponent type in the signature.
   *
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentAuthorizationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_authorization_code layout, or the cast fails.
    return (FragmentAuthorizationCodeBinding)bind(component, view, R.layout.fragment_authorization_code);
  }
}
