/*
 * Supplies OrderViewModel instances through Dagger's Factory interface, with no runtime argument
 * from the caller. The three providers are stored by create and only read inside get, which
 * fetches the application, the order repository and a ListStateViewModel in that order and passes
 * them to newInstance.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private OrderViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    this.applicationProvider = applicationProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
  }

  @Override
  public OrderViewModel get() {
    // Providers are read on every call rather than cached here, so whether two view models share a
    // repository or a ListStateViewModel depends on how those providers are bound.
    return newInstance(applicationProvider.get(), orderRepositoryProvider.get(), listStateViewModelProvider.get());
  }

  public static OrderViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider) {
    return new OrderViewModel_Factory(applicationProvider, orderRepositoryProvider, listStateViewModelProvider);
  }

  public static OrderViewModel newInstance(AtomApplication application,
      OrderRepository orderRepository, ListStateViewModel listStateViewModel) {
    return new OrderViewModel(application, orderRepository, listStateViewModel);
  }
}
