/*
 * Exposes the illustration ImageView and the title and description TextViews of
 * fragment_plus_carousel_order, plus a bindable PlusSubscriptionViewModel slot. The inflate and
 * bind overloads all call ViewDataBinding with R.layout.fragment_plus_carousel_order. That returns
 * the concrete subclass, which resolves the views and implements setViewModel. Callers inflate or
 * bind, optionally assign a view model, and read it back with getViewModel, which returns whatever
 * was last set, including null.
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

public abstract class FragmentPlusCarouselOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewIllustration;

  @NonNull
  public final android.widget.TextView textViewCarouselDesc;

  @NonNull
  public final android.widget.TextView textViewCarouselTitle;

  /**
   * Written only by setViewModel in the concrete subclass and null until then.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel mViewModel;

  /**
   * The description TextView comes before the title in this parameter list; a subclass passing two
   * TextViews must match this order, since swapped arguments still compile.
   */
  protected FragmentPlusCarouselOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageViewIllustration,
      android.widget.TextView textViewCarouselDesc,
      android.widget.TextView textViewCarouselTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIllustration = imageViewIllustration;
    this.textViewCarouselDesc = textViewCarouselDesc;
    this.textViewCarouselTitle = textViewCarouselTitle;
  }

  public abstract void setViewModel(@Nullable com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel viewModel);

  @Nullable
  public com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlusCarouselOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent. root, when given, provides layout parameters, and
    // attachToRoot decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload is marked @Deprecated; it passes the given component straight through with the
    // layout id fixed.
    return ViewDataBinding.<FragmentPlusCarouselOrderBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlusCarouselOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentPlusCarouselOrderBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_order, null, false, component);
  }

  public static FragmentPlusCarouselOrderBinding bind(@NonNull View view) {
    // Attaches a binding to a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusCarouselOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_plus_carousel_order.
    return (FragmentPlusCarouselOrderBinding)bind(component, view, R.layout.fragment_plus_carousel_order);
  }
}
