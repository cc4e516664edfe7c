/*
 * Gives typed access to sixteen views of the fragment_loyalty_registration_email layout. They
 * include a scroll view and its content wrapper, the email entry field with its label, wrapper and
 * error text, and an agreement text. There are also two label-plus-QR-image blocks with their
 * wrappers, and a confirm button in its wrapper. The protected constructor sets each final field
 * once. Static inflate overloads create the hierarchy and bind overloads wrap one already
 * inflated; each reaches ViewDataBinding with this layout id, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent.
 */
package com.jaldeno.atom.feature.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.commontmp.ui.view.NoChangingBackgroundTextInputLayout;
import com.jaldeno.atom.commontmp.ui.view.ProgressButton;
import com.jaldeno.atom.feature.loyalty.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentLoyaltyRegistrationEmailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonWrapper;

  @NonNull
  public final ProgressButton confirmButton;

  /**
   * A ScrollView accepts only one direct child, so anything else placed inside it in the layout
   * has to sit under that child.
   */
  @NonNull
  public final ScrollView contentScrollview;

  @NonNull
  public final ConstraintLayout contentWrapper;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextView emailErrorMessage;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final NoChangingBackgroundTextInputLayout emailWrapper;

  @NonNull
  public final TextView loyaltyAgreement;

  @NonNull
  public final ImageView loyaltyLogo;

  @NonNull
  public final TextView privacyPolicyLabel;

  @NonNull
  public final ImageView privacyPolicyQrCode;

  @NonNull
  public final ConstraintLayout privacyPolicyWrapper;

  @NonNull
  public final TextView termsConditionsLabel;

  @NonNull
  public final ImageView termsConditionsQrCode;

  @NonNull
  public final ConstraintLayout termsConditionsWrapper;

  /**
   * Parameters are positional, and several share a type: five TextViews, four ConstraintLayouts
   * and three ImageViews. A subclass that swaps two of the same type still compiles but fills the
   * wrong fields.
   */
  protected FragmentLoyaltyRegistrationEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonWrapper, ProgressButton confirmButton,
      ScrollView contentScrollview, ConstraintLayout contentWrapper, TextInputEditText email,
      TextView emailErrorMessage, TextView emailLabel, NoChangingBackgroundTextInputLayout emailWrapper,
      TextView loyaltyAgreement, ImageView loyaltyLogo, TextView privacyPolicyLabel,
      ImageView privacyPolicyQrCode, ConstraintLayout privacyPolicyWrapper,
      TextView termsConditionsLabel, ImageView termsConditionsQrCode,
      ConstraintLayout termsConditionsWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWrapper = buttonWrapper;
    this.confirmButton = confirmButton;
    this.contentScrollview = contentScrollview;
    this.contentWrapper = contentWrapper;
    this.email = email;
    this.emailErrorMessage = emailErrorMessage;
    this.emailLabel = emailLabel;
    this.emailWrapper = emailWrapper;
    this.loyaltyAgreement = loyaltyAgreement;
    this.loyaltyLogo = loyaltyLogo;
    this.privacyPolicyLabel = privacyPolicyLabel;
    this.privacyPolicyQrCode = privacyPolicyQrCode;
    this.privacyPolicyWrapper = privacyPolicyWrapper;
    this.termsConditionsLabel = termsConditionsLabel;
    this.termsConditionsQrCode = termsConditionsQrCode;
    this.termsConditionsWrapper = termsConditionsWrapper;
  }

  /**
   * Uses the default component. root provides layout params and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentLoyaltyRegistrationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyRegistrationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyRegistrationEmailBinding>inflateInternal(inflater, R.layout.fragment_loyalty_registration_email, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static FragmentLoyaltyRegistrationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly and passes a null parent and attachToRoot
   * false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentLoyaltyRegistrationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyRegistrationEmailBinding>inflateInternal(inflater, R.layout.fragment_loyalty_registration_email, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from fragment_loyalty_registration_email, using the default
   * component.
   */
  public static FragmentLoyaltyRegistrationEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyRegistrationEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoyaltyRegistrationEmailBinding)bind(component, view, R.layout.fragment_loyalty_registration_email);
  }
}
