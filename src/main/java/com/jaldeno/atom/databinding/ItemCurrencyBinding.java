/*
 * Declares the public face of the currency item layout: a final reference to its text view, a
 * bindable field holding a Currency, and static factories that inflate or bind the item_currency
 * layout. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_currency, and the subclass supplies
 * setData.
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

public abstract class ItemCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewCurrency;

  /**
   * Written only by the subclass's setData; getData returns it as is, so it is null until a value
   * is set.
   */
  @Bindable
  protected java.util.Currency mData;

  protected ItemCurrencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewCurrency = textViewCurrency;
  }

  public abstract void setData(@Nullable java.util.Currency data);

  @Nullable
  public java.util.Currency getData() {
    return mData;
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemCurrencyBinding>inflateInternal(inflater, R.layout.item_currency, null, false, component);
  }

  public static ItemCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrencyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_currency layout.
    return (ItemCurrencyBinding)bind(component, view, R.layout.item_currency);
  }
}
