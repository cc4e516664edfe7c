/*
 * Abstract data-binding class for the receipt lines header layout. It holds one bindable Integer
 * and offers static factories that either inflate R.layout.item_layout_receipt_lines_header or
 * wrap a view already inflated from it. Each short factory forwards to its longer overload with
 * DataBindingUtil.getDefaultComponent(). The longer overloads hand the layout id to
 * ViewDataBinding, which returns the matching concrete binding. setData is left to the subclass,
 * which records the change and schedules a rebind.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

public abstract class ItemLayoutReceiptLinesHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Integer mData;

  protected ItemLayoutReceiptLinesHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(Integer data);

  public Integer getData() {
    return mData;
  }

  public static ItemLayoutReceiptLinesHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutReceiptLinesHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemLayoutReceiptLinesHeaderBinding>inflateInternal(inflater, R.layout.item_layout_receipt_lines_header, root, attachToRoot, component);
  }

  public static ItemLayoutReceiptLinesHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutReceiptLinesHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // The null root and false flag return the view without a parent, so the caller must add it
    // somewhere.
    return ViewDataBinding.<ItemLayoutReceiptLinesHeaderBinding>inflateInternal(inflater, R.layout.item_layout_receipt_lines_header, null, false, component);
  }

  public static ItemLayoutReceiptLinesHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutReceiptLinesHeaderBinding bind(View view, Object component) {
    // The cast relies on view being the root of item_layout_receipt_lines_header.
    return (ItemLayoutReceiptLinesHeaderBinding)bind(component, view, R.layout.item_layout_receipt_lines_header);
  }
}
