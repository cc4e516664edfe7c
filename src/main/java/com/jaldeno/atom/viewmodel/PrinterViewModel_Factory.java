/*
 * Supplies PrinterViewModel instances through Dagger's Factory interface from six providers: the
 * application, a print manager, the settings, status and printer repositories, and a sync manager.
 * create stores them, get reads each one on every call, and newInstance passes the results to the
 * constructor in the same order. No caller argument is involved, so one factory can serve any
 * number of get calls.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.PrintManager;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.PrinterRepository;
import com.jaldeno.atom.data.repository.api.SettingsRepository;
import com.jaldeno.atom.data.repository.api.StatusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterViewModel_Factory implements Factory<PrinterViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<PrintManager> printManagerProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private final Provider<PrinterRepository> printerRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private PrinterViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<PrintManager> printManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.printManagerProvider = printManagerProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
    this.printerRepositoryProvider = printerRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public PrinterViewModel get() {
    // The six provider reads run left to right in constructor order, so if one throws, the later
    // ones are never read and no view model is built. Because the providers are read afresh on
    // each call, whether managers and repositories are shared between view models depends on their
    // bindings.
    return newInstance(applicationProvider.get(), printManagerProvider.get(), settingsRepositoryProvider.get(), statusRepositoryProvider.get(), printerRepositoryProvider.get(), syncManagerProvider.get());
  }

  public static PrinterViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<PrintManager> printManagerProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<StatusRepository> statusRepositoryProvider,
      Provider<PrinterRepository> printerRepositoryProvider,
      Provider<SyncManager> syncManagerProvider) {
    return new PrinterViewModel_Factory(applicationProvider, printManagerProvider, settingsRepositoryProvider, statusRepositoryProvider, printerRepositoryProvider, syncManagerProvider);
  }

  /**
   * Static entry for callers that already hold all six dependencies and need no providers.
   */
  public static PrinterViewModel newInstance(AtomApplication application,
      PrintManager printManager, SettingsRepository settingsRepository,
      StatusRepository statusRepository, PrinterRepository printerRepository,
      SyncManager syncManager) {
    return new PrinterViewModel(application, printManager, settingsRepository, statusRepository, printerRepository, syncManager);
  }
}
