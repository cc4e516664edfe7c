/*
 * Binds the activity_rooted_device layout and exposes one of its views, a FragmentContainerView,
 * as navHostFragmentRootedDevice. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and delegates to the matching overload that takes
 * one. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_rooted_device. The class is abstract, so instances come only from these static
 * methods.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.jaldeno.atom.R;

public abstract class ActivityRootedDeviceBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragmentRootedDevice;

  /**
   * _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding, and
   * only the container view is kept here.
   */
  protected ActivityRootedDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView navHostFragmentRootedDevice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navHostFragmentRootedDevice = navHostFragmentRootedDevice;
  }

  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rooted_device, root, attachToRoot,
   *                                         bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect. When root is non-null, attachToRoot decides
    // whether the inflated views are added to root or only measured against it for layout
    // parameters.
    return ViewDataBinding.<ActivityRootedDeviceBinding>inflateInternal(inflater, R.layout.activity_rooted_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rooted_device, null, false,
   *                                         bindingComponent)
   */
  @NonNull
  @Deprecated
  public static ActivityRootedDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityRootedDeviceBinding>inflateInternal(inflater, R.layout.activity_rooted_device, null, false, component);
  }

  public static ActivityRootedDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static ActivityRootedDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the data binding library can choose the binding class for the view.
    // The result is then cast to this type, which only works for a view inflated from
    // activity_rooted_device.
    return (ActivityRootedDeviceBinding)bind(component, view, R.layout.activity_rooted_device);
  }
}
