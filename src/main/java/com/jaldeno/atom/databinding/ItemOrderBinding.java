/*
 * Abstract binding for the item_order layout, exposing its preview RecyclerView and its name,
 * amount and state text views. It also holds two bindable variables: an OrderHistoryUI order and a
 * click listener. A subclass supplies the setters, which record the value and schedule a rebind
 * that writes it into the views. Instances are obtained by inflating the layout through the static
 * inflate overloads or by wrapping an already inflated view with bind. Each path hands this
 * layout's resource id to ViewDataBinding, falling back to the default binding component.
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

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * executeBindings never writes to this view, so its adapter and items must be set by the code
   * that holds the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewOrdersPreview;

  @NonNull
  public final android.widget.TextView textViewOrderAmount;

  @NonNull
  public final android.widget.TextView textViewOrderName;

  @NonNull
  public final android.widget.TextView textViewOrderState;

  @Bindable
  protected com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI mOrder;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The four view parameters are in alphabetical order of their ids, and the subclass must pass
   * its mapped views in this same order.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewOrdersPreview,
      android.widget.TextView textViewOrderAmount,
      android.widget.TextView textViewOrderName,
      android.widget.TextView textViewOrderState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOrdersPreview = recyclerViewOrdersPreview;
    this.textViewOrderAmount = textViewOrderAmount;
    this.textViewOrderName = textViewOrderName;
    this.textViewOrderState = textViewOrderState;
  }

  public abstract void setOrder(@Nullable com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI order);

  @Nullable
  public com.jaldeno.atom.data.model.domain.order.OrderUI.OrderHistoryUI getOrder() {
    return mOrder;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps an existing item_order view using the default binding component.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
