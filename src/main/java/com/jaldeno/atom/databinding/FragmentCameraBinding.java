/*
 * Declares the binding for the camera fragment layout: a CameraView, the included
 * LayoutCameraButtonsBinding and a bindable CameraViewModel. Subclasses implement setViewModel and
 * the rebind. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_camera, and the non-deprecated overloads forward with DataBindingUtil's
 * default component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldeno.atom.camera.widget.CameraView camera;

  /**
   * This is the binding of the included camera buttons layout, not a plain view, so it has its own
   * variables and rebinds.
   */
  @NonNull
  public final LayoutCameraButtonsBinding cameraButtons;

  /**
   * Last value given to setViewModel and read back by getViewModel; it is null until set.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.CameraViewModel mViewModel;

  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.camera.widget.CameraView camera, LayoutCameraButtonsBinding cameraButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.cameraButtons = cameraButtons;
  }

  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.CameraViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_camera for the cast to hold.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
