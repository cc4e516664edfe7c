/*
 * Abstract binding for the item_setting layout, exposing its icon, arrow, root container and type
 * text views. It also holds one bindable SettingItem from AccountViewModel, whose setter a
 * subclass implements. The static inflate overloads create the views from the layout, and bind
 * wraps a view already inflated from it. Each passes this layout's resource id to ViewDataBinding,
 * with the default binding component unless one is given.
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

public abstract class ItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.ImageView imageViewArrow;

  /**
   * The layout's view with the id root, stored separately from the _root argument the base class
   * receives.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final android.widget.TextView textViewType;

  @Bindable
  protected com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem mItem;

  /**
   * In this constructor the parameter root is that ConstraintLayout, while _root is the view
   * passed to the base class.
   */
  protected ItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageIcon,
      android.widget.ImageView imageViewArrow,
      androidx.constraintlayout.widget.ConstraintLayout root,
      android.widget.TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.imageViewArrow = imageViewArrow;
    this.root = root;
    this.textViewType = textViewType;
  }

  public abstract void setItem(@Nullable com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem item);

  /**
   * Returns the last item passed to setItem, or null before any has been set.
   */
  @Nullable
  public com.jaldeno.atom.viewmodel.AccountViewModel.SettingItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSettingBinding>inflateInternal(inflater, R.layout.item_setting, null, false, component);
  }

  /**
   * Wraps an existing item_setting view with the default binding component.
   */
  public static ItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettingBinding)bind(component, view, R.layout.item_setting);
  }
}
