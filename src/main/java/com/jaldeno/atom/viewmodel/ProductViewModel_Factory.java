/*
 * Builds ProductViewModel instances from four providers (the application, the product repository,
 * a ListStateViewModel and the user repository) plus a SavedStateHandle each caller supplies.
 * create stores the providers. get reads them on every call in constructor order and appends the
 * handle, and newInstance runs the constructor. ProductViewModel_Factory_Impl forwards to get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

public final class ProductViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  /**
   * The ListStateViewModel dependency comes through its own provider, the same way the
   * repositories do.
   */
  private final Provider<ListStateViewModel> listStateViewModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private ProductViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.listStateViewModelProvider = listStateViewModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public ProductViewModel get(SavedStateHandle savedStateHandle) {
    // The argument order here must match the constructor: the ListStateViewModel sits between the
    // two repositories and the handle comes last. A provider that throws prevents creation.
    return newInstance(applicationProvider.get(), productRepositoryProvider.get(), listStateViewModelProvider.get(), userRepositoryProvider.get(), savedStateHandle);
  }

  public static ProductViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<ListStateViewModel> listStateViewModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProductViewModel_Factory(applicationProvider, productRepositoryProvider, listStateViewModelProvider, userRepositoryProvider);
  }

  public static ProductViewModel newInstance(AtomApplication application,
      ProductRepository productRepository, ListStateViewModel listStateViewModel,
      UserRepository userRepository, SavedStateHandle savedStateHandle) {
    return new ProductViewModel(application, productRepository, listStateViewModel, userRepository, savedStateHandle);
  }
}
