/*
 * Exposes the illustration image, title and description views of the fragment_plus_carousel_filter
 * layout, and holds the PlusSubscriptionViewModel bound to it. Each static factory passes
 * R.layout.fragment_plus_carousel_filter to ViewDataBinding.inflateInternal or bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so
 * storing the model and refreshing the views falls to a subclass. getViewModel returns what that
 * subclass stored, or null before any model is set.
 */
package com.jaldeno.atom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.R;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;

public abstract class FragmentPlusCarouselFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIllustration;

  @NonNull
  public final TextView textViewCarouselDesc;

  @NonNull
  public final TextView textViewCarouselTitle;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  @Bindable
  protected PlusSubscriptionViewModel mViewModel;

  /**
   * Only stores the views the subclass located; it inflates nothing itself.
   */
  protected FragmentPlusCarouselFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewIllustration, TextView textViewCarouselDesc,
      TextView textViewCarouselTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIllustration = imageViewIllustration;
    this.textViewCarouselDesc = textViewCarouselDesc;
    this.textViewCarouselTitle = textViewCarouselTitle;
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
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusCarouselFilterBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_filter, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and does not attach, so the caller adds the root view to its container.
   */
  @NonNull
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPlusCarouselFilterBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_plus_carousel_filter; no new view is
   * created, and the base result is cast to this type.
   */
  public static FragmentPlusCarouselFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusCarouselFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPlusCarouselFilterBinding)bind(component, view, R.layout.fragment_plus_carousel_filter);
  }
}
