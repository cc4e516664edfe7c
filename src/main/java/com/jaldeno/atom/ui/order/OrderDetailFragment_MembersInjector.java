/*
 * Injects OrderDetailFragment with a Lazy InjectingSavedStateViewModelFactory and a
 * ListStateHeaderAdapter for its order products. create captures both providers. injectMembers
 * sets factory first through DoubleCheck.lazy, then asks the adapter provider for a value at once
 * and stores it via injectOrderProductsStateAdapter.
 */
package com.jaldeno.atom.ui.order;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Supplies the adapter stored in orderProductsStateAdapter. Whether each injection receives a
   * new adapter depends on the binding behind this provider.
   */
  private final Provider<ListStateHeaderAdapter> orderProductsStateAdapterProvider;

  private OrderDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> orderProductsStateAdapterProvider) {
    this.factoryProvider = factoryProvider;
    this.orderProductsStateAdapterProvider = orderProductsStateAdapterProvider;
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // Only the adapter is fetched here. If this get() throws, the fragment keeps its factory but
    // has no adapter assigned.
    injectOrderProductsStateAdapter(instance, orderProductsStateAdapterProvider.get());
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<ListStateHeaderAdapter> orderProductsStateAdapterProvider) {
    return new OrderDetailFragment_MembersInjector(factoryProvider, orderProductsStateAdapterProvider);
  }

  public static void injectFactory(OrderDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectOrderProductsStateAdapter(OrderDetailFragment instance,
      ListStateHeaderAdapter orderProductsStateAdapter) {
    instance.orderProductsStateAdapter = orderProductsStateAdapter;
  }
}
