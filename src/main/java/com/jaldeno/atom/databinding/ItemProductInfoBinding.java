/*
 * Declares the binding for the product info block. It holds the container and the title,
 * description and show-details text views, keeps four bindable values, and offers inflate and bind
 * factories tied to R.layout.item_product_info. Concrete subclasses implement the setters and push
 * the values to the views. The getters return only the last stored value.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewShowDetails;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The bindable fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mShowDetailsClickListener;

  protected ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, TextView textViewDescription, TextView textViewShowDetails,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.textViewDescription = textViewDescription;
    this.textViewShowDetails = textViewShowDetails;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether a value marks views dirty
   * and triggers a rebind.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  public abstract void setDescription(@Nullable String description);

  public abstract void setShowDetailsClickListener(
      @Nullable View.OnClickListener showDetailsClickListener);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @Nullable
  public View.OnClickListener getShowDetailsClickListener() {
    return mShowDetailsClickListener;
  }

  /**
   * Inflates with the default binding component. attachToRoot works as it does in LayoutInflater.
   */
  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated tree. The root view is reached through the
    // binding.
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and is not attached to any container.
    return ViewDataBinding.<ItemProductInfoBinding>inflateInternal(inflater, R.layout.item_product_info, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from item_product_info, using the default
   * component.
   */
  public static ItemProductInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductInfoBinding)bind(component, view, R.layout.item_product_info);
  }
}
