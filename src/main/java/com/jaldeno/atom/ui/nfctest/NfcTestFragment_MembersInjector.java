/*
 * Gives NfcTestFragment its InjectingSavedStateViewModelFactory as a Lazy, built by
 * DoubleCheck.lazy over the provider that create stores. injectFactory writes it to the fragment's
 * factory field.
 */
package com.jaldeno.atom.ui.nfctest;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class NfcTestFragment_MembersInjector implements MembersInjector<NfcTestFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private NfcTestFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(NfcTestFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<NfcTestFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new NfcTestFragment_MembersInjector(factoryProvider);
  }

  /**
   * Being static, it can be called without creating an injector. It overwrites whatever factory
   * the fragment already holds.
   */
  public static void injectFactory(NfcTestFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
