/*
 * Gives typed access to the function protection layout, whose one referenced view is a
 * FunctionProtectionScreenView named content. Static factories inflate
 * R.layout.fragment_function_protection or attach to an existing view of that layout. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one, which call ViewDataBinding.inflateInternal or bind and cast the result to this type. No
 * variables are declared.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.account.compose.functionprotection.FunctionProtectionScreenView;

public abstract class FragmentFunctionProtectionBinding extends ViewDataBinding {
  @NonNull
  public final FunctionProtectionScreenView content;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots; content is stored
   * exactly as passed.
   */
  protected FragmentFunctionProtectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FunctionProtectionScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added.
   */
  @NonNull
  public static FragmentFunctionProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_function_protection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFunctionProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionProtectionBinding>inflateInternal(inflater, R.layout.fragment_function_protection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentFunctionProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_function_protection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFunctionProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunctionProtectionBinding>inflateInternal(inflater, R.layout.fragment_function_protection, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_function_protection; the result is cast to
   * this type.
   */
  @NonNull
  public static FragmentFunctionProtectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFunctionProtectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFunctionProtectionBinding)bind(component, view, R.layout.fragment_function_protection);
  }
}
