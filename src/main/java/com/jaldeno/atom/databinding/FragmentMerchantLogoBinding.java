/*
 * Binds the merchant logo layout and exposes its single MerchantLogoScreenView. Static factories
 * either inflate the layout or bind an already inflated view, and the plain overloads pass
 * DataBindingUtil's default component to the component-taking ones.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoScreenView;

/**
 * Abstract; a concrete subclass supplies the view and the binding logic through the protected
 * constructor.
 */
public abstract class FragmentMerchantLogoBinding extends ViewDataBinding {
  @NonNull
  public final MerchantLogoScreenView content;

  /**
   * The local field count is passed through unchanged to the base class.
   */
  protected FragmentMerchantLogoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MerchantLogoScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; with attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<FragmentMerchantLogoBinding>inflateInternal(inflater, R.layout.fragment_merchant_logo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the result is not attached, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<FragmentMerchantLogoBinding>inflateInternal(inflater, R.layout.fragment_merchant_logo, null, false, component);
  }

  public static FragmentMerchantLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_merchant_logo, casting the base result to this
    // type.
    return (FragmentMerchantLogoBinding)bind(component, view, R.layout.fragment_merchant_logo);
  }
}
