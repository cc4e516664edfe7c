/*
 * Builds App2AppServiceHandlerImpl objects for Dagger from eight providers: context, payment
 * manager, user repository, reporting manager, Moshi, properties reader, event bus and print
 * manager. The create method stores the providers, and each get call pulls one value from every
 * provider and hands all eight to newInstance, which calls the constructor. The factory holds no
 * cached instance, so every get builds a new handler unless the providers or the graph scope it.
 * The argument order in get, create and newInstance must match the handler constructor exactly,
 * and several parameters have distinct types, so a mismatch shows up as a compile error.
 */
package com.jaldeno.atom.data.external.impl;

import android.content.Context;

import com.jaldeno.atom.data.manager.api.PaymentManager;
import com.jaldeno.atom.data.manager.api.PrintManager;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.repository.api.UserRepository;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App2AppServiceHandlerImpl_Factory implements Factory<App2AppServiceHandlerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PrintManager> printManagerProvider;

  // Private so that the static create method is the only way to build the factory; the providers
  // are kept unresolved until get runs.
  private App2AppServiceHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider, Provider<Moshi> moshiProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider,
      Provider<PrintManager> printManagerProvider) {
    this.contextProvider = contextProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.moshiProvider = moshiProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.eventBusProvider = eventBusProvider;
    this.printManagerProvider = printManagerProvider;
  }

  // Calls get on each provider every time, in constructor order. A provider that hands out new
  // objects therefore gives each handler its own copy, while a scoped provider lets handlers share
  // one.
  @Override
  public App2AppServiceHandlerImpl get() {
    return newInstance(contextProvider.get(), paymentManagerProvider.get(), userRepositoryProvider.get(), reportingManagerProvider.get(), moshiProvider.get(), propertiesReaderProvider.get(), eventBusProvider.get(), printManagerProvider.get());
  }

  public static App2AppServiceHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<PaymentManager> paymentManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReportingManager> reportingManagerProvider, Provider<Moshi> moshiProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider,
      Provider<PrintManager> printManagerProvider) {
    return new App2AppServiceHandlerImpl_Factory(contextProvider, paymentManagerProvider, userRepositoryProvider, reportingManagerProvider, moshiProvider, propertiesReaderProvider, eventBusProvider, printManagerProvider);
  }

  // Takes ready values and skips the providers entirely, so callers holding the dependencies can
  // build a handler without a graph.
  public static App2AppServiceHandlerImpl newInstance(Context context,
      PaymentManager paymentManager, UserRepository userRepository,
      ReportingManager reportingManager, Moshi moshi, PropertiesReader propertiesReader,
      EventBus eventBus, PrintManager printManager) {
    return new App2AppServiceHandlerImpl(context, paymentManager, userRepository, reportingManager, moshi, propertiesReader, eventBus, printManager);
  }
}
