/*
 * Declares the binding for an order product row. It exposes the quantity buttons, amount text,
 * control group, card, image, price and an included info binding. It keeps an order product and
 * five click listeners as bindable values, and offers inflate and bind factories for
 * R.layout.item_product_order. A subclass implements the setters and writes the values to the
 * views, and the getters return the last stored values. The included layoutInfo has the same
 * ItemProductInfoBinding type that the catalog row uses.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonPcsMinus;

  @NonNull
  public final ImageView buttonPcsPlus;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final TextView editTextPcsAmount;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references together.
   */
  @NonNull
  public final Group groupControls;

  @NonNull
  public final ImageView imageView;

  /**
   * The nested binding for the included info block. It is shared in type with the catalog row, so
   * title, description and listeners reach it through the same setters.
   */
  @NonNull
  public final ItemProductInfoBinding layoutInfo;

  @NonNull
  public final CheckedTextView price;

  /**
   * The row's data, typed as the order variant nested in ProductHistoryUI.
   */
  @Bindable
  protected ProductHistoryUI.OrderProductHistoryUI mOrderProduct;

  @Bindable
  protected View.OnClickListener mButtonPlusClickListener;

  @Bindable
  protected View.OnClickListener mButtonMinusClickListener;

  @Bindable
  protected View.OnClickListener mQuantityTextClickListener;

  @Bindable
  protected View.OnClickListener mItemClickListener;

  @Bindable
  protected View.OnClickListener mShowDetailsClickListener;

  /**
   * Stores the views that the subclass found. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonPcsMinus, ImageView buttonPcsPlus, MaterialCardView cardView2,
      TextView editTextPcsAmount, Group groupControls, ImageView imageView,
      ItemProductInfoBinding layoutInfo, CheckedTextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPcsMinus = buttonPcsMinus;
    this.buttonPcsPlus = buttonPcsPlus;
    this.cardView2 = cardView2;
    this.editTextPcsAmount = editTextPcsAmount;
    this.groupControls = groupControls;
    this.imageView = imageView;
    this.layoutInfo = layoutInfo;
    this.price = price;
  }

  /**
   * These setters are abstract. The subclass decides which dirty bits and rebinds each one
   * triggers.
   */
  public abstract void setOrderProduct(@Nullable ProductHistoryUI.OrderProductHistoryUI orderProduct);

  public abstract void setButtonPlusClickListener(
      @Nullable View.OnClickListener buttonPlusClickListener);

  public abstract void setButtonMinusClickListener(
      @Nullable View.OnClickListener buttonMinusClickListener);

  public abstract void setQuantityTextClickListener(
      @Nullable View.OnClickListener quantityTextClickListener);

  public abstract void setItemClickListener(@Nullable View.OnClickListener itemClickListener);

  public abstract void setShowDetailsClickListener(
      @Nullable View.OnClickListener showDetailsClickListener);

  @Nullable
  public ProductHistoryUI.OrderProductHistoryUI getOrderProduct() {
    return mOrderProduct;
  }

  @Nullable
  public View.OnClickListener getButtonPlusClickListener() {
    return mButtonPlusClickListener;
  }

  @Nullable
  public View.OnClickListener getButtonMinusClickListener() {
    return mButtonMinusClickListener;
  }

  @Nullable
  public View.OnClickListener getQuantityTextClickListener() {
    return mQuantityTextClickListener;
  }

  @Nullable
  public View.OnClickListener getItemClickListener() {
    return mItemClickListener;
  }

  @Nullable
  public View.OnClickListener getShowDetailsClickListener() {
    return mShowDetailsClickListener;
  }

  /**
   * Inflates with the default binding component. attachToRoot works as it does in LayoutInflater.
   */
  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, R.layout.item_product_order, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from item_product_order, using the default
   * component.
   */
  public static ItemProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductOrderBinding)bind(component, view, R.layout.item_product_order);
  }
}
