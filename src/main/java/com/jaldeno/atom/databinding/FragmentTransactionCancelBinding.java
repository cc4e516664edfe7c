/*
 * Abstract data binding for the transaction-cancel layout. Each view with an id is a public final
 * field, assigned once in the constructor. The binding also holds one TransactionDetailViewModel
 * variable. Static factories either inflate R.layout.fragment_transaction_cancel or wrap a view
 * that already exists. FragmentTransactionCancelBindingImpl supplies setDetailViewModel, which
 * stores the model and schedules a rebind of the views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.view.ProgressButton;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTransactionCancelBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteCurrencyTextView;

  @NonNull
  public final ProgressButton buttonCancel;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewPaymentMethod;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * This field holds the binding of an included layout, not a view, so the table's own views and
   * variables are reached through it.
   */
  @NonNull
  public final TablePaymentDetailsBinding tablePaymentDetails;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewTip;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitlePaymentDetails;

  /**
   * Holds the current model and stays null until setDetailViewModel is called; only the subclass
   * setter writes it, and getDetailViewModel reads it back.
   */
  @Bindable
  protected TransactionDetailViewModel mDetailViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * Impl passes 4, one per case handled in its onFieldChange.
   */
  protected FragmentTransactionCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteCurrencyTextView, ProgressButton buttonCancel,
      TextInputEditText editTextAmount, ConstraintLayout frameLayout, Guideline guideline,
      ImageView imageViewPaymentMethod, LinearLayout layoutButtons,
      TablePaymentDetailsBinding tablePaymentDetails, TextView textViewAmount, TextView textViewTip,
      TextView textViewTitle, TextView textViewTitlePaymentDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteCurrencyTextView = autoCompleteCurrencyTextView;
    this.buttonCancel = buttonCancel;
    this.editTextAmount = editTextAmount;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.imageViewPaymentMethod = imageViewPaymentMethod;
    this.layoutButtons = layoutButtons;
    this.tablePaymentDetails = tablePaymentDetails;
    this.textViewAmount = textViewAmount;
    this.textViewTip = textViewTip;
    this.textViewTitle = textViewTitle;
    this.textViewTitlePaymentDetails = textViewTitlePaymentDetails;
  }

  /**
   * The implementation must store the model in mDetailViewModel and mark the bindings dirty, so
   * the views pick up the new values on the next pass.
   */
  public abstract void setDetailViewModel(@Nullable TransactionDetailViewModel detailViewModel);

  @Nullable
  public TransactionDetailViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  @NonNull
  public static FragmentTransactionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds, so callers don't need to pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the cancel layout and returns its binding; with attachToRoot false,
    // root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentTransactionCancelBinding>inflateInternal(inflater, R.layout.fragment_transaction_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned root view has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentTransactionCancelBinding>inflateInternal(inflater, R.layout.fragment_transaction_cancel, null, false, component);
  }

  @NonNull
  public static FragmentTransactionCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_transaction_cancel inflation; the result is cast to
    // this type.
    return (FragmentTransactionCancelBinding)bind(component, view, R.layout.fragment_transaction_cancel);
  }
}
