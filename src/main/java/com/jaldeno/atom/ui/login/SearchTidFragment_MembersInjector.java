/*
 * Provides SearchTidFragment with a Lazy InjectingSavedStateViewModelFactory. injectMembers wraps
 * the provider captured by create in DoubleCheck.lazy, and injectFactory writes it to the
 * fragment's factory field.
 */
package com.jaldeno.atom.ui.login;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SearchTidFragment_MembersInjector implements MembersInjector<SearchTidFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private SearchTidFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public void injectMembers(SearchTidFragment instance) {
    // Wrapping defers the provider call until the fragment first calls get(). That Lazy then
    // returns the same instance each time.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
  }

  public static MembersInjector<SearchTidFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider) {
    return new SearchTidFragment_MembersInjector(factoryProvider);
  }

  public static void injectFactory(SearchTidFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }
}
