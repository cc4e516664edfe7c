/*
 * Dagger factory for the PrintManager binding: get() resolves two repositories and passes them to
 * the static providePrintManager, which calls the PrintManagerImpl constructor itself rather than
 * a method on the module.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.manager.api.PrintManager;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl;
import com.jaldeno.atom.data.repository.api.PrinterRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ManagerModule_ProvidePrintManagerFactory implements Factory<PrintManager> {
  // Forwarded as instance; providePrintManager makes no call on it.
  private final ManagerModule module;

  private final Provider<PrinterRepository> printerRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  // Only stores the three references; no provider is called and nothing is null-checked until
  // get().
  public ManagerModule_ProvidePrintManagerFactory(ManagerModule module,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.module = module;
    this.printerRepositoryProvider = printerRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  // Resolves the printer repository before the settings repository, then builds a new
  // PrintManagerImpl on each call.
  @Override
  public PrintManager get() {
    return providePrintManager(module, printerRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  // Static alias for the constructor, with the same argument order.
  public static ManagerModule_ProvidePrintManagerFactory create(ManagerModule module,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new ManagerModule_ProvidePrintManagerFactory(module, printerRepositoryProvider, settingsRepositoryProvider);
  }

  // This binding never yields a null PrintManager.
  public static PrintManager providePrintManager(ManagerModule instance,
      PrinterRepository printerRepository, SettingsRepository settingsRepository) {
    // Arguments reach PrintManagerImpl in the order received, printer repository first, so the two
    // signatures line up position by position.
    return Preconditions.checkNotNullFromProvides(new PrintManagerImpl(printerRepository, settingsRepository));
  }
}
