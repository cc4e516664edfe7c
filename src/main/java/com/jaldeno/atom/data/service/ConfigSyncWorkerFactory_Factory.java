/*
 * Supplies ConfigSyncWorkerFactory objects. Each get call resolves a SettingsRepository from the
 * stored provider and hands it to the constructor. create wraps the provider, and newInstance
 * builds from a repository already in hand.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigSyncWorkerFactory_Factory implements Factory<ConfigSyncWorkerFactory> {
  private final Provider<SettingsRepository> configRepositoryProvider;

  private ConfigSyncWorkerFactory_Factory(Provider<SettingsRepository> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public ConfigSyncWorkerFactory get() {
    // The repository is fetched at call time, not in create, so each new factory receives whatever
    // the provider yields at that moment.
    return newInstance(configRepositoryProvider.get());
  }

  public static ConfigSyncWorkerFactory_Factory create(
      Provider<SettingsRepository> configRepositoryProvider) {
    return new ConfigSyncWorkerFactory_Factory(configRepositoryProvider);
  }

  public static ConfigSyncWorkerFactory newInstance(SettingsRepository configRepository) {
    return new ConfigSyncWorkerFactory(configRepository);
  }
}
