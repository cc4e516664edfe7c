/*
 * Fills a BaseActivity's dependency fields from five providers: create builds the injector around
 * them, and injectMembers hands over the view-model factory wrapped in a Lazy while pulling the
 * other four values at once. Each static inject method writes one field directly, so those fields
 * must be visible from this package, and a caller can also use these methods to set a single field
 * without the injector.
 */
package com.jaldeno.atom.ui.base;

import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.util.PropertiesReader;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given and not
   * called here, so nothing is built until injectMembers runs.
   */
  private BaseActivity_MembersInjector(Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<EventBus> eventBusProvider) {
    this.factoryProvider = factoryProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The factory is wrapped rather than fetched: DoubleCheck.lazy calls factoryProvider.get() on
    // the first Lazy.get() and returns that same object on every later call, so the factory is
    // built only if the activity asks for it.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    // These four get() calls run now, in this order, so a failure while building one of them
    // surfaces during injection, before the remaining fields are set.
    injectPropertiesReader(instance, propertiesReaderProvider.get());
    injectReportingManager(instance, reportingManagerProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<BaseActivity> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<PropertiesReader> propertiesReaderProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<EventBus> eventBusProvider) {
    return new BaseActivity_MembersInjector(factoryProvider, propertiesReaderProvider, reportingManagerProvider, firebaseAnalyticsProvider, eventBusProvider);
  }

  public static void injectFactory(BaseActivity instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectPropertiesReader(BaseActivity instance, PropertiesReader propertiesReader) {
    instance.propertiesReader = propertiesReader;
  }

  public static void injectReportingManager(BaseActivity instance,
      ReportingManager reportingManager) {
    instance.reportingManager = reportingManager;
  }

  public static void injectFirebaseAnalytics(BaseActivity instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectEventBus(BaseActivity instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
