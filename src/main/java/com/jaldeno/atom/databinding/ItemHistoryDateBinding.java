/*
 * Public handle for the item_history_date layout: a final reference to the date TextView and a
 * bindable Instant model field that the subclass fills through setModel. Static inflate and bind
 * overloads create instances. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_history_date.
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

public abstract class ItemHistoryDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewDate;

  /**
   * Written by the subclass's setModel; getModel returns it unchanged, and it stays null until
   * set.
   */
  @Bindable
  protected kotlinx.datetime.Instant mModel;

  protected ItemHistoryDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textViewDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDate = textViewDate;
  }

  public abstract void setModel(@Nullable kotlinx.datetime.Instant model);

  @Nullable
  public kotlinx.datetime.Instant getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryDateBinding>inflateInternal(inflater, R.layout.item_history_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<ItemHistoryDateBinding>inflateInternal(inflater, R.layout.item_history_date, null, false, component);
  }

  public static ItemHistoryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_history_date layout.
    return (ItemHistoryDateBinding)bind(component, view, R.layout.item_history_date);
  }
}
