/*
 * Abstract binding for a printer-add list row. It holds two bindable values, a
 * PrinterInterfaceType model and a View.OnClickListener. It exposes the row's ImageView
 * textViewActive and the TextViews textViewInterfaceDescription and textViewTerminalId as public
 * final fields set once in the constructor. Both setters are abstract, so the subclass decides how
 * each value reaches the views and when a rebind runs; the getters only return the stored fields.
 * The static factories inflate R.layout.item_list_printer_add or bind an existing view of it, and
 * the shorter ones pass DataBindingUtil.getDefaultComponent().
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
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType;

public abstract class ItemListPrinterAddBinding extends ViewDataBinding {
  @Bindable
  protected PrinterInterfaceType mModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The declared type is ImageView, so only ImageView methods apply despite the field's name.
   */
  @NonNull
  public final ImageView textViewActive;

  @NonNull
  public final TextView textViewInterfaceDescription;

  @NonNull
  public final TextView textViewTerminalId;

  protected ItemListPrinterAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView textViewActive, TextView textViewInterfaceDescription, TextView textViewTerminalId) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views are stored once and never reassigned.
    this.textViewActive = textViewActive;
    this.textViewInterfaceDescription = textViewInterfaceDescription;
    this.textViewTerminalId = textViewTerminalId;
  }

  public abstract void setModel(PrinterInterfaceType model);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public PrinterInterfaceType getModel() {
    // Null before any model has been stored.
    return mModel;
  }

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ItemListPrinterAddBinding>inflateInternal(inflater, R.layout.item_list_printer_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListPrinterAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row detached, with no parent.
    return ViewDataBinding.<ItemListPrinterAddBinding>inflateInternal(inflater, R.layout.item_list_printer_add, null, false, component);
  }

  public static ItemListPrinterAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListPrinterAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_list_printer_add.
    return (ItemListPrinterAddBinding)bind(component, view, R.layout.item_list_printer_add);
  }
}
