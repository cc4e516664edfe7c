/*
 * Fills the dependency fields of an AtomApplication instance from Dagger providers. create builds
 * an injector that holds nine providers. injectMembers then asks each provider for one value and
 * hands it to the matching static inject method, which writes it straight into the application's
 * field. Each provider is queried once per injectMembers call, so whether two injections receive
 * the same object depends on how that provider is scoped.
 */
package com.jaldeno.atom;

import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.util.ImageLoader;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.util.loki.LogProcessor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

/**
 * The target is an object that already exists rather than one this class constructs, so each
 * dependency is written into one of its fields after creation instead of being passed to a
 * constructor.
 */
public final class AtomApplication_MembersInjector implements MembersInjector<AtomApplication> {
  /**
   * Each field stores a provider rather than a value, and nothing is requested from a provider
   * until injectMembers runs, so building the injector creates no dependency.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<AtomWorkerFactory> workerFactoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ReportingManager> reportingManagerProvider;

  private final Provider<StringsInjector> stringInjectorProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<LogProcessor> logProcessorProvider;

  /**
   * Private, so code elsewhere gets injectors only through create; it stores the nine providers
   * and calls none of them.
   */
  private AtomApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<AtomWorkerFactory> workerFactoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<StringsInjector> stringInjectorProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<LogProcessor> logProcessorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.reportingManagerProvider = reportingManagerProvider;
    this.stringInjectorProvider = stringInjectorProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.logProcessorProvider = logProcessorProvider;
  }

  @Override
  public void injectMembers(AtomApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAtomDatabase(instance, atomDatabaseProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectReportingManager(instance, reportingManagerProvider.get());
    injectStringInjector(instance, stringInjectorProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
    injectLogProcessor(instance, logProcessorProvider.get());
  }

  /**
   * Factory the component calls; it passes its nine arguments to the constructor in the same order
   * it receives them.
   */
  public static MembersInjector<AtomApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AtomDatabase> atomDatabaseProvider, Provider<AtomWorkerFactory> workerFactoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<ReportingManager> reportingManagerProvider,
      Provider<StringsInjector> stringInjectorProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<LogProcessor> logProcessorProvider) {
    return new AtomApplication_MembersInjector(dispatchingAndroidInjectorProvider, atomDatabaseProvider, workerFactoryProvider, syncManagerProvider, reportingManagerProvider, stringInjectorProvider, imageLoaderProvider, remoteConfigRepositoryProvider, logProcessorProvider);
  }

  /**
   * Each static setter assigns the field directly, so the AtomApplication field must be
   * non-private and visible from this package. A setter can also be called with no injector
   * instance to set one field alone.
   */
  public static void injectDispatchingAndroidInjector(AtomApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAtomDatabase(AtomApplication instance, AtomDatabase atomDatabase) {
    instance.atomDatabase = atomDatabase;
  }

  public static void injectWorkerFactory(AtomApplication instance, AtomWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectSyncManager(AtomApplication instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectReportingManager(AtomApplication instance,
      ReportingManager reportingManager) {
    instance.reportingManager = reportingManager;
  }

  public static void injectStringInjector(AtomApplication instance, StringsInjector stringInjector) {
    instance.stringInjector = stringInjector;
  }

  public static void injectImageLoader(AtomApplication instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectRemoteConfigRepository(AtomApplication instance,
      RemoteConfigRepository remoteConfigRepository) {
    instance.remoteConfigRepository = remoteConfigRepository;
  }

  public static void injectLogProcessor(AtomApplication instance, LogProcessor logProcessor) {
    instance.logProcessor = logProcessor;
  }
}
