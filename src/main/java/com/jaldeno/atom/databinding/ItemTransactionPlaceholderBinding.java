/*
 * Declares typed view fields for the item_transaction_placeholder layout and one bindable model, a
 * placeholder entry of the transaction history. The model is kept in mModel and returned by
 * getModel. setModel is left to the subclass so that it can also mark the binding dirty and
 * schedule a rebind. The static inflate and bind overloads all go through ViewDataBinding with
 * this layout id and either the default or a given component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel;

public abstract class ItemTransactionPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textViewType;

  @Bindable
  protected TransactionHistoryModel.Placeholder mModel;

  /**
   * Receives views the subclass has already located; in the subclass, content is the layout's root
   * view.
   */
  protected ItemTransactionPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, ImageView icon, ImageView imageView2,
      TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.imageView2 = imageView2;
    this.textViewType = textViewType;
  }

  /**
   * An implementation must both store the model and request a rebind; assigning mModel alone would
   * leave the views unchanged.
   */
  public abstract void setModel(@Nullable TransactionHistoryModel.Placeholder model);

  /**
   * Returns the last model set, or null before the first setModel.
   */
  @Nullable
  public TransactionHistoryModel.Placeholder getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit binding component; the three-argument form forwards here
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionPlaceholderBinding>inflateInternal(inflater, R.layout.item_transaction_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionPlaceholderBinding>inflateInternal(inflater, R.layout.item_transaction_placeholder, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_transaction_placeholder, using the default component.
   */
  public static ItemTransactionPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTransactionPlaceholderBinding)bind(component, view, R.layout.item_transaction_placeholder);
  }
}
