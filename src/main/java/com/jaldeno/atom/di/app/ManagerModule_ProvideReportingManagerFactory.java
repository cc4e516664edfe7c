/*
 * Dagger factory for the ReportingManager binding: get() resolves a ReportRepository and then a
 * CommunicationRepository and passes both to the static provideReportingManager, which builds
 * ReportingManagerImpl directly instead of calling the module. The static method can also be
 * called alone with ready-made repositories.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.repository.api.CommunicationRepository;
import com.jaldeno.atom.data.repository.api.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ManagerModule_ProvideReportingManagerFactory implements Factory<ReportingManager> {
  // Passed through as instance; the static method builds the manager without calling it.
  private final ManagerModule module;

  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<CommunicationRepository> communicationRepositoryProvider;

  // Stores the three references without calling either provider, so repository construction waits
  // for get().
  public ManagerModule_ProvideReportingManagerFactory(ManagerModule module,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommunicationRepository> communicationRepositoryProvider) {
    this.module = module;
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.communicationRepositoryProvider = communicationRepositoryProvider;
  }

  // Nothing is cached here; each call resolves both repositories and builds a new
  // ReportingManagerImpl.
  @Override
  public ReportingManager get() {
    return provideReportingManager(module, reportRepositoryProvider.get(), communicationRepositoryProvider.get());
  }

  // Static alias for the constructor, with the same arguments in the same order.
  public static ManagerModule_ProvideReportingManagerFactory create(ManagerModule module,
      Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommunicationRepository> communicationRepositoryProvider) {
    return new ManagerModule_ProvideReportingManagerFactory(module, reportRepositoryProvider, communicationRepositoryProvider);
  }

  // Only the returned value is null-checked; null arguments pass straight to the constructor.
  public static ReportingManager provideReportingManager(ManagerModule instance,
      ReportRepository reportRepository, CommunicationRepository communicationRepository) {
    // Arguments keep their order into ReportingManagerImpl: report repository first, communication
    // repository second.
    return Preconditions.checkNotNullFromProvides(new ReportingManagerImpl(reportRepository, communicationRepository));
  }
}
