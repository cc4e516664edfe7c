/*
 * Declares the views of the task-processing layout (a ConstraintLayout, a Lottie animation view
 * and two TextViews) together with a bindable TaskProcessingViewModel holder. The static inflate
 * and bind overloads all resolve R.layout.fragment_task_process through ViewDataBinding. A
 * concrete subclass supplies setViewModel to store the model.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel;

public abstract class FragmentTaskProcessBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Read through getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected TaskProcessingViewModel mViewModel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frameLayout;
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView imageViewProgress;
  @NonNull
  public final android.widget.TextView textViewPleaseWait;
  @NonNull
  public final android.widget.TextView textViewProgress;
  /**
   * Each view is assigned once here and stays final for the binding's life.
   */
  protected FragmentTaskProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout frameLayout, @NonNull LottieAnimationView imageViewProgress,
      @NonNull TextView textViewPleaseWait, @NonNull TextView textViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageViewProgress = imageViewProgress;
    this.textViewPleaseWait = textViewPleaseWait;
    this.textViewProgress = textViewProgress;
  }

  public abstract void setViewModel(@Nullable TaskProcessingViewModel viewModel);

  @Nullable
  public TaskProcessingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the library's default binding component.
   */
  @NonNull
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskProcessBinding>inflateInternal(inflater, R.layout.fragment_task_process, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned unattached.
   */
  @NonNull
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskProcessBinding>inflateInternal(inflater, R.layout.fragment_task_process, null, false, component);
  }

  /**
   * Binds an already inflated view to this layout's binding type using the default component.
   */
  public static FragmentTaskProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_task_process.
    return (FragmentTaskProcessBinding)bind(component, view, R.layout.fragment_task_process);
  }
}
