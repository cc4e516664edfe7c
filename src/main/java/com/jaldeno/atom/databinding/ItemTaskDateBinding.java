/*
 * Gives access to the date header, a nested binding for the item_history_date layout inside
 * item_task_date, and to the bound Instant mDate. The inflate and bind factories without a
 * component pass the default component to the overloads that take one, which create or wrap
 * item_task_date by its layout id.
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

import kotlinx.datetime.Instant;

public abstract class ItemTaskDateBinding extends ViewDataBinding {
  /**
   * The header's views are reached through this child binding, not through fields of this class.
   */
  @NonNull
  public final ItemHistoryDateBinding layoutDateHeader;

  @Bindable
  protected Instant mDate;

  protected ItemTaskDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHistoryDateBinding layoutDateHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDateHeader = layoutDateHeader;
  }

  /**
   * The implementation must store mDate and pass it on to the header on the next bind pass.
   */
  public abstract void setDate(@Nullable Instant date);

  @Nullable
  public Instant getDate() {
    return mDate;
  }

  /**
   * With attachToRoot true the row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDateBinding>inflateInternal(inflater, R.layout.item_task_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskDateBinding>inflateInternal(inflater, R.layout.item_task_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_task_date; the cast assumes that layout.
   */
  public static ItemTaskDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskDateBinding)bind(component, view, R.layout.item_task_date);
  }
}
