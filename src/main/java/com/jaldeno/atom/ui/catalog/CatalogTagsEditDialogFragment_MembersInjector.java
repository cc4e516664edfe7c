/*
 * Injects CatalogTagsEditDialogFragment, whose only member set here is factory. The provider
 * passed to create is wrapped by DoubleCheck.lazy on each injectMembers call, so resolution waits
 * until the dialog fragment first calls get() and is then cached for that Lazy. injectFactory
 * assigns the field directly and so needs it non-private.
 */
package com.jaldeno.atom.ui.catalog;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CatalogTagsEditDialogFragment_MembersInjector implements MembersInjector<CatalogTagsEditDialogFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private CatalogTagsEditDialogFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(CatalogTagsEditDialogFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<CatalogTagsEditDialogFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new CatalogTagsEditDialogFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(CatalogTagsEditDialogFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
