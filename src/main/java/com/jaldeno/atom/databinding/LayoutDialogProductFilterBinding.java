/*
 * Abstract binding for the product-filter dialog layout, exposing its confirm and close buttons,
 * an image, a label and a tags RecyclerView, plus a ProductFilterViewModel variable. The inflate
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * inflate R.layout.layout_dialog_product_filter. The bind overloads wrap a view already inflated
 * from that layout.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;

public abstract class LayoutDialogProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final ImageButton imageButtonClose;

  @NonNull
  public final ImageView imageViewEdit;

  @NonNull
  public final TextView labelTags;

  @NonNull
  public final RecyclerView recyclerViewTags;

  /**
   * Holds the view model set through the concrete setViewModel. It stays null until that setter
   * runs.
   */
  @Bindable
  protected ProductFilterViewModel mViewModel;

  /**
   * The views are resolved by the concrete subclass and passed in; _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected LayoutDialogProductFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirm, ImageButton imageButtonClose,
      ImageView imageViewEdit, TextView labelTags, RecyclerView recyclerViewTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.imageButtonClose = imageButtonClose;
    this.imageViewEdit = imageViewEdit;
    this.labelTags = labelTags;
    this.recyclerViewTags = recyclerViewTags;
  }

  /**
   * Left to the concrete binding; getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(@Nullable ProductFilterViewModel viewModel);

  @Nullable
  public ProductFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<LayoutDialogProductFilterBinding>inflateInternal(inflater, R.layout.layout_dialog_product_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the view is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<LayoutDialogProductFilterBinding>inflateInternal(inflater, R.layout.layout_dialog_product_filter, null, false, component);
  }

  public static LayoutDialogProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogProductFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutDialogProductFilterBinding)bind(component, view, R.layout.layout_dialog_product_filter);
  }
}
