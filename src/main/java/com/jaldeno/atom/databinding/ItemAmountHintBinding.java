/*
 * Abstract binding for the item_amount_hint layout that holds one AmountHintUI as its viewModel
 * and offers static inflate and bind factories; the concrete subclass supplies setViewModel and
 * the view updates.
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
import com.jaldeno.atom.ui.transaction.AmountHintUI;

public abstract class ItemAmountHintBinding extends ViewDataBinding {
  @Bindable
  protected AmountHintUI mViewModel;

  protected ItemAmountHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AmountHintUI viewModel);

  @Nullable
  public AmountHintUI getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so every inflate
    // path ends in inflateInternal with the item_amount_hint layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAmountHintBinding>inflateInternal(inflater, R.layout.item_amount_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemAmountHintBinding>inflateInternal(inflater, R.layout.item_amount_hint, null, false, component);
  }

  public static ItemAmountHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAmountHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the item_amount_hint layout id to pick the binding
    // class.
    return (ItemAmountHintBinding)bind(component, view, R.layout.item_amount_hint);
  }
}
