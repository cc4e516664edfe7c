/*
 * Builds an InjectingSavedStateViewModelFactory from two maps keyed by ViewModel class, one
 * holding assisted factories and one holding plain providers. The factory keeps a provider for
 * each map and resolves both on every get(), so each call constructs a new
 * InjectingSavedStateViewModelFactory from the maps as then supplied. newInstance builds one
 * directly from ready maps.
 */
package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class InjectingSavedStateViewModelFactory_Factory implements Factory<InjectingSavedStateViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider;

  /**
   * Values are javax.inject.Provider rather than ViewModel instances, so the map hands out a way
   * to obtain each ViewModel, not the ViewModel itself.
   */
  private final Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelProvidersProvider;

  private InjectingSavedStateViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelProvidersProvider) {
    this.assistedFactoriesProvider = assistedFactoriesProvider;
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public InjectingSavedStateViewModelFactory get() {
    // The assisted-factory map is resolved before the provider map, following Java's left-to-right
    // argument order.
    return newInstance(assistedFactoriesProvider.get(), viewModelProvidersProvider.get());
  }

  public static InjectingSavedStateViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> assistedFactoriesProvider,
      Provider<Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>> viewModelProvidersProvider) {
    return new InjectingSavedStateViewModelFactory_Factory(assistedFactoriesProvider, viewModelProvidersProvider);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static InjectingSavedStateViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> assistedFactories,
      Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelProviders) {
    // The raw Map cast lets the wildcard-valued assisted-factory map be passed as the
    // constructor's parameter type; the annotation above silences the unchecked and rawtypes
    // warnings this produces.
    return new InjectingSavedStateViewModelFactory((Map) assistedFactories, viewModelProviders);
  }
}
