/*
 * Gives typed access to the views of the fragment_transaction_tip layout and holds three bindable
 * variables: a TransactionTipViewModel and two OnAmountChangedListener instances, one for the
 * total amount and one for the tip. The static inflate and bind methods build an instance through
 * ViewDataBinding for this layout. The constructor receives every view already looked up and keeps
 * each in a final field. Subclasses supply the setters, while the getters read the protected
 * fields as they stand.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.ui.keyboard.InAppKeyboard;
import com.jaldeno.atom.ui.view.AmountEditText;
import com.jaldeno.atom.ui.view.TipSlider;
import com.jaldeno.atom.util.OnAmountChangedListener;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;

/**
 * Abstract because the setters for the bindable variables are left to a subclass; the constructor
 * is protected, so callers get instances from the static inflate and bind methods.
 */
public abstract class FragmentTransactionTipBinding extends ViewDataBinding {
  /**
   * The fields are final and set once in the constructor, so they keep pointing at the same views
   * for the life of this binding.
   */
  @NonNull
  public final ProgressButton buttonLayoutProgress;

  /**
   * The five percentage choices are CheckedTextView instances, so each carries a checked state
   * alongside its text.
   */
  @NonNull
  public final CheckedTextView buttonPercentage1;

  @NonNull
  public final CheckedTextView buttonPercentage2;

  @NonNull
  public final CheckedTextView buttonPercentage3;

  @NonNull
  public final CheckedTextView buttonPercentage4;

  @NonNull
  public final CheckedTextView buttonPercentage5;

  /**
   * The tip and the total are entered through AmountEditText fields rather than plain text fields.
   */
  @NonNull
  public final AmountEditText editTextTip;

  @NonNull
  public final AmountEditText editTextTotalAmount;

  /**
   * The InAppKeyboard is exposed here like any other view; no link between it and the amount
   * fields is made in this class.
   */
  @NonNull
  public final InAppKeyboard keyboard;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextTip;

  @NonNull
  public final NoChangingBackgroundTextInputLayout layoutEditTextTotalAmount;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TipSlider slider;

  @NonNull
  public final TextView textViewBaseAmount;

  @NonNull
  public final TextView textViewTipLabel;

  @NonNull
  public final TextView textViewTotalLabel2;

  /**
   * Read back by getViewModel; only a subclass setter assigns it, so it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected TransactionTipViewModel mViewModel;

  /**
   * The amount listener for the total and the one for the tip are separate variables, so each
   * field can be given its own handler.
   */
  @Bindable
  protected OnAmountChangedListener mAmountChangeListener;

  @Bindable
  protected OnAmountChangedListener mTipAmountChangeListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views are
   * stored exactly as passed, so a subclass must pass them in this parameter order.
   */
  protected FragmentTransactionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressButton buttonLayoutProgress, CheckedTextView buttonPercentage1,
      CheckedTextView buttonPercentage2, CheckedTextView buttonPercentage3,
      CheckedTextView buttonPercentage4, CheckedTextView buttonPercentage5,
      AmountEditText editTextTip, AmountEditText editTextTotalAmount, InAppKeyboard keyboard,
      LinearLayout layoutButtons, NoChangingBackgroundTextInputLayout layoutEditTextTip,
      NoChangingBackgroundTextInputLayout layoutEditTextTotalAmount,
      ConstraintLayout layoutRoot, ScrollView scrollView, TipSlider slider,
      TextView textViewBaseAmount, TextView textViewTipLabel, TextView textViewTotalLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayoutProgress = buttonLayoutProgress;
    this.buttonPercentage1 = buttonPercentage1;
    this.buttonPercentage2 = buttonPercentage2;
    this.buttonPercentage3 = buttonPercentage3;
    this.buttonPercentage4 = buttonPercentage4;
    this.buttonPercentage5 = buttonPercentage5;
    this.editTextTip = editTextTip;
    this.editTextTotalAmount = editTextTotalAmount;
    this.keyboard = keyboard;
    this.layoutButtons = layoutButtons;
    this.layoutEditTextTip = layoutEditTextTip;
    this.layoutEditTextTotalAmount = layoutEditTextTotalAmount;
    this.layoutRoot = layoutRoot;
    this.scrollView = scrollView;
    this.slider = slider;
    this.textViewBaseAmount = textViewBaseAmount;
    this.textViewTipLabel = textViewTipLabel;
    this.textViewTotalLabel2 = textViewTotalLabel2;
  }

  /**
   * Abstract: the storing of the view model and any refresh of the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable TransactionTipViewModel viewModel);

  @Nullable
  public TransactionTipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAmountChangeListener(@Nullable OnAmountChangedListener amountChangeListener);

  @Nullable
  public OnAmountChangedListener getAmountChangeListener() {
    return mAmountChangeListener;
  }

  /**
   * Separate from setAmountChangeListener, so setting one listener leaves the other as it was.
   */
  public abstract void setTipAmountChangeListener(@Nullable OnAmountChangedListener tipAmountChangeListener);

  @Nullable
  public OnAmountChangedListener getTipAmountChangeListener() {
    return mTipAmountChangeListener;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, but root still supplies its layout
    // parameters; a null root gives none.
    return ViewDataBinding.<FragmentTransactionTipBinding>inflateInternal(inflater, R.layout.fragment_transaction_tip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentTransactionTipBinding>inflateInternal(inflater, R.layout.fragment_transaction_tip, null, false, component);
  }

  /**
   * For a view that is already inflated; only the default component is applied.
   */
  public static FragmentTransactionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_transaction_tip layout inflated with data binding,
    // since the cast assumes that layout's binding.
    return (FragmentTransactionTipBinding)bind(component, view, R.layout.fragment_transaction_tip);
  }
}
