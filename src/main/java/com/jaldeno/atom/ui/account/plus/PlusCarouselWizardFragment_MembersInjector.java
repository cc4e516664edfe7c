/*
 * Fills in PlusCarouselWizardFragment's view-model factory when the fragment is injected. create
 * keeps the provider, and injectMembers wraps it in DoubleCheck.lazy. Nothing is built until the
 * fragment first calls get(), and after that the same Lazy returns the one cached instance. A
 * second injection gets a fresh Lazy.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PlusCarouselWizardFragment_MembersInjector implements MembersInjector<PlusCarouselWizardFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusCarouselWizardFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(PlusCarouselWizardFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<PlusCarouselWizardFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PlusCarouselWizardFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(PlusCarouselWizardFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    // Writes the field directly, so factory must stay non-private and reachable from this package.
    instance.factory = factory;
  }
}
