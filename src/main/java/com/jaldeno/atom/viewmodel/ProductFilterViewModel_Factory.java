/*
 * Builds ProductFilterViewModel instances from application, product repository and tag repository
 * providers plus a SavedStateHandle given by each caller. create stores the providers. get reads
 * all three on every call and passes them, with the handle last, to newInstance.
 * ProductFilterViewModel_Factory_Impl forwards to get because this class, needing that handle,
 * does not implement Dagger's Factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.TagRepository;

import dagger.internal.Provider;

public final class ProductFilterViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private ProductFilterViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
  }

  public ProductFilterViewModel get(SavedStateHandle savedStateHandle) {
    // Each call reads the providers afresh in constructor order. A failure in one provider means
    // the later providers are not read and no view model is created.
    return newInstance(applicationProvider.get(), productRepositoryProvider.get(), tagRepositoryProvider.get(), savedStateHandle);
  }

  public static ProductFilterViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider) {
    return new ProductFilterViewModel_Factory(applicationProvider, productRepositoryProvider, tagRepositoryProvider);
  }

  /**
   * Static so callers with resolved dependencies can skip the providers.
   */
  public static ProductFilterViewModel newInstance(AtomApplication application,
      ProductRepository productRepository, TagRepository tagRepository,
      SavedStateHandle savedStateHandle) {
    return new ProductFilterViewModel(application, productRepository, tagRepository, savedStateHandle);
  }
}
