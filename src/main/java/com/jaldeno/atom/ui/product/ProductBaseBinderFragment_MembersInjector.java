/*
 * Fills three fields of a ProductBaseBinderFragment from three providers held by this injector.
 * The view-model factory is wrapped in a Lazy, while the header adapter and the list-state view
 * model are fetched at once. injectMembers runs the three static setters in a fixed order. The
 * constructor is private, so create is the only way to obtain an instance. Each static setter can
 * also be called alone to set one field. The binding type B is passed through unchanged and plays
 * no part in the injection.
 */
package com.jaldeno.atom.ui.product;

import androidx.databinding.ViewDataBinding;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.viewmodel.ListStateViewModel;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class ProductBaseBinderFragment_MembersInjector<B extends ViewDataBinding> implements MembersInjector<ProductBaseBinderFragment<B>> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<ListStateHeaderAdapter> productFilterStateAdapterProvider;

  private final Provider<ListStateViewModel> productFilterListStateViewModelProvider;

  private ProductBaseBinderFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> productFilterStateAdapterProvider,
      Provider<ListStateViewModel> productFilterListStateViewModelProvider) {
    this.factoryProvider = factoryProvider;
    this.productFilterStateAdapterProvider = productFilterStateAdapterProvider;
    this.productFilterListStateViewModelProvider = productFilterListStateViewModelProvider;
  }

  @Override
  public void injectMembers(ProductBaseBinderFragment<B> instance) {
    // DoubleCheck.lazy defers the factory lookup, so the provider is not called here. The first
    // get on the Lazy calls it, and later gets return that same cached value.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // The adapter and view model are resolved eagerly, so any failure in their providers shows up
    // here during injection rather than on first use.
    injectProductFilterStateAdapter(instance, productFilterStateAdapterProvider.get());
    injectProductFilterListStateViewModel(instance, productFilterListStateViewModelProvider.get());
  }

  public static <B extends ViewDataBinding> MembersInjector<ProductBaseBinderFragment<B>> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> productFilterStateAdapterProvider,
      Provider<ListStateViewModel> productFilterListStateViewModelProvider) {
    return new ProductBaseBinderFragment_MembersInjector<B>(factoryProvider, productFilterStateAdapterProvider, productFilterListStateViewModelProvider);
  }

  public static <B extends ViewDataBinding> void injectFactory(ProductBaseBinderFragment<B> instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static <B extends ViewDataBinding> void injectProductFilterStateAdapter(
      ProductBaseBinderFragment<B> instance, ListStateHeaderAdapter productFilterStateAdapter) {
    instance.productFilterStateAdapter = productFilterStateAdapter;
  }

  public static <B extends ViewDataBinding> void injectProductFilterListStateViewModel(
      ProductBaseBinderFragment<B> instance, ListStateViewModel productFilterListStateViewModel) {
    instance.productFilterListStateViewModel = productFilterListStateViewModel;
  }
}
