/*
 * Dagger members injector for PlusActivationFormFragment. create wraps one provider, and
 * injectMembers sets the fragment's factory field to a lazy handle on that provider.
 */
package com.jaldeno.atom.ui.account.plus;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PlusActivationFormFragment_MembersInjector implements MembersInjector<PlusActivationFormFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PlusActivationFormFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(PlusActivationFormFragment instance) {
    // Because of DoubleCheck.lazy, no factory is built until the fragment first calls get, and the
    // same instance is returned after that.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<PlusActivationFormFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PlusActivationFormFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(PlusActivationFormFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    // Static, so the field can be set without an injector instance.
    instance.factory = factory;
  }
}
