/*
 * Exposes the item_fab_main layout's arc container and floating action button as final public
 * fields. It also offers static factories to inflate that layout or bind an existing view to it.
 * The layout has no bindable variables, so the class holds only the two view references set by the
 * constructor. The shorter inflate and bind overloads supply DataBindingUtil.getDefaultComponent()
 * and call the deprecated overloads, which reach ViewDataBinding's inflateInternal or bind with
 * R.layout.item_fab_main.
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

public abstract class ItemFabMainBinding extends ViewDataBinding {
  @NonNull
  public final com.ogaclejapan.arclayout.ArcLayout arcLayout;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton fabButton;

  protected ItemFabMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ogaclejapan.arclayout.ArcLayout arcLayout,
      com.google.android.material.floatingactionbutton.FloatingActionButton fabButton) {
    // _localFieldCount sizes the set of observable fields the superclass watches; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcLayout = arcLayout;
    this.fabButton = fabButton;
  }

  @NonNull
  public static ItemFabMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFabMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters for the inflated
    // view.
    return ViewDataBinding.<ItemFabMainBinding>inflateInternal(inflater, R.layout.item_fab_main, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFabMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ItemFabMainBinding>inflateInternal(inflater, R.layout.item_fab_main, null, false, component);
  }

  public static ItemFabMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFabMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_fab_main layout.
    return (ItemFabMainBinding)bind(component, view, R.layout.item_fab_main);
  }
}
