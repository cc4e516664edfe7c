/*
 * Declares the typed binding for the item_order_date layout. It exposes the included header
 * binding and a bindable time-separator model, and offers static entry points that either inflate
 * the layout or attach to a view that already exists. The non-deprecated inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to deprecated overloads,
 * which hand R.layout.item_order_date to ViewDataBinding. A subclass supplies setModel and decides
 * how the model reaches the header.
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
import com.jaldeno.atom.data.model.domain.order.OrderUI;

public abstract class ItemOrderDateBinding extends ViewDataBinding {
  @NonNull
  public final ItemHistoryDateBinding layoutTransactionHeader;

  @Bindable
  protected OrderUI.OrderHistoryTimeSeparatorUI mModel;

  protected ItemOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHistoryDateBinding layoutTransactionHeader) {
    // The local field count tells the base class how many observable fields the subclass tracks
    // through onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTransactionHeader = layoutTransactionHeader;
  }

  /**
   * Implementations must store the model in mModel so that getModel returns it, and must schedule
   * a rebind.
   */
  public abstract void setModel(@Nullable OrderUI.OrderHistoryTimeSeparatorUI model);

  @Nullable
  public OrderUI.OrderHistoryTimeSeparatorUI getModel() {
    return mModel;
  }

  @NonNull
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom DataBindingComponent never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made through these overloads belongs to
    // item_order_date.
    return ViewDataBinding.<ItemOrderDateBinding>inflateInternal(inflater, R.layout.item_order_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root, the inflated view is left unattached, as the next overload passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_order_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDateBinding>inflateInternal(inflater, R.layout.item_order_date, null, false, component);
  }

  public static ItemOrderDateBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from the layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving R.layout.item_order_date to this binding type.
    return (ItemOrderDateBinding)bind(component, view, R.layout.item_order_date);
  }
}
