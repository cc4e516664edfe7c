/*
 * Exposes the illustration ImageView and the title and description TextViews of
 * fragment_plus_carousel_products, plus a bindable PlusSubscriptionViewModel slot. Every inflate
 * and bind overload calls ViewDataBinding with R.layout.fragment_plus_carousel_products, which
 * returns the concrete subclass that resolves the views and implements setViewModel. The usual
 * sequence is to inflate or bind, then optionally assign a view model. getViewModel returns
 * whatever was set last, and null before any assignment.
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

public abstract class FragmentPlusCarouselProductsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageViewIllustration;

  @NonNull
  public final android.widget.TextView textViewCarouselDesc;

  @NonNull
  public final android.widget.TextView textViewCarouselTitle;

  /**
   * Assigned only in the subclass's setViewModel; getViewModel reads it without locking.
   */
  @Bindable
  protected com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel mViewModel;

  /**
   * The description TextView precedes the title. Two TextView arguments swapped by a caller would
   * compile and wire the wrong views.
   */
  protected FragmentPlusCarouselProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the tree joins root, otherwise
    // root only shapes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This @Deprecated overload lets the caller choose the component, and the layout id is always
    // fragment_plus_carousel_products.
    return ViewDataBinding.<FragmentPlusCarouselProductsBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlusCarouselProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is unattached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentPlusCarouselProductsBinding>inflateInternal(inflater, R.layout.fragment_plus_carousel_products, null, false, component);
  }

  public static FragmentPlusCarouselProductsBinding bind(@NonNull View view) {
    // Binds to an already-inflated view instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlusCarouselProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_plus_carousel_products.
    return (FragmentPlusCarouselProductsBinding)bind(component, view, R.layout.fragment_plus_carousel_products);
  }
}
