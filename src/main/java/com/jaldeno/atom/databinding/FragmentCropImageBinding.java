/*
 * Gives typed access to the crop image layout: two buttons, their row and a CropImageView. It also
 * holds a bindable ImageCropViewModel slot. setViewModel is abstract, so the concrete binding
 * decides how a new model is flagged and rebound, while getViewModel returns whatever was last
 * stored. The static inflate and bind overloads pass DataBindingUtil's default component down to
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_crop_image.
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

import com.canhub.cropper.CropImageView;
import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;

public abstract class FragmentCropImageBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRetakeImage;

  @NonNull
  public final Button buttonSaveImage;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final CropImageView cropImageView;

  @Bindable
  @Nullable
  protected ImageCropViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots. The views are
   * stored exactly as passed.
   */
  protected FragmentCropImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRetakeImage, Button buttonSaveImage, LinearLayout buttons,
      CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRetakeImage = buttonRetakeImage;
    this.buttonSaveImage = buttonSaveImage;
    this.buttons = buttons;
    this.cropImageView = cropImageView;
  }

  /**
   * The shown implementation stores the model, marks itself dirty, notifies property 66 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ImageCropViewModel viewModel);

  @Nullable
  public ImageCropViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added.
   */
  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crop_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and passes the default component.
   */
  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_crop_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropImageBinding>inflateInternal(inflater, R.layout.fragment_crop_image, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_crop_image; the result is cast to this type.
   */
  @NonNull
  public static FragmentCropImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCropImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCropImageBinding)bind(component, view, R.layout.fragment_crop_image);
  }
}
