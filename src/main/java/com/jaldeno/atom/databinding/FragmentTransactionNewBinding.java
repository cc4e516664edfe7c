/*
 * Describes the binding for the fragment_transaction_new layout, which holds fields for invoice
 * number, amount and currency input, an in-app keyboard, a RecyclerView of payment methods, and a
 * ProgressButton. It also carries two bindable variables, a TransactionNewViewModel and a
 * SettingViewModel. Their setters are abstract, so the concrete subclass decides how setting them
 * marks the binding dirty and triggers a rebind; the getters just return the stored fields.
 * Instances come from the inflate overloads or bind, which all resolve through ViewDataBinding
 * with this layout id and the default DataBindingUtil component when none is passed.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.ui.keyboard.InAppKeyboard;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTransactionNewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton buttonLayoutProgress;

  @NonNull
  public final Button buttonWithoutTip;

  @NonNull
  public final AmountEditText editTextAmount;

  @NonNull
  public final TextInputEditText editTextCurrency;

  @NonNull
  public final TextInputEditText editTextInvoiceNumber;

  @NonNull
  public final ConstraintLayout editsAmount;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageDivider;

  @NonNull
  public final InAppKeyboard keyboard;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextAmount;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextCurrency;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextInvoiceNumber;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RecyclerView recyclerViewPaymentMethods;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textViewReferenceNumber;

  @NonNull
  public final TextView textViewSelectPaymentMethod;

  @Bindable
  protected TransactionNewViewModel mViewModel;

  /**
   * The second bindable variable, stored separately from mViewModel. Either one can be null
   * independently of the other, and each has its own setter.
   */
  @Bindable
  protected SettingViewModel mSettingViewModel;

  /**
   * The view references arrive in a fixed positional order matching the parameters. Several share
   * a type (three TextInputLayouts, two TextInputEditTexts, two ConstraintLayouts, two TextViews),
   * so a misordered call would still compile but bind the wrong fields.
   */
  protected FragmentTransactionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton buttonLayoutProgress, Button buttonWithoutTip,
      AmountEditText editTextAmount, TextInputEditText editTextCurrency,
      TextInputEditText editTextInvoiceNumber, ConstraintLayout editsAmount, Guideline guideline,
      ImageView imageDivider, InAppKeyboard keyboard, LinearLayout layoutButtons,
      NoChangingBackgroundTextInputLayout layoutEditTextAmount,
      NoChangingBackgroundTextInputLayout layoutEditTextCurrency,
      NoChangingBackgroundTextInputLayout layoutEditTextInvoiceNumber,
      ConstraintLayout layoutRoot, RecyclerView recyclerViewPaymentMethods, ScrollView scrollView,
      TextView textViewReferenceNumber, TextView textViewSelectPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayoutProgress = buttonLayoutProgress;
    this.buttonWithoutTip = buttonWithoutTip;
    this.editTextAmount = editTextAmount;
    this.editTextCurrency = editTextCurrency;
    this.editTextInvoiceNumber = editTextInvoiceNumber;
    this.editsAmount = editsAmount;
    this.guideline = guideline;
    this.imageDivider = imageDivider;
    this.keyboard = keyboard;
    this.layoutButtons = layoutButtons;
    this.layoutEditTextAmount = layoutEditTextAmount;
    this.layoutEditTextCurrency = layoutEditTextCurrency;
    this.layoutEditTextInvoiceNumber = layoutEditTextInvoiceNumber;
    this.layoutRoot = layoutRoot;
    this.recyclerViewPaymentMethods = recyclerViewPaymentMethods;
    this.scrollView = scrollView;
    this.textViewReferenceNumber = textViewReferenceNumber;
    this.textViewSelectPaymentMethod = textViewSelectPaymentMethod;
  }

  /**
   * The implementation stores the value in mViewModel and schedules a rebind. Passing null is
   * allowed by the annotation and leaves the bound expressions with no view model.
   */
  public abstract void setViewModel(@Nullable TransactionNewViewModel viewModel);

  @Nullable
  public TransactionNewViewModel getViewModel() {
    // Returns whatever was last stored by setViewModel, with no rebind or copy. It is null before
    // the first call.
    return mViewModel;
  }

  /**
   * Like setViewModel, this is left to the subclass, which writes mSettingViewModel and requests a
   * rebind.
   */
  public abstract void setSettingViewModel(@Nullable SettingViewModel settingViewModel);

  @Nullable
  public SettingViewModel getSettingViewModel() {
    // Returns the last value written by setSettingViewModel, or null if none has been set.
    return mSettingViewModel;
  }

  @NonNull
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout becomes a child of root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentTransactionNewBinding>inflateInternal(inflater, R.layout.fragment_transaction_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the hierarchy with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentTransactionNewBinding>inflateInternal(inflater, R.layout.fragment_transaction_new, null, false, component);
  }

  public static FragmentTransactionNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the superclass result. That works only for a view inflated from
    // fragment_transaction_new; any other layout yields a different binding class and the cast
    // throws.
    return (FragmentTransactionNewBinding)bind(component, view, R.layout.fragment_transaction_new);
  }
}
