/*
 * Sets the factory field of a ProductDetailFragment to a Lazy over the provider passed to create.
 * injectMembers is the only path that wraps the provider, while injectFactory assigns whatever
 * Lazy it is given.
 */
package com.jaldeno.atom.ui.product;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class ProductDetailFragment_MembersInjector implements MembersInjector<ProductDetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private ProductDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    // The Lazy caches the first value the provider gives, so later reads of the fragment's factory
    // see one object even if the provider would return a new one each time.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new ProductDetailFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(ProductDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
