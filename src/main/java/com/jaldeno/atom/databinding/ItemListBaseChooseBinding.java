/*
 * Abstract binding for one row of a choose list. It holds a bindable BaseListModel and the row's
 * title TextView, and leaves setModel to the subclass, which copies the model's text into the
 * title. The static inflate and bind factories resolve to R.layout.item_list_base_choose. The
 * shorter ones supply DataBindingUtil.getDefaultComponent() to the component-taking overloads.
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
import com.jaldeno.atom.ui.dialog.BaseListModel;

public abstract class ItemListBaseChooseBinding extends ViewDataBinding {
  @Bindable
  protected BaseListModel mModel;

  @NonNull
  public final TextView textViewTitle;

  protected ItemListBaseChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title view comes from the subclass, which reads it from the views found in the inflated
    // layout.
    this.textViewTitle = textViewTitle;
  }

  public abstract void setModel(BaseListModel model);

  @Nullable
  public BaseListModel getModel() {
    // Null before any model has been stored.
    return mModel;
  }

  @NonNull
  public static ItemListBaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ItemListBaseChooseBinding>inflateInternal(inflater, R.layout.item_list_base_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBaseChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBaseChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row without a parent.
    return ViewDataBinding.<ItemListBaseChooseBinding>inflateInternal(inflater, R.layout.item_list_base_choose, null, false, component);
  }

  public static ItemListBaseChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBaseChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of item_list_base_choose.
    return (ItemListBaseChooseBinding)bind(component, view, R.layout.item_list_base_choose);
  }
}
