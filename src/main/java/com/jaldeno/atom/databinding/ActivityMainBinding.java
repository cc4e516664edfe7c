/*
 * Declares the typed view fields for R.layout.activity_main and the static entry points that
 * create them. The fields are a bottom navigation bar, an ExpandableFabView, a navigation host
 * container and a toolbar. Every inflate overload ends in inflateInternal with that layout id, and
 * both bind overloads end in the base bind with it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so the deprecated ones matter only to callers that
 * supply their own component. The fields are final and set once by the protected constructor,
 * which subclasses call after locating the views.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;

  @NonNull
  public final com.jaldeno.atom.ui.view.ExpandableFabView expandableFab;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragmentHome;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarHolder;

  /**
   * The views are taken in field-name order, not layout order, so a subclass must hand each
   * located view to the matching parameter. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation,
      com.jaldeno.atom.ui.view.ExpandableFabView expandableFab,
      androidx.fragment.app.FragmentContainerView navHostFragmentHome,
      androidx.appcompat.widget.Toolbar toolbarHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.expandableFab = expandableFab;
    this.navHostFragmentHome = navHostFragmentHome;
    this.toolbarHolder = toolbarHolder;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so inflation differs
    // only in the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for the activity_main layout id to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
