/*
 * Adapts CatalogTagsEditViewModel_Factory to CatalogTagsEditViewModel.Factory by forwarding
 * create(SavedStateHandle) to the delegate's get. The static methods wrap a newly built adapter in
 * InstanceFactory, giving a provider, of either Provider type, that returns that one adapter.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CatalogTagsEditViewModel_Factory_Impl implements CatalogTagsEditViewModel.Factory {
  private final CatalogTagsEditViewModel_Factory delegateFactory;

  CatalogTagsEditViewModel_Factory_Impl(CatalogTagsEditViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Forwards the handle unchanged, and the delegate resolves its providers afresh on each call.
  @Override
  public CatalogTagsEditViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<CatalogTagsEditViewModel.Factory> create(
      CatalogTagsEditViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogTagsEditViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CatalogTagsEditViewModel.Factory> createFactoryProvider(
      CatalogTagsEditViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CatalogTagsEditViewModel_Factory_Impl(delegateFactory));
  }
}
