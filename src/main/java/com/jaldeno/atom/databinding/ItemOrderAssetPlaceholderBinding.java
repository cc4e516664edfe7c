/*
 * Abstract binding for the item_order_asset_placeholder layout, holding its count text view and
 * two bindable variables: a nullable Integer count and a click listener. Subclasses implement the
 * setters so that each records its value and schedules a rebind. Instances come from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps a view that was already
 * inflated. Every path reaches ViewDataBinding with this layout's resource id and, unless one is
 * given, the default binding component.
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

public abstract class ItemOrderAssetPlaceholderBinding extends ViewDataBinding {
  /**
   * Resolved once by the subclass constructor, so callers read it directly without searching the
   * view tree.
   */
  @NonNull
  public final android.widget.TextView textViewOthersCount;

  /**
   * Last value given to setOthersCount; it is read on every rebind, where null clears the text.
   */
  @Bindable
  protected java.lang.Integer mOthersCount;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected ItemOrderAssetPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewOthersCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewOthersCount = textViewOthersCount;
  }

  public abstract void setOthersCount(@Nullable java.lang.Integer othersCount);

  @Nullable
  public java.lang.Integer getOthersCount() {
    return mOthersCount;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAssetPlaceholderBinding>inflateInternal(inflater, R.layout.item_order_asset_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderAssetPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderAssetPlaceholderBinding>inflateInternal(inflater, R.layout.item_order_asset_placeholder, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default binding component.
   */
  public static ItemOrderAssetPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderAssetPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderAssetPlaceholderBinding)bind(component, view, R.layout.item_order_asset_placeholder);
  }
}
