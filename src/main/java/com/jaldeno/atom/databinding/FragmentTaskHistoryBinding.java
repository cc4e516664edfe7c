/*
 * Declares the typed view fields and the two bindable view-model holders for the task-history
 * layout, with static factories that inflate or bind that layout. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_task_history. Subclasses
 * supply the setters that store the variables.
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
import com.jaldeno.atom.viewmodel.TaskViewModel;

public abstract class FragmentTaskHistoryBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.jaldeno.atom.viewmodel.ListStateViewModel mListStateViewModel;
  @Bindable
  protected TaskViewModel mViewModel;

  /**
   * The included recycler layout's own binding, to which the concrete class forwards variables.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding recyclerTaskHistory;
  @NonNull
  public final android.widget.LinearLayout root;
  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected FragmentTaskHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ItemLayoutRecyclerBinding recyclerTaskHistory,
      @NonNull LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerTaskHistory = recyclerTaskHistory;
    this.root = root;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  @Nullable
  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListStateViewModel(@Nullable com.jaldeno.atom.viewmodel.ListStateViewModel listStateViewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.ListStateViewModel getListStateViewModel() {
    return mListStateViewModel;
  }

  /**
   * Uses the library's default binding component; attachToRoot has the usual LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskHistoryBinding>inflateInternal(inflater, R.layout.fragment_task_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned unattached.
   */
  @NonNull
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskHistoryBinding>inflateInternal(inflater, R.layout.fragment_task_history, null, false, component);
  }

  public static FragmentTaskHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_task_history.
    return (FragmentTaskHistoryBinding)bind(component, view, R.layout.fragment_task_history);
  }
}
