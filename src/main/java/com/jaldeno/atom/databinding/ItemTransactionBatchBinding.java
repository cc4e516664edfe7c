/*
 * Gives typed access to the views of the item_transaction_batch layout: a card with text views for
 * the amount, communication id, from and to dates, and time. It also holds the bound batch model,
 * which a subclass applies to those views through setModel. The inflate and bind factories without
 * a component pass the default component to the overloads that take one, which create or wrap the
 * layout by its id.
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
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel;

public abstract class ItemTransactionBatchBinding extends ViewDataBinding {
  /**
   * The card is the container; the four text views below sit inside it in the layout.
   */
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
  protected TransactionHistoryModel.Batch mModel;

  /**
   * The views are assigned once here in the order the subclass passes them; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  protected ItemTransactionBatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView content, TextView textViewAmount, TextView textViewCommunicationId,
      TextView textViewFromToDate, TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.textViewAmount = textViewAmount;
    this.textViewCommunicationId = textViewCommunicationId;
    this.textViewFromToDate = textViewFromToDate;
    this.textViewTime = textViewTime;
  }

  /**
   * The implementation must store mModel and schedule a rebind so the text views pick up the
   * batch.
   */
  public abstract void setModel(@Nullable TransactionHistoryModel.Batch model);

  @Nullable
  public TransactionHistoryModel.Batch getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the card is added to root; with false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemTransactionBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to inflateInternal, which inflates the layout and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBatchBinding>inflateInternal(inflater, R.layout.item_transaction_batch, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is detached.
   */
  @NonNull
  public static ItemTransactionBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBatchBinding>inflateInternal(inflater, R.layout.item_transaction_batch, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_transaction_batch; the cast in the two-argument
   * overload assumes that layout.
   */
  public static ItemTransactionBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionBatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionBatchBinding)bind(component, view, R.layout.item_transaction_batch);
  }
}
