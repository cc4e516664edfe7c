/*
 * Exposes ProductViewModel_Factory through the ProductViewModel.Factory interface, forwarding the
 * caller's SavedStateHandle to the delegate's get. Each static method wraps one new adapter in an
 * InstanceFactory that always returns it.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ProductViewModel_Factory_Impl implements ProductViewModel.Factory {
  private final ProductViewModel_Factory delegateFactory;

  ProductViewModel_Factory_Impl(ProductViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProductViewModel create(SavedStateHandle savedStateHandleArg) {
    return delegateFactory.get(savedStateHandleArg);
  }

  public static Provider<ProductViewModel.Factory> create(
      ProductViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Differs from create only in returning Dagger's internal Provider type.
   */
  public static dagger.internal.Provider<ProductViewModel.Factory> createFactoryProvider(
      ProductViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProductViewModel_Factory_Impl(delegateFactory));
  }
}
