/*
 * Abstract binding for a list layout made of a SwipeRefreshLayout, a RecyclerView and a
 * RecyclerViewStateView. These are exposed as public final fields that the subclass fills from the
 * inflated views. It holds one bindable ListStateViewModel whose setter the subclass implements.
 * The subclass reads the model's isEmpty LiveData to drive the state view and the list's
 * visibility. All static inflate and bind factories resolve to R.layout.item_layout_recycler, and
 * the shorter ones add DataBindingUtil.getDefaultComponent().
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.RecyclerViewStateView;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

public abstract class ItemLayoutRecyclerBinding extends ViewDataBinding {
  @Bindable
  protected ListStateViewModel mListStateViewModel;

  protected ItemLayoutRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewStateView layoutStateView, SwipeRefreshLayout layoutSwipeToRefresh,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views are assigned once here, so callers reach them through these fields without
    // any lookup.
    this.layoutStateView = layoutStateView;
    this.layoutSwipeToRefresh = layoutSwipeToRefresh;
    this.recyclerView = recyclerView;
  }

  public abstract void setListStateViewModel(ListStateViewModel listStateViewModel);

  public ListStateViewModel getListStateViewModel() {
    return mListStateViewModel;
  }

  public static ItemLayoutRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Hands the layout id to ViewDataBinding, which inflates it and returns the binding class
    // registered for that layout.
    return ViewDataBinding.<ItemLayoutRecyclerBinding>inflateInternal(inflater, R.layout.item_layout_recycler, root, attachToRoot, component);
  }

  public static ItemLayoutRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecyclerBinding inflate(LayoutInflater inflater, Object component) {
    // The null root and false flag return the view detached, so the caller adds it to a parent.
    return ViewDataBinding.<ItemLayoutRecyclerBinding>inflateInternal(inflater, R.layout.item_layout_recycler, null, false, component);
  }

  public static ItemLayoutRecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutRecyclerBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from item_layout_recycler.
    return (ItemLayoutRecyclerBinding)bind(component, view, R.layout.item_layout_recycler);
  }

  @NonNull
  public final com.jaldeno.atom.ui.view.RecyclerViewStateView layoutStateView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout layoutSwipeToRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
}
