/*
 * Builds ProductDetailViewModel instances from five providers (the application and the user, tax,
 * tag and product repositories) together with a SavedStateHandle that each caller supplies.
 * Because get needs that handle, the class does not implement Dagger's Factory interface;
 * ProductDetailViewModel_Factory_Impl forwards to it instead. create stores the providers and
 * newInstance runs the constructor.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.TagRepository;
import com.jaldeno.atom.data.repository.api.TaxRepository;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Provider;

public final class ProductDetailViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TaxRepository> taxRepositoryProvider;

  /**
   * Holds the TagRepository provider, whose value the constructor receives as its fourth argument.
   */
  private final Provider<TagRepository> productTagRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private ProductDetailViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<TagRepository> productTagRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.taxRepositoryProvider = taxRepositoryProvider;
    this.productTagRepositoryProvider = productTagRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  public ProductDetailViewModel get(SavedStateHandle savedStateHandle) {
    // Providers are read left to right and the caller's handle is appended last, matching the
    // constructor's parameter order. A provider that throws stops creation before the later
    // providers are read.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), taxRepositoryProvider.get(), productTagRepositoryProvider.get(), productRepositoryProvider.get(), savedStateHandle);
  }

  public static ProductDetailViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<TaxRepository> taxRepositoryProvider,
      Provider<TagRepository> productTagRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductDetailViewModel_Factory(applicationProvider, userRepositoryProvider, taxRepositoryProvider, productTagRepositoryProvider, productRepositoryProvider);
  }

  /**
   * Static so the view model can be built directly from already resolved dependencies and a
   * handle.
   */
  public static ProductDetailViewModel newInstance(AtomApplication application,
      UserRepository userRepository, TaxRepository taxRepository,
      TagRepository productTagRepository, ProductRepository productRepository,
      SavedStateHandle savedStateHandle) {
    return new ProductDetailViewModel(application, userRepository, taxRepository, productTagRepository, productRepository, savedStateHandle);
  }
}
