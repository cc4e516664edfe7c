/*
 * Builds ReportingManagerImpl objects for Dagger from two providers, one for a ReportRepository
 * and one for a CommunicationRepository. create stores the providers once. Each get asks both
 * providers for a value and passes them to newInstance, the one place the constructor is called,
 * so every get returns a new manager.
 */
package com.jaldeno.atom.data.manager.impl;

import com.jaldeno.atom.data.repository.api.CommunicationRepository;
import com.jaldeno.atom.data.repository.api.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReportingManagerImpl_Factory implements Factory<ReportingManagerImpl> {
  private final Provider<ReportRepository> reportRepositoryProvider;

  private final Provider<CommunicationRepository> communicationRepositoryProvider;

  private ReportingManagerImpl_Factory(Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommunicationRepository> communicationRepositoryProvider) {
    this.reportRepositoryProvider = reportRepositoryProvider;
    this.communicationRepositoryProvider = communicationRepositoryProvider;
  }

  @Override
  public ReportingManagerImpl get() {
    // The providers are read in constructor order, report repository first; whether the same
    // repository comes back each time is up to the providers, not this factory.
    return newInstance(reportRepositoryProvider.get(), communicationRepositoryProvider.get());
  }

  public static ReportingManagerImpl_Factory create(Provider<ReportRepository> reportRepositoryProvider,
      Provider<CommunicationRepository> communicationRepositoryProvider) {
    return new ReportingManagerImpl_Factory(reportRepositoryProvider, communicationRepositoryProvider);
  }

  public static ReportingManagerImpl newInstance(ReportRepository reportRepository,
      CommunicationRepository communicationRepository) {
    return new ReportingManagerImpl(reportRepository, communicationRepository);
  }
}
