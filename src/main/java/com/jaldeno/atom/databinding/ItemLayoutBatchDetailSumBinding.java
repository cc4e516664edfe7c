/*
 * Abstract binding for the per-type sum layout: it holds the layout's nine views, set once in the
 * constructor, and three bindable values (the sum, the currency and a visibility flag) whose
 * setters a subclass implements. The static inflate and bind methods create or attach an instance
 * for R.layout.item_layout_batch_detail_sum, and the header binding sets all three values on each
 * of its six sum includes.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum;

import java.util.Currency;

public abstract class ItemLayoutBatchDetailSumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout batchSumLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageDivider;

  @NonNull
  public final TextView textViewAccepted;

  @NonNull
  public final TextView textViewAmountAccepted;

  @NonNull
  public final TextView textViewAmountReturned;

  @NonNull
  public final TextView textViewCountAccepted;

  @NonNull
  public final TextView textViewCountReturned;

  @NonNull
  public final TextView textViewReturned;

  /**
   * The getters below return these fields as they are; each stays null until it is assigned.
   */
  @Bindable
  protected BatchTransactionTypeSum mSumData;

  @Bindable
  protected Currency mCurrency;

  /**
   * A boxed Boolean, so null is a possible third state besides true and false.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the view references are final and
   * fixed for the life of the binding.
   */
  protected ItemLayoutBatchDetailSumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout batchSumLayout, Guideline guideline, ImageView imageDivider,
      TextView textViewAccepted, TextView textViewAmountAccepted, TextView textViewAmountReturned,
      TextView textViewCountAccepted, TextView textViewCountReturned, TextView textViewReturned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSumLayout = batchSumLayout;
    this.guideline = guideline;
    this.imageDivider = imageDivider;
    this.textViewAccepted = textViewAccepted;
    this.textViewAmountAccepted = textViewAmountAccepted;
    this.textViewAmountReturned = textViewAmountReturned;
    this.textViewCountAccepted = textViewCountAccepted;
    this.textViewCountReturned = textViewCountReturned;
    this.textViewReturned = textViewReturned;
  }

  public abstract void setSumData(@Nullable BatchTransactionTypeSum sumData);

  @Nullable
  public BatchTransactionTypeSum getSumData() {
    return mSumData;
  }

  public abstract void setCurrency(@Nullable Currency currency);

  @Nullable
  public Currency getCurrency() {
    return mCurrency;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBatchDetailSumBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_sum, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view gets no layout params from a parent.
    return ViewDataBinding.<ItemLayoutBatchDetailSumBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_sum, null, false, component);
  }

  public static ItemLayoutBatchDetailSumBinding bind(@NonNull View view) {
    // Binds to an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutBatchDetailSumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutBatchDetailSumBinding)bind(component, view, R.layout.item_layout_batch_detail_sum);
  }
}
