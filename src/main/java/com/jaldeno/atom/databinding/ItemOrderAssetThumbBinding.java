/*
 * Abstract binding for the item_order_asset_thumb layout, holding its product image view plus two
 * bindable variables: an OrderProductPreview and a click listener. A subclass implements the
 * setters so that each records its value and schedules a rebind. The static inflate overloads
 * create the views from the layout, optionally under a parent, while bind wraps a view that was
 * already inflated. All of them pass this layout's resource id to ViewDataBinding, with the
 * default binding component when none is supplied.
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

public abstract class ItemOrderAssetThumbBinding extends ViewDataBinding {
  /**
   * Looked up once by the subclass from the mapped view array and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView imageViewProduct;

  /**
   * Last value passed to setProduct, returned unchanged by getProduct.
   */
  @Bindable
  protected com.jaldeno.atom.data.model.domain.order.OrderProductPreview mProduct;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ItemOrderAssetThumbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProduct = imageViewProduct;
  }

  public abstract void setProduct(@Nullable com.jaldeno.atom.data.model.domain.order.OrderProductPreview product);

  @Nullable
  public com.jaldeno.atom.data.model.domain.order.OrderProductPreview getProduct() {
    return mProduct;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAssetThumbBinding>inflateInternal(inflater, R.layout.item_order_asset_thumb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAssetThumbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are generated for the root view.
    return ViewDataBinding.<ItemOrderAssetThumbBinding>inflateInternal(inflater, R.layout.item_order_asset_thumb, null, false, component);
  }

  public static ItemOrderAssetThumbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAssetThumbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderAssetThumbBinding)bind(component, view, R.layout.item_order_asset_thumb);
  }
}
