/*
 * Declares the views and the Batch variable of the batch detail header layout, plus static entry
 * points that inflate it or bind an existing view of it. A concrete subclass implements setData
 * and the binding pass. Every factory resolves through R.layout.item_layout_batch_detail_header,
 * and the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.data.model.domain.transaction.Batch;

public abstract class ItemLayoutBatchDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewAccountToAccountTitle;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewBlikTitle;

  @NonNull
  public final TextView textViewCardTitle;

  @NonNull
  public final TextView textViewCashTitle;

  @NonNull
  public final TextView textViewCryptoTitle;

  @NonNull
  public final TextView textViewFromToDate;

  @NonNull
  public final TextView textViewPaymentGatewayTitle;

  @NonNull
  public final TextView textViewTipTitle;

  @NonNull
  public final TextView textViewType;

  @Bindable
  protected Batch mData;

  /**
   * The subclass passes the ten views in this order, already cast from its mapped bindings array;
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected ItemLayoutBatchDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewAccountToAccountTitle, TextView textViewAmount,
      TextView textViewBlikTitle, TextView textViewCardTitle, TextView textViewCashTitle,
      TextView textViewCryptoTitle, TextView textViewFromToDate,
      TextView textViewPaymentGatewayTitle, TextView textViewTipTitle, TextView textViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAccountToAccountTitle = textViewAccountToAccountTitle;
    this.textViewAmount = textViewAmount;
    this.textViewBlikTitle = textViewBlikTitle;
    this.textViewCardTitle = textViewCardTitle;
    this.textViewCashTitle = textViewCashTitle;
    this.textViewCryptoTitle = textViewCryptoTitle;
    this.textViewFromToDate = textViewFromToDate;
    this.textViewPaymentGatewayTitle = textViewPaymentGatewayTitle;
    this.textViewTipTitle = textViewTipTitle;
    this.textViewType = textViewType;
  }

  public abstract void setData(@Nullable Batch data);

  @Nullable
  public Batch getData() {
    return mData;
  }

  /**
   * Delegates with the default component; attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding tied to it.
    return ViewDataBinding.<ItemLayoutBatchDetailHeaderBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutBatchDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemLayoutBatchDetailHeaderBinding>inflateInternal(inflater, R.layout.item_layout_batch_detail_header, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemLayoutBatchDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutBatchDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout.
    return (ItemLayoutBatchDetailHeaderBinding)bind(component, view, R.layout.item_layout_batch_detail_header);
  }
}
