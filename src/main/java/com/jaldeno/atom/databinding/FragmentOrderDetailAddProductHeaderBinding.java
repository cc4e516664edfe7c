/*
 * Declares the binding for the order-detail add-product header layout: a card, a text view and a
 * bindable click listener. Subclasses supply setItemClickListener. The static inflate and bind
 * methods all resolve to the fragment_order_detail_add_product_header layout, and the overloads
 * lacking a component argument pass DataBindingUtil's default one.
 */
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
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentOrderDetailAddProductHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextView text;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  protected FragmentOrderDetailAddProductHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView2, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.text = text;
  }

  @Nullable
  public android.view.View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Declared abstract; getItemClickListener only returns what an implementation of this method has
   * stored in mItemClickListener.
   */
  public abstract void setItemClickListener(@Nullable android.view.View.OnClickListener itemClickListener);

  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed on unchanged to the layout inflation.
    return ViewDataBinding.<FragmentOrderDetailAddProductHeaderBinding>inflateInternal(inflater, R.layout.fragment_order_detail_add_product_header, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailAddProductHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so no container's layout parameters are applied to the
    // root.
    return ViewDataBinding.<FragmentOrderDetailAddProductHeaderBinding>inflateInternal(inflater, R.layout.fragment_order_detail_add_product_header, null, false, component);
  }

  public static FragmentOrderDetailAddProductHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailAddProductHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view of this layout and casts it to this type.
    return (FragmentOrderDetailAddProductHeaderBinding)bind(component, view, R.layout.fragment_order_detail_add_product_header);
  }
}
