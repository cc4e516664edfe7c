/*
 * Declares the view references and bindable variables for the splash layout, plus the static entry
 * points that inflate or bind it. A concrete subclass fills the fields through the protected
 * constructor and implements the two setters. inflate builds a new view tree from
 * R.layout.fragment_splash, while bind wraps a tree that already exists. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.di.Flavor;
import com.jaldeno.atom.ui.kiosk.compose.KioskMerchantLogoView;
import com.jaldeno.atom.viewmodel.InitializeViewModel;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLogoContainer;

  @NonNull
  public final ImageView imageViewJaldeNo;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final KioskMerchantLogoView imageViewMerchantLogo;

  @NonNull
  public final ImageView imageViewSmallLogo;

  @NonNull
  public final FrameLayout logoContainer;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textViewSplashDesc;

  /**
   * mFlavor and mViewModel are written only by the subclass setters; the getters return the last
   * value set, or null before any set.
   */
  @Bindable
  protected Flavor mFlavor;

  @Bindable
  protected InitializeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; each view argument
   * is stored as given.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLogoContainer, ImageView imageViewJaldeNo, ImageView imageViewLogo,
      KioskMerchantLogoView imageViewMerchantLogo, ImageView imageViewSmallLogo,
      FrameLayout logoContainer, ConstraintLayout root, TextView textViewSplashDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLogoContainer = bottomLogoContainer;
    this.imageViewJaldeNo = imageViewJaldeNo;
    this.imageViewLogo = imageViewLogo;
    this.imageViewMerchantLogo = imageViewMerchantLogo;
    this.imageViewSmallLogo = imageViewSmallLogo;
    this.logoContainer = logoContainer;
    this.root = root;
    this.textViewSplashDesc = textViewSplashDesc;
  }

  public abstract void setFlavor(@Nullable Flavor flavor);

  public Flavor getFlavor() {
    return mFlavor;
  }

  public abstract void setViewModel(@Nullable InitializeViewModel viewModel);

  public InitializeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes no layout parameters from a container and is
    // returned unattached.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    // bind wraps a view that is already inflated from fragment_splash instead of creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
