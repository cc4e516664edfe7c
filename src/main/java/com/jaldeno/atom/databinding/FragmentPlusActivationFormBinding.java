/*
 * Exposes the views of the fragment_plus_activation_form layout that code needs by name, and holds
 * the PlusSubscriptionViewModel the layout binds to. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_plus_activation_form. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so FragmentPlusActivationFormBindingImpl stores mViewModel and schedules the rebind,
 * and getViewModel returns what it stored.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

public abstract class FragmentPlusActivationFormBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ProgressButton nextButton;

  @NonNull
  public final RadioButton radioButtonIsNotVatPayer;

  @NonNull
  public final RadioButton radioButtonIsVatPayer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewDesc;

  /**
   * Written only by the subclass's setViewModel and null until a model is set; the bound
   * expressions and click handling then do nothing with it.
   */
  @Bindable
  protected PlusSubscriptionViewModel mViewModel;

  /**
   * Only stores views that the subclass has already located. _localFieldCount is the number of
   * observable slots the base class tracks, which is 1 in the subclass.
   */
  protected FragmentPlusActivationFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutButtons, ProgressButton nextButton,
      RadioButton radioButtonIsNotVatPayer, RadioButton radioButtonIsVatPayer, TextView textView2,
      TextView textViewDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutButtons = layoutButtons;
    this.nextButton = nextButton;
    this.radioButtonIsNotVatPayer = radioButtonIsNotVatPayer;
    this.radioButtonIsVatPayer = radioButtonIsVatPayer;
    this.textView2 = textView2;
    this.textViewDesc = textViewDesc;
  }

  public abstract void setViewModel(@Nullable PlusSubscriptionViewModel viewModel);

  @Nullable
  public PlusSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusActivationFormBinding>inflateInternal(inflater, R.layout.fragment_plus_activation_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusActivationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusActivationFormBinding>inflateInternal(inflater, R.layout.fragment_plus_activation_form, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_plus_activation_form instead of inflating a new
   * one; the untyped result of the base bind call is cast.
   */
  public static FragmentPlusActivationFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusActivationFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlusActivationFormBinding)bind(component, view, R.layout.fragment_plus_activation_form);
  }
}
