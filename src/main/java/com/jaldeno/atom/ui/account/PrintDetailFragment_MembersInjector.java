/*
 * Gives a PrintDetailFragment its view-model factory through Dagger's MembersInjector contract;
 * the factory provider is stored by create and passed on inside a Lazy, so nothing is built until
 * the fragment first needs it.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class PrintDetailFragment_MembersInjector implements MembersInjector<PrintDetailFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private PrintDetailFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(PrintDetailFragment instance) {
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<PrintDetailFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new PrintDetailFragment_MembersInjector(factoryProvider);
  }

  /**
   * Assigns whatever Lazy it is given, and injectMembers always passes one from DoubleCheck.lazy.
   */
  public static void injectFactory(PrintDetailFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
