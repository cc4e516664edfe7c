/*
 * Builds CatalogTagsEditViewModel from three provided dependencies, AtomApplication,
 * ProductRepository and TagRepository, plus a SavedStateHandle supplied by the caller. create
 * stores the providers, get resolves all three on each request, and newInstance passes them with
 * the handle to the view model constructor. Because the handle arrives at call time, this class is
 * used through CatalogTagsEditViewModel_Factory_Impl rather than as a plain Dagger Factory.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.ProductRepository;
import com.jaldeno.atom.data.repository.api.TagRepository;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CatalogTagsEditViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  // Holds the TagRepository provider under the productTagRepository name. Its value is passed to
  // the view model as the third constructor argument, after ProductRepository.
  private final Provider<TagRepository> productTagRepositoryProvider;

  private CatalogTagsEditViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TagRepository> productTagRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.productTagRepositoryProvider = productTagRepositoryProvider;
  }

  // Resolves application, product repository and tag repository in that order on every call, so
  // each call returns a new view model with the caller's handle.
  public CatalogTagsEditViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(applicationProvider.get(), productRepositoryProvider.get(), productTagRepositoryProvider.get(), savedStateHandle);
  }

  public static CatalogTagsEditViewModel_Factory create(
      Provider<AtomApplication> applicationProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<TagRepository> productTagRepositoryProvider) {
    return new CatalogTagsEditViewModel_Factory(applicationProvider, productRepositoryProvider, productTagRepositoryProvider);
  }

  public static CatalogTagsEditViewModel newInstance(AtomApplication application,
      ProductRepository productRepository, TagRepository productTagRepository,
      SavedStateHandle savedStateHandle) {
    return new CatalogTagsEditViewModel(application, productRepository, productTagRepository, savedStateHandle);
  }
}
