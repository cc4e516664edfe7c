/*
 * Builds SupportReportErrorViewModel instances from three providers plus a SavedStateHandle that
 * the caller passes on each call. create fixes the providers. The handle comes from whoever calls
 * get, so one factory can serve many view models with different saved state. get resolves the
 * providers, then newInstance calls the constructor.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Provider;

/**
 * It does not implement Factory<T>, because get needs the SavedStateHandle argument that no
 * provider holds. SupportReportErrorViewModel_Factory_Impl adapts it to
 * SupportReportErrorViewModel.Factory.
 */
public final class SupportReportErrorViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private SupportReportErrorViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.reportingManagerProvider = reportingManagerProvider;
  }

  public SupportReportErrorViewModel get(SavedStateHandle savedStateHandle) {
    // All three providers are asked again on every call, in the order the constructor takes its
    // parameters. The handle is passed last.
    return newInstance(applicationProvider.get(), propertiesReaderProvider.get(), reportingManagerProvider.get(), savedStateHandle);
  }

  public static SupportReportErrorViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
    return new SupportReportErrorViewModel_Factory(applicationProvider, propertiesReaderProvider, reportingManagerProvider);
  }

  public static SupportReportErrorViewModel newInstance(AtomApplication application,
      PropertiesReader propertiesReader, ReportingManager reportingManager,
      SavedStateHandle savedStateHandle) {
    return new SupportReportErrorViewModel(application, propertiesReader, reportingManager, savedStateHandle);
  }
}
