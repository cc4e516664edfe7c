/*
 * Gives typed access to the two views of the item_transaction_load layout, a progress animation
 * and a loading label, and provides the static ways to get a binding for it. It declares no
 * bindable variables, so the binding only exposes views. The inflate overloads create the layout,
 * the bind overloads wrap a view that already exists, and every path ends in ViewDataBinding with
 * this layout id.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.pritador.kyrie.AnimatedImageView;
import com.jaldeno.atom.R;

public abstract class ItemTransactionLoadBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedImageView imageViewProgress;

  @NonNull
  public final TextView textViewLoading;

  /**
   * Passes the local field count to the base class and keeps the view references that the subclass
   * found.
   */
  protected ItemTransactionLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedImageView imageViewProgress, TextView textViewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProgress = imageViewProgress;
    this.textViewLoading = textViewLoading;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root at once.
   */
  @NonNull
  public static ItemTransactionLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionLoadBinding>inflateInternal(inflater, R.layout.item_transaction_load, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container.
   */
  @NonNull
  public static ItemTransactionLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionLoadBinding>inflateInternal(inflater, R.layout.item_transaction_load, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_transaction_load instead of inflating a new one.
   */
  public static ItemTransactionLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the one-argument bind forwards here with the default
   * component.
   */
  @Deprecated
  public static ItemTransactionLoadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionLoadBinding)bind(component, view, R.layout.item_transaction_load);
  }
}
