/*
 * Exposes the fragment_orders layout as two handles: a nested ItemLayoutRecyclerBinding for the
 * included recycler layout and an OrderStatisticsView. No variables are declared. The static
 * inflate and bind overloads only pick a component and the layout id, then cast the library's
 * result.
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

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  /**
   * A binding rather than a view: its root and views are reached through it, and its pending work
   * runs when the enclosing binding executes.
   */
  @NonNull
  public final com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding recycler;

  @NonNull
  public final com.jaldeno.atom.ui.order.compose.statistics.OrderStatisticsView statistics;

  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.databinding.ItemLayoutRecyclerBinding recycler,
      com.jaldeno.atom.ui.order.compose.statistics.OrderStatisticsView statistics) {
    // Both handles are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.statistics = statistics;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root only supplies layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so root layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_orders layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
