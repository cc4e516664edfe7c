/*
 * Declares the binding for a terminal list section header: one public TextView for the location
 * and a String model. It also provides static factories that inflate or attach
 * R.layout.item_list_terminal_header. setModel is left to a subclass, which decides how the string
 * reaches the text view. getModel only returns the last stored value, which may be null.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class ItemListTerminalHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewLocation;

  @Bindable
  protected String mModel;

  /**
   * The base class receives the observable field count, and the single view is stored as given.
   */
  protected ItemListTerminalHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewLocation = textViewLocation;
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static ItemListTerminalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so the public overloads and the deprecated
    // ones share one path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTerminalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListTerminalHeaderBinding>inflateInternal(inflater, R.layout.item_list_terminal_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListTerminalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListTerminalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false returns the header unattached for the caller to
    // place.
    return ViewDataBinding.<ItemListTerminalHeaderBinding>inflateInternal(inflater, R.layout.item_list_terminal_header, null, false, component);
  }

  public static ItemListTerminalHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListTerminalHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_list_terminal_header rather than inflating a new
    // one.
    return (ItemListTerminalHeaderBinding)bind(component, view, R.layout.item_list_terminal_header);
  }
}
