/*
 * Gives typed access to the crash layout: an image, three buttons, the button row and two text
 * views. Static factories either inflate R.layout.fragment_crash or attach to a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. That overload calls ViewDataBinding.inflateInternal or
 * bind and casts the result to this type. No variables are declared, so once built the binding
 * only serves as a holder of views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

/**
 * Holds fixed references to the views of the crash layout. They are assigned once in the
 * constructor and exposed as public final fields.
 */
public abstract class FragmentCrashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final Button buttonContactCancel;

  @NonNull
  public final Button buttonContactSupport;

  @NonNull
  public final Button buttonRestart;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final TextView textViewCrashDesc;

  @NonNull
  public final TextView textViewCrashTitle;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots. The views are
   * stored exactly as passed.
   */
  protected FragmentCrashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, Button buttonContactCancel, Button buttonContactSupport,
      Button buttonRestart, LinearLayout layoutButtons, TextView textViewCrashDesc,
      TextView textViewCrashTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.buttonContactCancel = buttonContactCancel;
    this.buttonContactSupport = buttonContactSupport;
    this.buttonRestart = buttonRestart;
    this.layoutButtons = layoutButtons;
    this.textViewCrashDesc = textViewCrashDesc;
    this.textViewCrashTitle = textViewCrashTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  @NonNull
  public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crash, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this type.
    return ViewDataBinding.<FragmentCrashBinding>inflateInternal(inflater, R.layout.fragment_crash, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters apply to the root view.
   */
  @NonNull
  public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crash, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCrashBinding>inflateInternal(inflater, R.layout.fragment_crash, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating one. The view must come from fragment_crash
   * for the cast to hold.
   */
  @NonNull
  public static FragmentCrashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCrashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCrashBinding)bind(component, view, R.layout.fragment_crash);
  }
}
