/*
 * Supplies PlusSubscriptionFragment with a lazily resolved view-model factory. injectMembers hands
 * the stored provider to DoubleCheck.lazy and passes the result to the static injectFactory, which
 * a caller holding its own Lazy can also use. The provider is asked only on the fragment's first
 * get(), and the value is cached from then on.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PlusSubscriptionFragment_MembersInjector implements MembersInjector<PlusSubscriptionFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusSubscriptionFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(PlusSubscriptionFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<PlusSubscriptionFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PlusSubscriptionFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(PlusSubscriptionFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
