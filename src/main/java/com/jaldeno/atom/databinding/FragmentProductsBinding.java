/*
 * Binds the products list layout, whose only view reference is an included recycler-list layout
 * exposed as a nested binding. Its one bindable variable, a ProductViewModel, lives in
 * mProductsViewModel. FragmentProductsBindingImpl implements the setter and passes the model's
 * list state into the nested binding. The static inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones.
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
import com.jaldeno.atom.viewmodel.ProductViewModel;

public abstract class FragmentProductsBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; FragmentProductsBindingImpl watches it as local field 0.
   */
  @NonNull
  public final ItemLayoutRecyclerBinding layoutRecyclerProducts;

  @Bindable
  protected ProductViewModel mProductsViewModel;

  protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemLayoutRecyclerBinding layoutRecyclerProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRecyclerProducts = layoutRecyclerProducts;
  }

  /**
   * Implemented in FragmentProductsBindingImpl, which stores the model, marks it dirty and
   * requests a rebind.
   */
  public abstract void setProductsViewModel(@Nullable ProductViewModel productsViewModel);

  @Nullable
  public ProductViewModel getProductsViewModel() {
    // Null until setProductsViewModel runs.
    return mProductsViewModel;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached; the caller adds it to a container.
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, null, false, component);
  }

  public static FragmentProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_products layout.
    return (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
  }
}
