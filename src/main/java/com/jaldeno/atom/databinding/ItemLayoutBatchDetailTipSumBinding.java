/*
 * Declares the binding type for the tip summary row. It holds one final field for each view in
 * item_layout_batch_detail_tip_sum, bindable fields for a BatchSum, a Currency and a visibility
 * flag, and static inflate and bind factories that produce the concrete binding.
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
import com.jaldeno.atom.data.model.domain.transaction.BatchSum;

import java.util.Currency;

/**
 * Subclasses receive all view references through the constructor and supply the setters; callers
 * use the factories below instead of constructing it.
 */
public abstract class ItemLayoutBatchDetailTipSumBinding extends ViewDataBinding {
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
  public final TextView textViewAmountAverage;

  @NonNull
  public final TextView textViewAmountPercentage;

  @NonNull
  public final TextView textViewCountAccepted;

  @NonNull
  public final TextView textViewReturned;

  /**
   * Variable fields are protected, so only the implementing subclass writes them, and it does so
   * through its setters.
   */
  @Bindable
  protected BatchSum mSumData;

  @Bindable
  protected Currency mCurrency;

  @Bindable
  protected Boolean mIsVisible;

  /**
   * The views are assigned once here and never replaced, so each field stays tied to the inflated
   * layout for the binding's lifetime.
   */
  protected ItemLayoutBatchDetailTipSumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout batchSumLayout,
      Guideline guideline, ImageView imageDivider,
      TextView textViewAccepted, TextView textViewAmountAccepted,
      TextView textViewAmountAverage,
      TextView textViewAmountPercentage,
      TextView textViewCountAccepted, TextView textViewReturned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchSumLayout = batchSumLayout;
    this.guideline = guideline;
    this.imageDivider = imageDivider;
    this.textViewAccepted = textViewAccepted;
    this.textViewAmountAccepted = textViewAmountAccepted;
    this.textViewAmountAverage = textViewAmountAverage;
    this.textViewAmountPercentage = textViewAmountPercentage;
    this.textViewCountAccepted = textViewCountAccepted;
    this.textViewReturned = textViewReturned;
  }

  /**
   * Abstract setters leave storing the value and scheduling a rebind to the subclass, while the
   * getters below only return the stored field and may return null.
   */
  public abstract void setSumData(@Nullable BatchSum SumData);

  @Nullable
  public BatchSum getSumData() {
    return mSumData;
  }

  public abstract void setCurrency(@Nullable Currency Currency);

  @Nullable
  public Currency getCurrency() {
    return mCurrency;
  }

  public abstract void setIsVisible(@Nullable Boolean IsVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  /**
   * Uses the default binding component and delegates to the overload that takes a component.
   */
  @NonNull
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is not attached to any view
    // group.
    return ViewDataBinding.<ItemLayoutBatchDetailTipSumBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_tip_sum, null, false, component);
  }

  @NonNull
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailTipSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLayoutBatchDetailTipSumBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_tip_sum, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  @NonNull
  public static ItemLayoutBatchDetailTipSumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailTipSumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against the tip summary layout id, and the cast narrows the result to this
    // type.
    return (ItemLayoutBatchDetailTipSumBinding)bind(component, view, R.layout.item_layout_batch_detail_tip_sum);
  }
}
