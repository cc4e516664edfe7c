/*
 * Exposes ProductDetailViewModel_Factory through the ProductDetailViewModel.Factory interface,
 * forwarding the caller's SavedStateHandle to the delegate's get and returning its result
 * unchanged. Each static method wraps one new adapter in an InstanceFactory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory_Impl implements ProductDetailViewModel.Factory {
  private final ProductDetailViewModel_Factory delegateFactory;

  ProductDetailViewModel_Factory_Impl(ProductDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductDetailViewModel create(SavedStateHandle savedStateHandleArg) {
    return delegateFactory.get(savedStateHandleArg);
  }

  public static Provider<ProductDetailViewModel.Factory> create(
      ProductDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductDetailViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning Dagger's internal Provider type instead of
   * javax.inject.Provider.
   */
  public static dagger.internal.Provider<ProductDetailViewModel.Factory> createFactoryProvider(
      ProductDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductDetailViewModel_Factory_Impl(delegateFactory));
  }
}
