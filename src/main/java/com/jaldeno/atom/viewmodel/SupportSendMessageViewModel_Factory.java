/*
 * Builds SupportSendMessageViewModel instances from the application, properties reader and
 * reporting manager providers, plus a SavedStateHandle supplied on each call. create fixes the
 * three providers. get resolves them and hands them, with the handle, to newInstance, which calls
 * the constructor. SupportSendMessageViewModel_Factory_Impl exposes get as the view model's
 * Factory.create.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Provider;

/**
 * It does not implement Factory<T>, since every instance needs a SavedStateHandle that the caller
 * supplies.
 */
public final class SupportSendMessageViewModel_Factory {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private SupportSendMessageViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.reportingManagerProvider = reportingManagerProvider;
  }

  public SupportSendMessageViewModel get(SavedStateHandle savedStateHandle) {
    // The providers are asked again on each call, so each view model gets whatever they return at
    // that moment.
    return newInstance(applicationProvider.get(), propertiesReaderProvider.get(), reportingManagerProvider.get(), savedStateHandle);
  }

  public static SupportSendMessageViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider) {
    return new SupportSendMessageViewModel_Factory(applicationProvider, propertiesReaderProvider, reportingManagerProvider);
  }

  public static SupportSendMessageViewModel newInstance(AtomApplication application,
      PropertiesReader propertiesReader, ReportingManager reportingManager,
      SavedStateHandle savedStateHandle) {
    return new SupportSendMessageViewModel(application, propertiesReader, reportingManager, savedStateHandle);
  }
}
