/*
 * Hands a FavoriteAmountsFragment its view-model factory through Dagger's MembersInjector
 * contract: create captures the provider, injectMembers wraps it in a Lazy and the static setter
 * assigns the field.
 */
package com.jaldeno.atom.ui.account;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class FavoriteAmountsFragment_MembersInjector implements MembersInjector<FavoriteAmountsFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private FavoriteAmountsFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(FavoriteAmountsFragment instance) {
    // Wrapping in DoubleCheck.lazy defers building the factory until the fragment first reads it,
    // then reuses that one instance.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<FavoriteAmountsFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new FavoriteAmountsFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(FavoriteAmountsFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
