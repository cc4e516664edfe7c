/*
 * Gives typed access to the views of the item_qr_payment layout and to the payment detail bound to
 * it, and creates or wraps that layout through static factories. Each inflate overload without a
 * component passes the library's default component to the matching overload that takes one. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal, and bind does the same for a
 * view that already exists. A subclass supplies setData, which stores mData and schedules the view
 * update.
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
import com.jaldeno.atom.ui.barcode.QRPaymentsAdapter;

public abstract class ItemQrPaymentBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the constructor, in the order the subclass
   * passes them.
   */
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewLink;

  @NonNull
  public final TextView textViewTitle;

  @Bindable
  protected QRPaymentsAdapter.QRPaymentDetail mData;

  protected ItemQrPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, ConstraintLayout content, TextView textViewDescription,
      TextView textViewLink, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.content = content;
    this.textViewDescription = textViewDescription;
    this.textViewLink = textViewLink;
    this.textViewTitle = textViewTitle;
  }

  /**
   * The implementation must assign mData, mark it dirty and request a rebind so the views catch up
   * on the next bind pass.
   */
  public abstract void setData(@Nullable QRPaymentsAdapter.QRPaymentDetail data);

  @Nullable
  public QRPaymentsAdapter.QRPaymentDetail getData() {
    return mData;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQrPaymentBinding>inflateInternal(inflater, R.layout.item_qr_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is created detached and without parent layout parameters.
   */
  @NonNull
  public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQrPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQrPaymentBinding>inflateInternal(inflater, R.layout.item_qr_payment, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_qr_payment; the cast in the two-argument overload
   * assumes the view came from that layout.
   */
  public static ItemQrPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQrPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQrPaymentBinding)bind(component, view, R.layout.item_qr_payment);
  }
}
