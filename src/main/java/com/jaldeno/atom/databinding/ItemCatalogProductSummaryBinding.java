/*
 * Abstract binding for the item_catalog_product_summary layout, exposing its views as public final
 * fields plus three @Bindable variables: an Order, an OrderProductChangeListener and a Currency.
 * The constructor stores the views handed in by the concrete subclass, which also implements the
 * three setters. The getters return whatever was last stored, or null. Static inflate and bind
 * methods create or attach an instance for that layout, using the default component when none is
 * passed.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.data.model.domain.order.Order;
import com.jaldeno.atom.ui.order.OrderProductChangeListener;

import java.util.Currency;

public abstract class ItemCatalogProductSummaryBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ProgressButton buttonComplete;

  @NonNull
  public final ImageButton imageViewArrow;

  /**
   * Unlike the other fields, this is a nested binding object rather than a view, so the views and
   * variables of that part of the layout are reached through it.
   */
  @NonNull
  public final ItemLayoutRecyclerProductSummaryBinding recycler;

  @NonNull
  public final TextView textViewSummaryAmount;

  @NonNull
  public final TextView textViewSummaryTitle;

  /**
   * The three variables below are filled in by the subclass setters and returned as they are by
   * the getters.
   */
  @Bindable
  protected Order mOrder;

  @Bindable
  protected OrderProductChangeListener mProductChangeListener;

  @Bindable
  protected Currency mCurrency;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed values the
   * subclass can register.
   */
  protected ItemCatalogProductSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ProgressButton buttonComplete,
      ImageButton imageViewArrow, ItemLayoutRecyclerProductSummaryBinding recycler,
      TextView textViewSummaryAmount, TextView textViewSummaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.buttonComplete = buttonComplete;
    this.imageViewArrow = imageViewArrow;
    this.recycler = recycler;
    this.textViewSummaryAmount = textViewSummaryAmount;
    this.textViewSummaryTitle = textViewSummaryTitle;
  }

  public abstract void setOrder(@Nullable Order order);

  @Nullable
  public Order getOrder() {
    return mOrder;
  }

  public abstract void setProductChangeListener(
      @Nullable OrderProductChangeListener productChangeListener);

  @Nullable
  public OrderProductChangeListener getProductChangeListener() {
    return mProductChangeListener;
  }

  public abstract void setCurrency(@Nullable Currency currency);

  @Nullable
  public Currency getCurrency() {
    return mCurrency;
  }

  @NonNull
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent(); every
    // inflate path ends in inflateInternal with this layout.
    return ViewDataBinding.<ItemCatalogProductSummaryBinding>inflateInternal(inflater, R.layout.item_catalog_product_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatalogProductSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, for the
    // caller to add to a container later.
    return ViewDataBinding.<ItemCatalogProductSummaryBinding>inflateInternal(inflater, R.layout.item_catalog_product_summary, null, false, component);
  }

  public static ItemCatalogProductSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogProductSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ItemCatalogProductSummaryBinding)bind(component, view, R.layout.item_catalog_product_summary);
  }
}
