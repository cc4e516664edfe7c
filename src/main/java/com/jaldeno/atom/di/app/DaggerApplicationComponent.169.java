package com.jaldeno.atom.di.app;

import android.app.Application;
import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper_Factory;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl_Factory;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl_Factory;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.data.service.AtomWorkerFactory_Factory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.util.EventBusDaggerWrapper;
import com.jaldeno.atom.util.EventBusDaggerWrapper_Factory;
import com.jaldeno.atom.util.GlideImageLoader;
import com.jaldeno.atom.util.GlideImageLoader_Factory;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.util.StringsInjector_Factory;
import com.jaldeno.atom.util.loki.LogProcessor;
import com.jaldeno.atom.util.loki.LogProcessor_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the application-wide object graph; every binding is a Provider field on the inner
 * component.
 */
public final class DaggerApplicationComponent {

  /**
   * Fields are non-final and package-visible because they are filled in after construction by
   * initialize6. Each one must be assigned before any factory that captures it is created.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<Context> contextProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<Application> provideApplicationProvider;

    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<StringsInjector> stringsInjectorProvider;

    Provider<StatusLocalDataSourceImpl> statusLocalDataSourceImplProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<StatusRemoteDataSourceImpl> statusRemoteDataSourceImplProvider;

    Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;

    Provider<GlideImageLoader> glideImageLoaderProvider;

    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;

    Provider<LogProcessor> logProcessorProvider;

    Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;

    Provider<UserRemoteDataSourceImpl> userRemoteDataSourceImplProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

    Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;

    Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

    Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;

    Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;

    Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;

    Provider<MockReceiptRemoteDataSourceImpl> mockReceiptRemoteDataSourceImplProvider;

    Provider<CommunicationRemoteDataSourceImpl> communicationRemoteDataSourceImplProvider;

    Provider<CommunicationRepositoryImpl> communicationRepositoryImplProvider;

    Provider<ReportingManagerImpl> reportingManagerImplProvider;

    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;

    Provider<SyncManagerWrapper> syncManagerWrapperProvider;

    Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

    Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;

    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<ReportWorkerFactory> reportWorkerFactoryProvider;

    Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;

    Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;

    /**
     * The raw (Provider) casts below pass a provider of an implementation type where a factory
     * expects a provider of another type. Java generics are invariant, so this needs a cast, which
     * raises the unchecked warning suppressed here.
     */
    @SuppressWarnings("unchecked")
    private void initialize6(final AppModule appModule,
        final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule,
        final NetworkModule networkModule,
        final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
      // Each create call reads the provider fields as they are at that moment. A field still null
      // here stays null inside the factory and fails only when the object is first requested. So
      // the four worker-factory providers must already be set when this method starts.
      this.atomWorkerFactoryProvider = DoubleCheck.provider(AtomWorkerFactory_Factory.create(transactionSyncWorkerFactoryProvider, reportWorkerFactoryProvider, configSyncWorkerFactoryProvider, taskSyncWorkerFactoryProvider));
      // Takes no dependencies, so its position in this method does not matter.
      this.syncManagerWrapperProvider = DoubleCheck.provider(SyncManagerWrapper_Factory.create());
      // Must run before the next line, which captures this field.
      this.communicationRemoteDataSourceImplProvider = DoubleCheck.provider(CommunicationRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Must run before the next line, which captures this field.
      this.communicationRepositoryImplProvider = DoubleCheck.provider(CommunicationRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) communicationRemoteDataSourceImplProvider));
      // reportAmsRepositoryImplProvider is not assigned in this method, so it has to be set before
      // initialize6 runs. communicationRepositoryImplProvider was set just above.
      this.reportingManagerImplProvider = DoubleCheck.provider(ReportingManagerImpl_Factory.create((Provider) reportAmsRepositoryImplProvider, (Provider) communicationRepositoryImplProvider));
      // Must run before the next line. StringsInjector receives the Application through this
      // provider, not the AtomApplication one directly.
      this.provideApplicationProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideApplicationFactory.create(appModuleShared, provideAtomApplicationProvider));
      this.stringsInjectorProvider = DoubleCheck.provider(StringsInjector_Factory.create(propertiesReaderProvider, provideApplicationProvider));
      // Shares the preferences handler provider with the receipt-number source below. With
      // DoubleCheck, both get the same handler instance.
      this.statusLocalDataSourceImplProvider = DoubleCheck.provider(StatusLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      this.statusRemoteDataSourceImplProvider = DoubleCheck.provider(StatusRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Depends on the three providers assigned or read just above. This must stay after lines 167
      // and 168.
      this.statusRepositoryImplProvider = DoubleCheck.provider(StatusRepositoryImpl_Factory.create((Provider) statusLocalDataSourceImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) statusRemoteDataSourceImplProvider, propertiesReaderProvider));
      // Must stay after line 169, because it captures statusRepositoryImplProvider.
      this.s3ConfigProviderImplProvider = DoubleCheck.provider(S3ConfigProviderImpl_Factory.create((Provider) statusRepositoryImplProvider, propertiesReaderProvider));
      // The chain status repository, then S3 config provider, then image loader fixes the order of
      // lines 169 to 171.
      this.glideImageLoaderProvider = DoubleCheck.provider(GlideImageLoader_Factory.create((Provider) s3ConfigProviderImplProvider));
      this.remoteConfigRepositoryImplProvider = DoubleCheck.provider(RemoteConfigRepositoryImpl_Factory.create(propertiesReaderProvider));
      // The mobile hardware id and user local sources are captured as they stand now. Both must
      // already be assigned.
      this.logProcessorProvider = DoubleCheck.provider(LogProcessor_Factory.create(contextProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, propertiesReaderProvider));
      this.userRemoteDataSourceImplProvider = DoubleCheck.provider(UserRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Must stay after line 174. The user and token local source providers have to be assigned
      // before this method.
      this.userRepositoryImplProvider = DoubleCheck.provider(UserRepositoryImpl_Factory.create((Provider) userRemoteDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, (Provider) tokenLocalDataSourceImplProvider, propertiesReaderProvider));
      // The database-backed local sources on this and the following lines share one
      // provideDatabaseProvider. DoubleCheck means each source is built at most once and reused
      // for the life of the component.
      this.remoteKeyLocalDataSourceImplProvider = DoubleCheck.provider(RemoteKeyLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.transactionRemoteDataSourceImplProvider = DoubleCheck.provider(TransactionRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.transactionLocalDataSourceImplProvider = DoubleCheck.provider(TransactionLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.transactionElvDataLocalDataSourceImplProvider = DoubleCheck.provider(TransactionElvDataLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.batchRemoteDataSourceImplProvider = DoubleCheck.provider(BatchRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.batchLocalDataSourceImplProvider = DoubleCheck.provider(BatchLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.receiptNumberLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptNumberLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // No dependencies. Like every DoubleCheck-wrapped provider here, it is created lazily on
      // first get() and then cached.
      this.mockReceiptRemoteDataSourceImplProvider = DoubleCheck.provider(MockReceiptRemoteDataSourceImpl_Factory.create());
      // No dependencies. A single wrapper instance is shared by everything that injects it.
      this.eventBusDaggerWrapperProvider = DoubleCheck.provider(EventBusDaggerWrapper_Factory.create());
    }
  }
}
