/*
 * Typed holder for the five views of the fragment_loyalty_init layout: a button wrapper,
 * description text, progress bar, logo and skip button, each set once through the protected
 * constructor. The static inflate overloads create the layout, and the bind overloads wrap a root
 * that was already inflated. Each of these reaches ViewDataBinding with the fragment_loyalty_init
 * layout id, and the overloads without a component pass DataBindingUtil.getDefaultComponent.
 */
package com.jaldeno.atom.feature.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.feature.loyalty.R;

public abstract class FragmentLoyaltyInitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonWrapper;

  @NonNull
  public final TextView description;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView loyaltyLogo;

  @NonNull
  public final Button skipButton;

  /**
   * Stores the views in parameter order. Each parameter here has a different view type, so the
   * compiler rejects most swapped arguments.
   */
  protected FragmentLoyaltyInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonWrapper, TextView description, ProgressBar loadingProgress,
      ImageView loyaltyLogo, Button skipButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWrapper = buttonWrapper;
    this.description = description;
    this.loadingProgress = loadingProgress;
    this.loyaltyLogo = loyaltyLogo;
    this.skipButton = skipButton;
  }

  @NonNull
  public static FragmentLoyaltyInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyInitBinding>inflateInternal(inflater, R.layout.fragment_loyalty_init, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attachToRoot false, so the root gets no parent layout params until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentLoyaltyInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyInitBinding>inflateInternal(inflater, R.layout.fragment_loyalty_init, null, false, component);
  }

  /**
   * Binds an existing view hierarchy inflated from fragment_loyalty_init instead of creating a new
   * one.
   */
  public static FragmentLoyaltyInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyInitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoyaltyInitBinding)bind(component, view, R.layout.fragment_loyalty_init);
  }
}
