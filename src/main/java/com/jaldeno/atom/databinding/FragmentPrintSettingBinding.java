/*
 * Declares the binding for the printer settings layout: public fields for the add-printer button,
 * the button row and the recycler view, plus the bound PrinterViewModel. Static inflate and bind
 * overloads resolve R.layout.fragment_print_setting through the ViewDataBinding base, using the
 * default component when none is passed, while the concrete subclass implements setViewModel and
 * the update logic.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PrinterViewModel;

public abstract class FragmentPrintSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddPrinter;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns it as is.
   */
  @Bindable
  protected PrinterViewModel mViewModel;

  /**
   * The view fields are final and assigned once here; _localFieldCount goes to the base unchanged.
   */
  protected FragmentPrintSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddPrinter, LinearLayout layoutButtons, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddPrinter = buttonAddPrinter;
    this.layoutButtons = layoutButtons;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable PrinterViewModel viewModel);

  @Nullable
  public PrinterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so the overloads without a component
    // behave alike.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_print_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentPrintSettingBinding>inflateInternal(inflater, R.layout.fragment_print_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_print_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentPrintSettingBinding>inflateInternal(inflater, R.layout.fragment_print_setting, null, false, component);
  }

  public static FragmentPrintSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPrintSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_print_setting layout.
    return (FragmentPrintSettingBinding)bind(component, view, R.layout.fragment_print_setting);
  }
}
