/*
 * Declares the typed binding for the item_payment_method layout. It exposes the card's image view
 * and text view and a bindable PaymentMethodUI value, and offers static ways to inflate the layout
 * or bind to a view that already exists. The non-deprecated inflate and bind overloads insert
 * DataBindingUtil's default component and delegate to deprecated overloads, which pass
 * R.layout.item_payment_method to ViewDataBinding. A subclass implements setPaymentMethodData and
 * maps the value onto the views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.ui.transaction.PaymentMethodUI;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewCardImage;

  @NonNull
  public final TextView imageViewCardText;

  @Bindable
  protected PaymentMethodUI mPaymentMethodData;

  protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewCardImage, TextView imageViewCardText) {
    // The count given here is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCardImage = imageViewCardImage;
    this.imageViewCardText = imageViewCardText;
  }

  /**
   * Implementations must store the value in mPaymentMethodData and schedule a rebind for the views
   * to update.
   */
  public abstract void setPaymentMethodData(@Nullable PaymentMethodUI paymentMethodData);

  @Nullable
  public PaymentMethodUI getPaymentMethodData() {
    return mPaymentMethodData;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_payment_method, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id, so these overloads always produce a binding for item_payment_method.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the overload below passes null and false, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_payment_method, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind mapping R.layout.item_payment_method to this binding type.
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
