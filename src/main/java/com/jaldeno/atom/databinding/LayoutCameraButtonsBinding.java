/*
 * Declares typed handles for the camera buttons layout and the slot for its view model, plus the
 * static methods that create a binding. Callers either inflate the layout or wrap an already
 * inflated view with bind. The overloads without a component forward to the ones that take one,
 * passing the default component. Both routes hand the layout resource id to the data binding
 * runtime, which returns the concrete subclass. The four view fields are fixed at construction.
 * The view model lives in mViewModel and is written only through the abstract setViewModel.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.SquareImageButton;
import com.jaldeno.atom.viewmodel.CameraViewModel;

public abstract class LayoutCameraButtonsBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageButton buttonFlash;

  @NonNull
  public final SquareImageButton buttonSwitch;

  @NonNull
  public final SquareImageButton buttonTakePhoto;

  /**
   * Root container of the layout; the concrete subclass fills it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout buttons;

  /**
   * Null until setViewModel stores a value; while it is null, the subclass's click handlers do
   * nothing.
   */
  @Bindable
  protected CameraViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the camera
   * implementation passes 2 for its two LiveData values.
   */
  protected LayoutCameraButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareImageButton buttonFlash, SquareImageButton buttonSwitch,
      SquareImageButton buttonTakePhoto, ConstraintLayout buttons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFlash = buttonFlash;
    this.buttonSwitch = buttonSwitch;
    this.buttonTakePhoto = buttonTakePhoto;
    this.buttons = buttons;
  }

  /**
   * Implemented by the subclass, which also marks the view model dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CameraViewModel viewModel);

  @Nullable
  public CameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; otherwise root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCameraButtonsBinding>inflateInternal(inflater, R.layout.layout_camera_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCameraButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutCameraButtonsBinding>inflateInternal(inflater, R.layout.layout_camera_buttons, null, false, component);
  }

  public static LayoutCameraButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCameraButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an already inflated view and casts it to this
    // type.
    return (LayoutCameraButtonsBinding)bind(component, view, R.layout.layout_camera_buttons);
  }
}
