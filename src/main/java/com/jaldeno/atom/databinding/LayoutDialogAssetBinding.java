/*
 * Exposes the four buttons of the asset dialog layout and its view model slot, plus the factory
 * methods that build the binding. The inflate overloads without a component forward to the
 * component-taking ones, passing the default component. Those inflate the layout resource and
 * return the concrete subclass chosen by the runtime. bind instead wraps a view already inflated
 * from that layout. The buttons are fixed at construction, and the view model is stored by the
 * subclass's setViewModel.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;

public abstract class LayoutDialogAssetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonChooseFromLibrary;

  @NonNull
  public final Button buttonRemoveImage;

  @NonNull
  public final Button buttonTakePhoto;

  /**
   * Null until set; while it is null, the subclass treats the dialog as having no asset and
   * ignores the three listener clicks.
   */
  @Bindable
  protected AssetBottomSheetViewModel mViewModel;

  /**
   * The dialog implementation passes 0 for _localFieldCount because it observes no LiveData.
   */
  protected LayoutDialogAssetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCancel, Button buttonChooseFromLibrary, Button buttonRemoveImage,
      Button buttonTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonChooseFromLibrary = buttonChooseFromLibrary;
    this.buttonRemoveImage = buttonRemoveImage;
    this.buttonTakePhoto = buttonTakePhoto;
  }

  /**
   * The subclass stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AssetBottomSheetViewModel viewModel);

  @Nullable
  public AssetBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to the runtime along with the layout id; if attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAssetBinding>inflateInternal(inflater, R.layout.layout_dialog_asset, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view itself.
    return ViewDataBinding.<LayoutDialogAssetBinding>inflateInternal(inflater, R.layout.layout_dialog_asset, null, false, component);
  }

  public static LayoutDialogAssetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAssetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (LayoutDialogAssetBinding)bind(component, view, R.layout.layout_dialog_asset);
  }
}
