/*
 * Binds the progress dialog layout to two typed view fields: a text view for the message and a
 * Lottie animation view for the progress image. Each inflate overload without a component argument
 * forwards to its deprecated twin with the default binding component. The inflate overloads end in
 * inflateInternal with the layout id layout_dialog_content_progress, and bind attaches to a view
 * that was already inflated from that layout.
 */
package com.jaldeno.atom.commontmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.commontmp.R;

/**
 * The class is abstract, so instances come only from the static inflate and bind methods, which
 * return a concrete subclass.
 */
public abstract class LayoutDialogContentProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  @NonNull
  public final LottieAnimationView imageProgress;

  /**
   * The views are taken as constructor arguments and stored in final fields, so they are fixed for
   * the life of the binding.
   */
  protected LayoutDialogContentProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView contentText, LottieAnimationView imageProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.imageProgress = imageProgress;
  }

  @NonNull
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this class to its layout; inflating any other layout
    // id would not yield these two views.
    return ViewDataBinding.<LayoutDialogContentProgressBinding>inflateInternal(inflater, R.layout.layout_dialog_content_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDialogContentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to a parent.
    return ViewDataBinding.<LayoutDialogContentProgressBinding>inflateInternal(inflater, R.layout.layout_dialog_content_progress, null, false, component);
  }

  public static LayoutDialogContentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogContentProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_dialog_content_progress; a view from any
    // other layout does not give a binding of this type.
    return (LayoutDialogContentProgressBinding)bind(component, view, R.layout.layout_dialog_content_progress);
  }
}
