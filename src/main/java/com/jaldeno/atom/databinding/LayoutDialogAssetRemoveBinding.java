/*
 * Gives typed access to the remove-asset dialog layout's cancel button, remove button and message
 * text, plus a slot for its view model. Factory methods either inflate the layout resource or bind
 * an existing view of it. The overloads without a component forward the default component, and the
 * data binding runtime picks and returns the concrete class. Views are assigned once in the
 * constructor, and mViewModel is written by the subclass through setViewModel.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;

public abstract class LayoutDialogAssetRemoveBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonRemoveImage;

  @NonNull
  public final TextView messageText;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected AssetBottomSheetRemoveViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class as the number of fields the subclass observes.
   */
  protected LayoutDialogAssetRemoveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonRemoveImage, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonRemoveImage = buttonRemoveImage;
    this.messageText = messageText;
  }

  /**
   * Implemented by the concrete binding that the factory methods return.
   */
  public abstract void setViewModel(@Nullable AssetBottomSheetRemoveViewModel viewModel);

  @Nullable
  public AssetBottomSheetRemoveViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater rules, so a null
    // root with attachToRoot false gives an unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogAssetRemoveBinding>inflateInternal(inflater, R.layout.layout_dialog_asset_remove, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogAssetRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, whatever the component.
    return ViewDataBinding.<LayoutDialogAssetRemoveBinding>inflateInternal(inflater, R.layout.layout_dialog_asset_remove, null, false, component);
  }

  public static LayoutDialogAssetRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogAssetRemoveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view of this layout and casts it to this type.
    return (LayoutDialogAssetRemoveBinding)bind(component, view, R.layout.layout_dialog_asset_remove);
  }
}
