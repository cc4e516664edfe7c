/*
 * Public handle for the item_fab_main_menu layout: final references to an icon ImageView and a
 * label TextView, plus a bindable ExpandableMenuItem field that the subclass fills via setMenu.
 * Static inflate and bind overloads produce instances. The ones without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_fab_main_menu. getMenu returns the
 * last value set, or null before any.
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

public abstract class ItemFabMainMenuBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewIcon;

  @NonNull
  public final android.widget.TextView textViewText;

  @Bindable
  protected com.jaldeno.atom.ui.view.ExpandableFabView.ExpandableMenuItem mMenu;

  protected ItemFabMainMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewIcon,
      android.widget.TextView textViewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewText = textViewText;
  }

  public abstract void setMenu(@Nullable com.jaldeno.atom.ui.view.ExpandableFabView.ExpandableMenuItem menu);

  @Nullable
  public com.jaldeno.atom.ui.view.ExpandableFabView.ExpandableMenuItem getMenu() {
    return mMenu;
  }

  @NonNull
  public static ItemFabMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false still supplies layout parameters without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFabMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFabMainMenuBinding>inflateInternal(inflater, R.layout.item_fab_main_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFabMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFabMainMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root view must be added to a hierarchy by the caller.
    return ViewDataBinding.<ItemFabMainMenuBinding>inflateInternal(inflater, R.layout.item_fab_main_menu, null, false, component);
  }

  public static ItemFabMainMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFabMainMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_fab_main_menu layout.
    return (ItemFabMainMenuBinding)bind(component, view, R.layout.item_fab_main_menu);
  }
}
