/*
 * Base binding type for the sonic-branding payment layout, whose only exposed view is a
 * TransactionPaymentSonicBrandingScreenView under the content id. Callers get an instance from one
 * of the inflate overloads, which all reach inflateInternal with this layout id, or from bind on a
 * view already inflated. The short overloads pass DataBindingUtil's default component to the
 * longer ones. The subclass supplies the content view through the protected constructor.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;

/**
 * The field is public and final, and the subclass assigns it once from the mapped bindings.
 */
public abstract class FragmentTransactionPaymentSonicBrandingBinding extends ViewDataBinding {
  @NonNull
  public final com.jaldeno.atom.ui.transaction.compose.sonicbranding.TransactionPaymentSonicBrandingScreenView content;

  protected FragmentTransactionPaymentSonicBrandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jaldeno.atom.ui.transaction.compose.sonicbranding.TransactionPaymentSonicBrandingScreenView content) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the screen view given by the subclass. The local field count goes unchanged to
    // ViewDataBinding.
    this.content = content;
  }

  @NonNull
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTransactionPaymentSonicBrandingBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_sonic_branding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentSonicBrandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached root that the caller must add to a parent itself.
    return ViewDataBinding.<FragmentTransactionPaymentSonicBrandingBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_sonic_branding, null, false, component);
  }

  public static FragmentTransactionPaymentSonicBrandingBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionPaymentSonicBrandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind result for this layout id is cast to this type. The view should be the root
    // of this layout.
    return (FragmentTransactionPaymentSonicBrandingBinding)bind(component, view, R.layout.fragment_transaction_payment_sonic_branding);
  }
}
