/*
 * Declares three view handles for fragment_order_detail_header, plus two bindable values, an Order
 * and a click listener for its name. Each value has a getter and an abstract setter. The static
 * inflate and bind overloads all resolve to the same layout id and fall back to DataBindingUtil's
 * default component. The concrete subclass stores the values, marks them dirty and decides how
 * they reach the views.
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

public abstract class FragmentOrderDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewEdit;

  @NonNull
  public final android.widget.TextView textViewOrderName;

  @NonNull
  public final android.widget.TextView textViewOrderState;

  /**
   * Null until setOrder is called; getOrder hands back this same reference.
   */
  @Bindable
  protected com.jaldeno.atom.data.model.domain.order.Order mOrder;

  /**
   * Kept apart from mOrder, so each can be set on its own; the concrete binding applies it to both
   * the name text and the edit icon.
   */
  @Bindable
  protected android.view.View.OnClickListener mOrderNameClickListener;

  protected FragmentOrderDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewEdit,
      android.widget.TextView textViewOrderName,
      android.widget.TextView textViewOrderState) {
    // The handles are assigned only after the superclass is built, and they never change
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEdit = imageViewEdit;
    this.textViewOrderName = textViewOrderName;
    this.textViewOrderState = textViewOrderState;
  }

  /**
   * Abstract so the concrete binding can flag its own dirty bit and request a rebind; null is
   * allowed.
   */
  public abstract void setOrder(@Nullable com.jaldeno.atom.data.model.domain.order.Order order);

  @Nullable
  public com.jaldeno.atom.data.model.domain.order.Order getOrder() {
    return mOrder;
  }

  public abstract void setOrderNameClickListener(@Nullable android.view.View.OnClickListener orderNameClickListener);

  @Nullable
  public android.view.View.OnClickListener getOrderNameClickListener() {
    return mOrderNameClickListener;
  }

  @NonNull
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding class inflateInternal builds; the result is cast to this
    // type.
    return ViewDataBinding.<FragmentOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_order_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so root layout params from the XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailHeaderBinding>inflateInternal(inflater, R.layout.fragment_order_detail_header, null, false, component);
  }

  public static FragmentOrderDetailHeaderBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_order_detail_header; the default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderDetailHeaderBinding)bind(component, view, R.layout.fragment_order_detail_header);
  }
}
