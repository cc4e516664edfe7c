/*
 * Gives typed access to the views of the layout_amount_hint layout: a card, a recycler list of
 * amounts and a ConstraintLayout kept in the field root. It declares no bindable variables, so the
 * binding only exposes views. The static overloads get an instance either by inflating the layout
 * or by wrapping a view that already exists, with the default or a given component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldeno.atom.R;

public abstract class LayoutAmountHintBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerViewAmount;

  /**
   * Named root, but filled from its own constructor parameter, separate from the _root view given
   * to the base class.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Passes the local field count to the base class and keeps the three view references the
   * subclass found.
   */
  protected LayoutAmountHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RecyclerView recyclerViewAmount, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.recyclerViewAmount = recyclerViewAmount;
    this.root = root;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root at
   * once.
   */
  @NonNull
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAmountHintBinding>inflateInternal(inflater, R.layout.layout_amount_hint, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAmountHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAmountHintBinding>inflateInternal(inflater, R.layout.layout_amount_hint, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_amount_hint, using the default component.
   */
  public static LayoutAmountHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit component; the one-argument bind forwards here with the default
   * component.
   */
  @Deprecated
  public static LayoutAmountHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAmountHintBinding)bind(component, view, R.layout.layout_amount_hint);
  }
}
