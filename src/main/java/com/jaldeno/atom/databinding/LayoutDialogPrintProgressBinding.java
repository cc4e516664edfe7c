/*
 * Abstract binding for the print-progress dialog layout, exposing an animation view and a title
 * text view, with no bindable variables. The inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that inflate
 * R.layout.layout_dialog_print_progress. The bind overloads wrap a view already inflated from that
 * layout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;

public abstract class LayoutDialogPrintProgressBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnimationConnectUsb;

  @NonNull
  public final TextView textViewListTitle;

  /**
   * The subclass resolves the two views and passes them in; _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected LayoutDialogPrintProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView lottieAnimationConnectUsb,
      TextView textViewListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationConnectUsb = lottieAnimationConnectUsb;
    this.textViewListTitle = textViewListTitle;
  }

  @NonNull
  public static LayoutDialogPrintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPrintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<LayoutDialogPrintProgressBinding>inflateInternal(inflater, R.layout.layout_dialog_print_progress, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDialogPrintProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogPrintProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false are passed, so the view is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<LayoutDialogPrintProgressBinding>inflateInternal(inflater, R.layout.layout_dialog_print_progress, null, false, component);
  }

  public static LayoutDialogPrintProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogPrintProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (LayoutDialogPrintProgressBinding)bind(component, view, R.layout.layout_dialog_print_progress);
  }
}
