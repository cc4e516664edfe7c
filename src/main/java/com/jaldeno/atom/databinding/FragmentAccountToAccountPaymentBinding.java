package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.compose.accountToAccount.AccountToAccountPaymentScreenView;

/**
 * Binding for fragment_account_to_account_payment. Its only referenced view is the content screen
 * view, and it declares no bindable variables.
 */
public abstract class FragmentAccountToAccountPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AccountToAccountPaymentScreenView content;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks.
   */
  protected FragmentAccountToAccountPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AccountToAccountPaymentScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Uses the default component; this overload passes the parent and attach flag through to
   * inflateInternal.
   */
  @NonNull
  public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountToAccountPaymentBinding>inflateInternal(inflater, R.layout.fragment_account_to_account_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentAccountToAccountPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentAccountToAccountPaymentBinding>inflateInternal(inflater, R.layout.fragment_account_to_account_payment, null, false, component);
  }

  @NonNull
  public static FragmentAccountToAccountPaymentBinding bind(@NonNull View view) {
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
  public static FragmentAccountToAccountPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_account_to_account_payment layout, because the cast
    // relies on that.
    return (FragmentAccountToAccountPaymentBinding)bind(component, view, R.layout.fragment_account_to_account_payment);
  }
}
