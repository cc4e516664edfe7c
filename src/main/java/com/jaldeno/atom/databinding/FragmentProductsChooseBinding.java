/*
 * Binds the product chooser layout: an expandable floating action button, a product summary view
 * and an included recycler-list layout exposed as a nested binding. Three bindable variables are
 * kept in protected fields: an ImageLoader, an OrderDetailViewModel and a ProductViewModel. Their
 * setters are abstract and their getters return the fields, so each getter yields null until the
 * concrete subclass's setter has stored a value. Instances come from the static inflate and bind
 * overloads; those without a component argument pass DataBindingUtil's default component to the
 * deprecated ones.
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
import com.jaldeno.atom.ui.view.CatalogProductSummaryView;
import com.jaldeno.atom.ui.view.ExpandableFabView;
import com.jaldeno.atom.util.ImageLoader;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;

public abstract class FragmentProductsChooseBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableFabView expandableFab;

  /**
   * A nested binding for an included layout rather than a view.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding layoutRecyclerProducts;

  @NonNull
  public final CatalogProductSummaryView summary;

  @Bindable
  protected ImageLoader mImageLoader;

  @Bindable
  protected OrderDetailViewModel mOrderViewModel;

  @Bindable
  protected ProductViewModel mProductsViewModel;

  /**
   * Keeps the located views; _localFieldCount passes to ViewDataBinding unchanged.
   */
  protected FragmentProductsChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandableFabView expandableFab,
      ItemLayoutRecyclerBinding layoutRecyclerProducts, CatalogProductSummaryView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableFab = expandableFab;
    this.layoutRecyclerProducts = layoutRecyclerProducts;
    this.summary = summary;
  }

  /**
   * Abstract like the other two setters, and each accepts null.
   */
  public abstract void setImageLoader(@Nullable ImageLoader imageLoader);

  @Nullable
  public ImageLoader getImageLoader() {
    return mImageLoader;
  }

  public abstract void setOrderViewModel(@Nullable OrderDetailViewModel orderViewModel);

  @Nullable
  public OrderDetailViewModel getOrderViewModel() {
    return mOrderViewModel;
  }

  public abstract void setProductsViewModel(@Nullable ProductViewModel productsViewModel);

  @Nullable
  public ProductViewModel getProductsViewModel() {
    return mProductsViewModel;
  }

  @NonNull
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout under root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsChooseBinding>inflateInternal(inflater, R.layout.fragment_products_choose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentProductsChooseBinding>inflateInternal(inflater, R.layout.fragment_products_choose, null, false, component);
  }

  public static FragmentProductsChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_products_choose layout.
    return (FragmentProductsChooseBinding)bind(component, view, R.layout.fragment_products_choose);
  }
}
