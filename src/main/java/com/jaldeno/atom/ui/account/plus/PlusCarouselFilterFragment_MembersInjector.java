/*
 * Dagger members injector for PlusCarouselFilterFragment. create wraps one provider, and
 * injectMembers sets the fragment's factory field to a lazy handle on that provider.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PlusCarouselFilterFragment_MembersInjector implements MembersInjector<PlusCarouselFilterFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusCarouselFilterFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(PlusCarouselFilterFragment instance) {
    // Because of DoubleCheck.lazy, the provider is only used on the fragment's first get, and
    // later calls return that same instance.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<PlusCarouselFilterFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PlusCarouselFilterFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(PlusCarouselFilterFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    // Static, so the field can be set without an injector instance.
    instance.factory = factory;
  }
}
