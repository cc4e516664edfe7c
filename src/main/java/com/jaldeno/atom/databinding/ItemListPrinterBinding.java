/*
 * Declares the bindable surface of the printer list row: three public view references, a
 * PrinterItemModel and a click listener. It also provides static factories that inflate or attach
 * R.layout.item_list_printer. Subclasses must implement both setters. The getters only return the
 * stored fields, so they show the last value set even before any binding pass has run.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel;

public abstract class ItemListPrinterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView radioButtonSelected;

  @NonNull
  public final TextView textViewDeviceName;

  @NonNull
  public final TextView textViewLocation;

  @Bindable
  protected PrinterItemModel mModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The three views
   * arrive already located in the inflated hierarchy and are stored as given.
   */
  protected ItemListPrinterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView radioButtonSelected, TextView textViewDeviceName, TextView textViewLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonSelected = radioButtonSelected;
    this.textViewDeviceName = textViewDeviceName;
    this.textViewLocation = textViewLocation;
  }

  public abstract void setModel(@Nullable PrinterItemModel model);

  @Nullable
  public PrinterItemModel getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated ones, so every path reaches inflateInternal or bind with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListPrinterBinding>inflateInternal(inflater, R.layout.item_list_printer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the row is inflated without a parent and
    // left unattached for the caller to add.
    return ViewDataBinding.<ItemListPrinterBinding>inflateInternal(inflater, R.layout.item_list_printer, null, false, component);
  }

  public static ItemListPrinterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPrinterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_list_printer instead of inflating a new
    // one.
    return (ItemListPrinterBinding)bind(component, view, R.layout.item_list_printer);
  }
}
