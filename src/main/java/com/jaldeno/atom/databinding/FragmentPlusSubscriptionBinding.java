/*
 * Exposes the views of fragment_plus_subscription that carry ids: a button, two CardViews, four
 * ImageViews, a LinearLayout of buttons, an InfoSwitch and several TextViews. It also holds a
 * bindable PlusSubscriptionViewModel. The static inflate and bind overloads all call
 * ViewDataBinding with R.layout.fragment_plus_subscription. That returns the concrete subclass,
 * which finds each view and implements setViewModel. Callers inflate or bind first, then
 * optionally assign the view model, and the view fields are final and set once in the constructor.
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

public abstract class FragmentPlusSubscriptionBinding extends ViewDataBinding {
  /**
   * Each public view field is non-null by annotation and fixed for the life of the binding, so
   * callers can hold and use it without lookups.
   */
  @NonNull
  public final android.widget.Button button2;

  @NonNull
  public final androidx.cardview.widget.CardView cardView3;

  @NonNull
  public final androidx.cardview.widget.CardView cardView4;

  @NonNull
  public final android.widget.ImageView imageView5;

  @NonNull
  public final android.widget.ImageView imageView6;

  @NonNull
  public final android.widget.ImageView imageView7;

  @NonNull
  public final android.widget.ImageView imageView8;

  @NonNull
  public final android.widget.LinearLayout layoutButtons;

  /**
   * Typed as the app's own InfoSwitch rather than a platform widget, so a subclass must pass that
   * exact type.
   */
  @NonNull
  public final com.jaldeno.atom.ui.view.InfoSwitch switchIsVatPayer;

  @NonNull
  public final android.widget.TextView textView;

  @NonNull
  public final android.widget.TextView textView2;

  @NonNull
  public final android.widget.TextView textViewSubscription;

  @NonNull
  public final android.widget.TextView textViewTest;

  @NonNull
  public final android.widget.TextView textViewTest2;

  @NonNull
  public final android.widget.TextView textViewTest3;

  @NonNull
  public final android.widget.TextView textViewTest4;

  @NonNull
  public final android.widget.TextView textViewTitleVatPayer;

  /**
   * Only the subclass's setViewModel writes this field; it is null until the first assignment.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel mViewModel;

  /**
   * Parameters follow the same order as the fields, sorted by name. Several share a type, such as
   * the seven TextViews, four ImageViews and two CardViews, so a caller that swaps two of them
   * still compiles but wires the wrong view to a field.
   */
  protected FragmentPlusSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button button2,
      androidx.cardview.widget.CardView cardView3,
      androidx.cardview.widget.CardView cardView4,
      android.widget.ImageView imageView5,
      android.widget.ImageView imageView6,
      android.widget.ImageView imageView7,
      android.widget.ImageView imageView8,
      android.widget.LinearLayout layoutButtons,
      com.jaldeno.atom.ui.view.InfoSwitch switchIsVatPayer,
      android.widget.TextView textView,
      android.widget.TextView textView2,
      android.widget.TextView textViewSubscription,
      android.widget.TextView textViewTest,
      android.widget.TextView textViewTest2,
      android.widget.TextView textViewTest3,
      android.widget.TextView textViewTest4,
      android.widget.TextView textViewTitleVatPayer) {
    // The superclass is set up before any field is assigned, so the base binding exists before the
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.layoutButtons = layoutButtons;
    this.switchIsVatPayer = switchIsVatPayer;
    this.textView = textView;
    this.textView2 = textView2;
    this.textViewSubscription = textViewSubscription;
    this.textViewTest = textViewTest;
    this.textViewTest2 = textViewTest2;
    this.textViewTest3 = textViewTest3;
    this.textViewTest4 = textViewTest4;
    this.textViewTitleVatPayer = textViewTitleVatPayer;
  }

  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel getViewModel() {
    // Returns the last value passed to setViewModel, possibly null, with no locking.
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. attachToRoot true adds the tree to root,
    // while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This @Deprecated overload forwards the caller's component with the layout id fixed to
    // fragment_plus_subscription.
    return ViewDataBinding.<FragmentPlusSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_plus_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves the root view unattached and without container layout parameters.
    return ViewDataBinding.<FragmentPlusSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_plus_subscription, null, false, component);
  }

  public static FragmentPlusSubscriptionBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_plus_subscription.
    return (FragmentPlusSubscriptionBinding)bind(component, view, R.layout.fragment_plus_subscription);
  }
}
