/*
 * Gives typed access to the five views of the fragment_loyalty_registration_balance layout: the
 * continue and not-interested buttons, their wrapper, the logo and the title. The protected
 * constructor fills the final fields once. Static inflate overloads create the hierarchy, and bind
 * overloads attach to one that was already inflated; both go through ViewDataBinding with this
 * layout id. The overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.jaldeno.atom.feature.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.feature.loyalty.R;

public abstract class FragmentLoyaltyRegistrationBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonNotInterested;

  @NonNull
  public final ConstraintLayout buttonWrapper;

  @NonNull
  public final ImageView loyaltyLogo;

  @NonNull
  public final TextView title;

  /**
   * buttonContinue and buttonNotInterested are both Button, so swapping them at the call site
   * still compiles and silently exchanges the two fields. Argument order matters.
   */
  protected FragmentLoyaltyRegistrationBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonContinue, Button buttonNotInterested,
      ConstraintLayout buttonWrapper, ImageView loyaltyLogo, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.buttonNotInterested = buttonNotInterested;
    this.buttonWrapper = buttonWrapper;
    this.loyaltyLogo = loyaltyLogo;
    this.title = title;
  }

  /**
   * Passes the default component on. root supplies layout params and, only when attachToRoot is
   * true, also becomes the parent of the inflated view.
   */
  @NonNull
  public static FragmentLoyaltyRegistrationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyRegistrationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyRegistrationBalanceBinding>inflateInternal(inflater, R.layout.fragment_loyalty_registration_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyRegistrationBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly and inflates with a null parent and
   * attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentLoyaltyRegistrationBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyRegistrationBalanceBinding>inflateInternal(inflater, R.layout.fragment_loyalty_registration_balance, null, false, component);
  }

  /**
   * Wraps an existing hierarchy of this layout using the default component.
   */
  public static FragmentLoyaltyRegistrationBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyRegistrationBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoyaltyRegistrationBalanceBinding)bind(component, view, R.layout.fragment_loyalty_registration_balance);
  }
}
