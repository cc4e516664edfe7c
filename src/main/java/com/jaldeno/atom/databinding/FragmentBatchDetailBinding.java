/*
 * Gives typed, final access to the views of the fragment_batch_detail layout and stores a
 * TransactionBatchDetailViewModel and a ListStateViewModel for use in binding expressions. The
 * setters are abstract, and the getters only return the stored fields. Each inflate and bind
 * overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload, which inflates or binds the batch detail layout.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;

public abstract class FragmentBatchDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and not null afterwards; the other view fields follow the
   * same rule.
   */
  @NonNull
  public final ProgressButton buttonCloseBatch;

  @NonNull
  public final Button buttonSendClosedBatch;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout layoutSendClosedBatch;

  /**
   * An included layout exposed as its own binding rather than a View, so its views are reached
   * through this object.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding recycler;

  /**
   * Stored for binding expressions; a concrete setViewModel is expected to write it and request a
   * rebind.
   */
  @Bindable
  protected TransactionBatchDetailViewModel mViewModel;

  @Bindable
  protected ListStateViewModel mListStateViewModel;

  /**
   * _localFieldCount sizes the slots a subclass uses to observe LiveData or observable fields.
   */
  protected FragmentBatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton buttonCloseBatch, Button buttonSendClosedBatch, LinearLayout layoutButtons,
      LinearLayout layoutSendClosedBatch, ItemLayoutRecyclerBinding recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseBatch = buttonCloseBatch;
    this.buttonSendClosedBatch = buttonSendClosedBatch;
    this.layoutButtons = layoutButtons;
    this.layoutSendClosedBatch = layoutSendClosedBatch;
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable TransactionBatchDetailViewModel viewModel);

  @Nullable
  public TransactionBatchDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations receive the list state model; null is allowed by the annotation.
   */
  public abstract void setListStateViewModel(@Nullable ListStateViewModel listStateViewModel);

  @Nullable
  public ListStateViewModel getListStateViewModel() {
    return mListStateViewModel;
  }

  @NonNull
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_batch_detail and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<FragmentBatchDetailBinding>inflateInternal(inflater, R.layout.fragment_batch_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached, and its root
    // layout_ attributes have no parent to apply to yet.
    return ViewDataBinding.<FragmentBatchDetailBinding>inflateInternal(inflater, R.layout.fragment_batch_detail, null, false, component);
  }

  @NonNull
  public static FragmentBatchDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to come from fragment_batch_detail; the cast depends on that.
    return (FragmentBatchDetailBinding)bind(component, view, R.layout.fragment_batch_detail);
  }
}
