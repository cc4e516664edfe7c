/*
 * Creates PrintManagerImpl from a PrinterRepository and a SettingsRepository, each reached through
 * its own provider held by the factory.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.data.repository.api.PrinterRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrintManagerImpl_Factory implements Factory<PrintManagerImpl> {
  private final Provider<PrinterRepository> printerRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Saves both providers without resolving them.
   */
  private PrintManagerImpl_Factory(Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.printerRepositoryProvider = printerRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public PrintManagerImpl get() {
    // Resolves the printer repository first, then the settings repository, and builds a new
    // manager on every call.
    return newInstance(printerRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static PrintManagerImpl_Factory create(Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new PrintManagerImpl_Factory(printerRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * Argument order matches the PrintManagerImpl constructor; usable directly when both
   * repositories are already at hand.
   */
  public static PrintManagerImpl newInstance(PrinterRepository printerRepository,
      SettingsRepository settingsRepository) {
    return new PrintManagerImpl(printerRepository, settingsRepository);
  }
}
