/*
 * Declares the binding for the fragment_home_recycler layout. It holds final references to its
 * views, the nested binding of the included recycler layout and a bindable ListStateViewModel
 * slot. Every inflate and bind factory ends in a ViewDataBinding call with
 * R.layout.fragment_home_recycler, and the short forms pass the default component. The subclass
 * supplies setListStateViewModel, which writes the field that getListStateViewModel reads.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.StatusBarNotificationView;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

public abstract class FragmentHomeRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final StatusBarNotificationView notificationBar;

  /**
   * A nested binding rather than a plain view, so data reaches the included layout by setting
   * variables on this object.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding recycler;

  /**
   * Despite its name, this is a LinearLayout inside the layout, not the outermost view that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Null until the subclass setter writes it, so getListStateViewModel can return null.
   */
  @Bindable
  protected ListStateViewModel mListStateViewModel;

  protected FragmentHomeRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusBarNotificationView notificationBar, ItemLayoutRecyclerBinding recycler,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationBar = notificationBar;
    this.recycler = recycler;
    this.root = root;
  }

  public abstract void setListStateViewModel(@Nullable ListStateViewModel listStateViewModel);

  @Nullable
  public ListStateViewModel getListStateViewModel() {
    return mListStateViewModel;
  }

  @NonNull
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentHomeRecyclerBinding>inflateInternal(inflater, R.layout.fragment_home_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeRecyclerBinding>inflateInternal(inflater, R.layout.fragment_home_recycler, null, false, component);
  }

  @NonNull
  public static FragmentHomeRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_home_recycler.
    return (FragmentHomeRecyclerBinding)bind(component, view, R.layout.fragment_home_recycler);
  }
}
