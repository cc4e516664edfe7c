/*
 * Holds the views of the rooted-device layout: a container, a description text, an error image and
 * a retry button. It declares no variables, so it only gives typed access to those views. Static
 * factories either inflate fragment_rooted_device or wrap an already-inflated view of it. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class FragmentRootedDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final ImageView errorIv;

  @NonNull
  public final Button retryBtn;

  /**
   * The views come in already located by the concrete subclass, and the field count is passed
   * straight to ViewDataBinding.
   */
  protected FragmentRootedDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView descriptionTv, ImageView errorIv, Button retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.descriptionTv = descriptionTv;
    this.errorIv = errorIv;
    this.retryBtn = retryBtn;
  }

  @NonNull
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the root is used for layout parameters and the
    // view is attached only when the flag is true.
    return ViewDataBinding.<FragmentRootedDeviceBinding>inflateInternal(inflater, R.layout.fragment_rooted_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attach false: the inflated view is left detached for the caller to add.
    return ViewDataBinding.<FragmentRootedDeviceBinding>inflateInternal(inflater, R.layout.fragment_rooted_device, null, false, component);
  }

  public static FragmentRootedDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRootedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view against the fragment_rooted_device layout id and
    // casts the result to this type.
    return (FragmentRootedDeviceBinding)bind(component, view, R.layout.fragment_rooted_device);
  }
}
