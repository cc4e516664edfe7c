/*
 * Exposes ProductFilterViewModel_Factory through the ProductFilterViewModel.Factory interface,
 * forwarding the caller's SavedStateHandle to the delegate's get and returning its result
 * unchanged. Each static method wraps one new adapter in an InstanceFactory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductFilterViewModel_Factory_Impl implements ProductFilterViewModel.Factory {
  private final ProductFilterViewModel_Factory delegateFactory;

  ProductFilterViewModel_Factory_Impl(ProductFilterViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductFilterViewModel create(SavedStateHandle savedStateHandleArg) {
    return delegateFactory.get(savedStateHandleArg);
  }

  public static Provider<ProductFilterViewModel.Factory> create(
      ProductFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductFilterViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning Dagger's internal Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<ProductFilterViewModel.Factory> createFactoryProvider(
      ProductFilterViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductFilterViewModel_Factory_Impl(delegateFactory));
  }
}
