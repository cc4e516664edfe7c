/*
 * Declares the view handles and two bindable models for the item_transaction_batch_open layout,
 * plus static factories that inflate or bind it. Each factory resolves through ViewDataBinding
 * with the same layout resource. The protected constructor receives the views the library found.
 * The abstract setters leave storing the models and scheduling a rebind to the concrete subclass,
 * while the getters return the stored models, which are null until set.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.base.ButtonProgressUIModel;
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel;
import com.jaldeno.atom.ui.view.ProgressButton;

public abstract class ItemTransactionBatchOpenBinding extends ViewDataBinding {
  @NonNull
  public final ProgressButton buttonCloseBatch;

  @NonNull
  public final CardView content;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCommunicationId;

  @NonNull
  public final TextView textViewFromToDate;

  @NonNull
  public final TextView textViewTime;

  @Bindable
  protected ButtonProgressUIModel mButtonProgressViewModel;

  @Bindable
  protected TransactionHistoryModel.BatchOpen mModel;

  /**
   * _localFieldCount sizes the base class's observer slots; each view argument is stored unchanged
   * in its final field.
   */
  protected ItemTransactionBatchOpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressButton buttonCloseBatch, CardView content,
      TextView textViewAmount, TextView textViewCommunicationId, TextView textViewFromToDate,
      TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseBatch = buttonCloseBatch;
    this.content = content;
    this.textViewAmount = textViewAmount;
    this.textViewCommunicationId = textViewCommunicationId;
    this.textViewFromToDate = textViewFromToDate;
    this.textViewTime = textViewTime;
  }

  public abstract void setButtonProgressViewModel(
      @Nullable ButtonProgressUIModel buttonProgressViewModel);

  @Nullable
  public ButtonProgressUIModel getButtonProgressViewModel() {
    return mButtonProgressViewModel;
  }

  public abstract void setModel(@Nullable TransactionHistoryModel.BatchOpen model);

  @Nullable
  public TransactionHistoryModel.BatchOpen getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTransactionBatchOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBatchOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBatchOpenBinding>inflateInternal(inflater, R.layout.item_transaction_batch_open, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionBatchOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBatchOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned view to a
    // hierarchy.
    return ViewDataBinding.<ItemTransactionBatchOpenBinding>inflateInternal(inflater, R.layout.item_transaction_batch_open, null, false, component);
  }

  @NonNull
  public static ItemTransactionBatchOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBatchOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Intended for a view already inflated from item_transaction_batch_open; the cast assumes that
    // layout.
    return (ItemTransactionBatchOpenBinding)bind(component, view, R.layout.item_transaction_batch_open);
  }
}
