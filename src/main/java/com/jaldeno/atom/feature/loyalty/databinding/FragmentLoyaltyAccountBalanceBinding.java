/*
 * Gives typed access to the views of the fragment_loyalty_account_balance layout. Twenty public
 * final fields hold its labels, buttons, wrappers and two ConstraintLayout groups, and the
 * protected constructor fills them once from a subclass. Callers get an instance in one of two
 * ways: an inflate overload builds the layout, or bind wraps a root that was already inflated.
 * Both paths go through ViewDataBinding, which creates the concrete binding. The overloads without
 * a component argument fetch DataBindingUtil.getDefaultComponent and pass it to the deprecated
 * overloads that take it explicitly.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.feature.loyalty.R;

public abstract class FragmentLoyaltyAccountBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView balance;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final ConstraintLayout buttonWrapper;

  @NonNull
  public final ImageView loyaltyLogo;

  @NonNull
  public final TextView newPointsLabel;

  @NonNull
  public final TextView newPointsValue;

  @NonNull
  public final TextView pointsLabel;

  @NonNull
  public final ConstraintLayout pointsWrapper;

  @NonNull
  public final TextView rewardLabel;

  @NonNull
  public final Button skipWithdrawButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalPointsLabel;

  @NonNull
  public final TextView totalPointsValue;

  @NonNull
  public final TextView withdrawAmount;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call can
   * show or hide a whole set of views.
   */
  @NonNull
  public final Group withdrawAvailableGroup;

  @NonNull
  public final Button withdrawButton;

  @NonNull
  public final TextView withdrawDescription;

  /**
   * Uses the same Group mechanism as withdrawAvailableGroup. Nothing here keeps the two groups in
   * opposite states, so a caller that switches one must also set the other.
   */
  @NonNull
  public final Group withdrawNotAvailableGroup;

  @NonNull
  public final TextView withdrawText;

  @NonNull
  public final ConstraintLayout withdrawWrapper;

  /**
   * Each argument is stored as-is in the matching final field. A subclass passes the views by
   * position, so reordering these parameters means reordering every caller's arguments as well.
   * _localFieldCount is the number of observable fields that ViewDataBinding tracks for this
   * binding.
   */
  protected FragmentLoyaltyAccountBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balance, Button buttonContinue,
      ConstraintLayout buttonWrapper, ImageView loyaltyLogo, TextView newPointsLabel,
      TextView newPointsValue, TextView pointsLabel, ConstraintLayout pointsWrapper,
      TextView rewardLabel, Button skipWithdrawButton, TextView title, TextView totalPointsLabel,
      TextView totalPointsValue, TextView withdrawAmount, Group withdrawAvailableGroup,
      Button withdrawButton, TextView withdrawDescription, Group withdrawNotAvailableGroup,
      TextView withdrawText, ConstraintLayout withdrawWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balance = balance;
    this.buttonContinue = buttonContinue;
    this.buttonWrapper = buttonWrapper;
    this.loyaltyLogo = loyaltyLogo;
    this.newPointsLabel = newPointsLabel;
    this.newPointsValue = newPointsValue;
    this.pointsLabel = pointsLabel;
    this.pointsWrapper = pointsWrapper;
    this.rewardLabel = rewardLabel;
    this.skipWithdrawButton = skipWithdrawButton;
    this.title = title;
    this.totalPointsLabel = totalPointsLabel;
    this.totalPointsValue = totalPointsValue;
    this.withdrawAmount = withdrawAmount;
    this.withdrawAvailableGroup = withdrawAvailableGroup;
    this.withdrawButton = withdrawButton;
    this.withdrawDescription = withdrawDescription;
    this.withdrawNotAvailableGroup = withdrawNotAvailableGroup;
    this.withdrawText = withdrawText;
    this.withdrawWrapper = withdrawWrapper;
  }

  /**
   * Inflates using root for layout params. When attachToRoot is false the view is returned
   * unattached but still sized by root's layout params.
   */
  @NonNull
  public static FragmentLoyaltyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyAccountBalanceBinding>inflateInternal(inflater, R.layout.fragment_loyalty_account_balance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * params. The caller must add it to a container.
   */
  @NonNull
  public static FragmentLoyaltyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyAccountBalanceBinding>inflateInternal(inflater, R.layout.fragment_loyalty_account_balance, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_loyalty_account_balance instead of inflating a new
   * one, using the default component.
   */
  public static FragmentLoyaltyAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyAccountBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoyaltyAccountBalanceBinding)bind(component, view, R.layout.fragment_loyalty_account_balance);
  }
}
