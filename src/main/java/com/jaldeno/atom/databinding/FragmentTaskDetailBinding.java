/*
 * Declares the task detail binding: nine views from R.layout.fragment_task_detail, including a
 * ProgressButton and a stub for the detail area. It also holds two bindable variables, a
 * TaskViewModel and a SessionViewModel. The subclass passes the mapped views to the protected
 * constructor and implements both setters, while the getters return the last value set. The
 * inflate overloads create a new tree, and the bind overloads wrap an existing one.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;

public abstract class FragmentTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton buttonProceed;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView imageViewPaymentMethod;

  @NonNull
  public final ImageView imageViewState;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ScrollView scroll;

  /**
   * stubDetail wraps a ViewStub, whose layout is inflated only on demand; check isInflated before
   * using its root or binding.
   */
  @NonNull
  public final ViewStubProxy stubDetail;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitleTaskDetails;

  /**
   * Both variables stay null until the subclass setters assign them.
   */
  @Bindable
  protected TaskViewModel mViewModel;

  @Bindable
  protected SessionViewModel mSessionViewModel;

  /**
   * Each view argument is stored in its field as given, so the subclass must pass them in this
   * parameter order.
   */
  protected FragmentTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton buttonProceed, ConstraintLayout content, ImageView imageViewPaymentMethod,
      ImageView imageViewState, LinearLayout layoutButtons, ScrollView scroll,
      ViewStubProxy stubDetail, TextView textViewTitle, TextView textViewTitleTaskDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProceed = buttonProceed;
    this.content = content;
    this.imageViewPaymentMethod = imageViewPaymentMethod;
    this.imageViewState = imageViewState;
    this.layoutButtons = layoutButtons;
    this.scroll = scroll;
    this.stubDetail = stubDetail;
    this.textViewTitle = textViewTitle;
    this.textViewTitleTaskDetails = textViewTitleTaskDetails;
  }

  public abstract void setViewModel(@Nullable TaskViewModel viewModel);

  public TaskViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSessionViewModel(@Nullable SessionViewModel sessionViewModel);

  public SessionViewModel getSessionViewModel() {
    return mSessionViewModel;
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return an unattached tree for the caller to place.
    return ViewDataBinding.<FragmentTaskDetailBinding>inflateInternal(inflater, R.layout.fragment_task_detail, null, false, component);
  }

  public static FragmentTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to a fragment_task_detail tree for the cast to this type to succeed.
    return (FragmentTaskDetailBinding)bind(component, view, R.layout.fragment_task_detail);
  }
}
