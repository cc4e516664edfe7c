/*
 * Gives typed access to the fragment_transaction_payment_card layout, whose exposed views include
 * an amount field, a currency AutoCompleteTextView, four LED ImageViews, several card-brand
 * ImageViews, a Lottie progress animation, and progress, amount and tip TextViews. It declares no
 * bindable variables, so it only holds view references. Callers fill the views directly rather
 * than through binding expressions. Instances come from the inflate overloads, which pass this
 * layout id and a component (DataBindingUtil's default when none is given) to
 * ViewDataBinding.inflateInternal, or from bind, which casts the superclass result.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jaldeno.atom.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentTransactionPaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteCurrencyTextView;

  @NonNull
  public final TextInputEditText editTextAmount;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageViewContactLessLogo;

  @NonNull
  public final ImageView imageViewLed1;

  @NonNull
  public final ImageView imageViewLed2;

  @NonNull
  public final ImageView imageViewLed3;

  @NonNull
  public final ImageView imageViewLed4;

  @NonNull
  public final ImageView imageViewMaestro;

  @NonNull
  public final ImageView imageViewMasterCard;

  @NonNull
  public final ImageView imageViewVisa;

  @NonNull
  public final ImageView imageViewVisaElectro;

  @NonNull
  public final LottieAnimationView lottieAnimationProgress;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewProgress;

  @NonNull
  public final TextView textViewTip;

  /**
   * The subclass passes views by position, in the order of the parameter list. Eight ImageViews
   * and four TextViews appear in a row, so a swap would compile yet leave the fields pointing at
   * the wrong views.
   */
  protected FragmentTransactionPaymentCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteCurrencyTextView,
      TextInputEditText editTextAmount, ConstraintLayout frameLayout, Guideline guideline,
      ImageView imageViewContactLessLogo, ImageView imageViewLed1, ImageView imageViewLed2,
      ImageView imageViewLed3, ImageView imageViewLed4, ImageView imageViewMaestro,
      ImageView imageViewMasterCard, ImageView imageViewVisa, ImageView imageViewVisaElectro,
      LottieAnimationView lottieAnimationProgress, TextView textView, TextView textViewAmount,
      TextView textViewProgress, TextView textViewTip) {
    // _localFieldCount is passed straight to the superclass, which sizes its observable slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteCurrencyTextView = autoCompleteCurrencyTextView;
    this.editTextAmount = editTextAmount;
    this.frameLayout = frameLayout;
    this.guideline = guideline;
    this.imageViewContactLessLogo = imageViewContactLessLogo;
    this.imageViewLed1 = imageViewLed1;
    this.imageViewLed2 = imageViewLed2;
    this.imageViewLed3 = imageViewLed3;
    this.imageViewLed4 = imageViewLed4;
    this.imageViewMaestro = imageViewMaestro;
    this.imageViewMasterCard = imageViewMasterCard;
    this.imageViewVisa = imageViewVisa;
    this.imageViewVisaElectro = imageViewVisaElectro;
    this.lottieAnimationProgress = lottieAnimationProgress;
    this.textView = textView;
    this.textViewAmount = textViewAmount;
    this.textViewProgress = textViewProgress;
    this.textViewTip = textViewTip;
  }

  @NonNull
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that callers without a custom DataBindingComponent can use
    // the shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only contributes layout parameters and the returned root
    // stays detached.
    return ViewDataBinding.<FragmentTransactionPaymentCardBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent means the root view's own layout parameters are not resolved
    // against any container until it is attached.
    return ViewDataBinding.<FragmentTransactionPaymentCardBinding>inflateInternal(inflater, R.layout.fragment_transaction_payment_card, null, false, component);
  }

  public static FragmentTransactionPaymentCardBinding bind(@NonNull View view) {
    // Binds to an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionPaymentCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_transaction_payment_card. If the view
    // belongs to another layout, the superclass returns a different binding type and the cast
    // throws.
    return (FragmentTransactionPaymentCardBinding)bind(component, view, R.layout.fragment_transaction_payment_card);
  }
}
