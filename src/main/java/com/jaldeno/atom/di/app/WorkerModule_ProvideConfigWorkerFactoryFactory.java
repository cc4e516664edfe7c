/*
 * Supplies a ConfigSyncWorkerFactory built around a SettingsRepository. The create method stores
 * the module and the repository provider. Each get resolves the repository and passes it to
 * provideConfigWorkerFactory, which constructs a fresh factory.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds the ConfigSyncWorkerFactory from a SettingsRepository provider.
 */
public final class WorkerModule_ProvideConfigWorkerFactoryFactory implements Factory<ConfigSyncWorkerFactory> {
  private final WorkerModule module;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public WorkerModule_ProvideConfigWorkerFactoryFactory(WorkerModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ConfigSyncWorkerFactory get() {
    // The repository is fetched now, not when this factory was created, so a provider that fails
    // throws from get.
    return provideConfigWorkerFactory(module, settingsRepositoryProvider.get());
  }

  public static WorkerModule_ProvideConfigWorkerFactoryFactory create(WorkerModule module,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    // Only stores the arguments; no repository is resolved yet.
    return new WorkerModule_ProvideConfigWorkerFactoryFactory(module, settingsRepositoryProvider);
  }

  public static ConfigSyncWorkerFactory provideConfigWorkerFactory(WorkerModule instance,
      SettingsRepository settingsRepository) {
    // Callers never receive a null ConfigSyncWorkerFactory.
    return Preconditions.checkNotNullFromProvides(new ConfigSyncWorkerFactory(settingsRepository));
  }
}
