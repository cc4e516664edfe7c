/*
 * Builds ConfigSyncWorker objects from three inputs: an Android Context, the WorkerParameters for
 * one run of work, and a SettingsRepository. create only stores the three providers. Each get call
 * resolves all three and passes them, in that order, to newInstance, which calls the worker's
 * constructor.
 */
package com.jaldeno.atom.data.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigSyncWorker_Factory implements Factory<ConfigSyncWorker> {
  private final Provider<Context> appContextProvider;

  // This provider is read on every get, so each worker receives the parameters the provider gives
  // at construction time.
  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private ConfigSyncWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.paramsProvider = paramsProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public ConfigSyncWorker get() {
    // Arguments resolve left to right: context, then parameters, then repository. A provider that
    // throws stops the call before any worker is constructed.
    return newInstance(appContextProvider.get(), paramsProvider.get(), settingsRepositoryProvider.get());
  }

  public static ConfigSyncWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ConfigSyncWorker_Factory(appContextProvider, paramsProvider, settingsRepositoryProvider);
  }

  public static ConfigSyncWorker newInstance(Context appContext, WorkerParameters params,
      SettingsRepository settingsRepository) {
    return new ConfigSyncWorker(appContext, params, settingsRepository);
  }
}
