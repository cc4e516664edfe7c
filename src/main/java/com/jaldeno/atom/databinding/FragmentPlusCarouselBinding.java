/*
 * Exposes the dotIndicator, layoutButtons and viewPager views of the fragment_plus_carousel
 * layout, and holds the PlusSubscriptionViewModel it binds to. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_plus_carousel. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component. setViewModel is
 * abstract; FragmentPlusCarouselBindingImpl stores the model and schedules the rebind that updates
 * the views.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class FragmentPlusCarouselBinding extends ViewDataBinding {
  @NonNull
  public final DotsIndicator dotIndicator;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected PlusSubscriptionViewModel mViewModel;

  /**
   * Takes views already found by the subclass, which passes 1 as _localFieldCount for its single
   * observed LiveData.
   */
  protected FragmentPlusCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DotsIndicator dotIndicator, LinearLayout layoutButtons,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotIndicator = dotIndicator;
    this.layoutButtons = layoutButtons;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PlusSubscriptionViewModel viewModel);

  @Nullable
  public PlusSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentPlusCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusCarouselBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlusCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root stays detached until the caller adds it.
   */
  @NonNull
  @Deprecated
  public static FragmentPlusCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusCarouselBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel, null, false, component);
  }

  public static FragmentPlusCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view inflated from fragment_plus_carousel rather than creating one; the result is
   * cast from the untyped base call.
   */
  @Deprecated
  public static FragmentPlusCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlusCarouselBinding)bind(component, view, R.layout.fragment_plus_carousel);
  }
}
