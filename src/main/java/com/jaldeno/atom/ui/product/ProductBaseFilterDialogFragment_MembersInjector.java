/*
 * Gives a ProductBaseFilterDialogFragment its view-model factory. create builds the injector
 * around one provider, and injectMembers stores that provider, wrapped in a Lazy, in the
 * fragment's factory field. The static injectFactory writes the field directly, so it can set a
 * factory without building an injector.
 */
package com.jaldeno.atom.ui.product;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class ProductBaseFilterDialogFragment_MembersInjector implements MembersInjector<ProductBaseFilterDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private ProductBaseFilterDialogFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(ProductBaseFilterDialogFragment instance) {
    // Nothing is fetched here; the provider is first called on the Lazy's first get.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<ProductBaseFilterDialogFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new ProductBaseFilterDialogFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(ProductBaseFilterDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
