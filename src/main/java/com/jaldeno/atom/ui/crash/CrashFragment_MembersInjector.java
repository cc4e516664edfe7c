package com.jaldeno.atom.ui.crash;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CrashFragment_MembersInjector implements MembersInjector<CrashFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private CrashFragment_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(CrashFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<CrashFragment> create(Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new CrashFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(CrashFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
