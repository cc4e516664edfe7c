/*
 * Declares the binding for the order-detail screen: three action buttons, the row holding them,
 * and the included product-summary binding, plus two bindable view models. Getters return the
 * stored view models, while the setters are left to a subclass, which decides how each assignment
 * reaches the views. The static inflate and bind methods all target fragment_order_detail, and
 * overloads without a component use DataBindingUtil's default.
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

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final Button buttonMarkAsPaid;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * This is the binding of an included layout rather than a plain view, so it carries its own
   * variables and pending state.
   */
  @NonNull
  public final ItemLayoutRecyclerProductSummaryBinding recycler;

  @Bindable
  protected OrderDetailViewModel mViewModel;

  @Bindable
  protected SettingViewModel mSettingViewModel;

  /**
   * Each view is handed in already resolved by the subclass; this constructor only stores them.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonFinish, Button buttonMarkAsPaid, Button buttonPay,
      LinearLayout layoutButtons, ItemLayoutRecyclerProductSummaryBinding recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFinish = buttonFinish;
    this.buttonMarkAsPaid = buttonMarkAsPaid;
    this.buttonPay = buttonPay;
    this.layoutButtons = layoutButtons;
    this.recycler = recycler;
  }

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id; this one honors the
    // caller's parent and attach choice.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is left for the caller to add to a hierarchy.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_order_detail.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
