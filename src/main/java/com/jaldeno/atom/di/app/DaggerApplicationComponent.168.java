package com.jaldeno.atom.di.app;
import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl_Factory;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl;
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl_Factory;
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper_Factory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory_Factory;
import com.jaldeno.atom.data.service.ReportWorkerFactory;
import com.jaldeno.atom.data.service.ReportWorkerFactory_Factory;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory;
import com.jaldeno.atom.data.service.TaskSyncWorkerFactory_Factory;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.PropertiesReader_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class DaggerApplicationComponent {

    /**
     * Holds one provider field per binding in the application graph. Creation is deferred until an
     * instance is first requested.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        Provider<Context> contextProvider;
        Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;
        Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;
        Provider<SettingsPersistentLocalDataSourceImplImpl> settingsPersistentLocalDataSourceImplImplProvider;
        Provider<PropertiesReader> propertiesReaderProvider;
        Provider<Moshi> provideMoshiProvider;
        Provider<NetworkInfo> provideNetworkInfoProvider;
        Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;
        Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;
        Provider<OkHttpClientFactory.AmsOkHttpClient> provideAmsOkHttpClientProvider;
        Provider<AMSRetrofitHolder> provideAMSRetrofitProvider;
        Provider<AMSTokenService> provideAMSTokenServiceProvider;
        Provider<AMSService> provideAMSServiceProvider;
        Provider<AMSProService> provideAMSProServiceProvider;
        Provider<UserLocalDataSourceImpl> userLocalDataSourceImplProvider;
        Provider<AtomDatabase> provideDatabaseProvider;
        Provider<ReportRemoteDataSourceImpl> reportRemoteDataSourceImplProvider;
        Provider<ReportLocalDataSourceImpl> reportLocalDataSourceImplProvider;
        Provider<SettingsLocalDataSourceImplImpl> settingsLocalDataSourceImplImplProvider;
        Provider<ReportAmsRepositoryImpl> reportAmsRepositoryImplProvider;
        Provider<ReportWorkerFactory> reportWorkerFactoryProvider;
        Provider<AtomApplication> provideAtomApplicationProvider;
        Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;
        Provider<ReceiptLinesLocalDataSourceImpl> receiptLinesLocalDataSourceImplProvider;
        Provider<ReceiptLinesRemoteDataSourceImpl> receiptLinesRemoteDataSourceImplProvider;
        Provider<SubscriptionLocalDataSourceImpl> subscriptionLocalDataSourceImplProvider;
        Provider<AMSProRetrofitHolder> provideAMSProRetrofitProvider;
        Provider<SubscriptionRemoteDataSourceImpl> subscriptionRemoteDataSourceImplProvider;
        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;
        Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;
        Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;
        Provider<TaskSyncWorkerFactory> taskSyncWorkerFactoryProvider;

        /**
         * Steps run in this order because each factory receives the provider fields as they stand
         * when create is called. A field that is still null at that moment stays null inside that
         * factory, even if it is assigned later. contextProvider,
         * provideBaseSharedPreferencesObjectHandlerProvider, provideNetworkInfoProvider,
         * atomTokenServiceHolderProvider, tokenLocalDataSourceImplProvider, provideMoshiProvider
         * and provideDatabaseProvider are read here but not set, so they must already be assigned
         * before this runs.
         */
        private void initialize5(final AppModule appModule, final AppModule.AppModuleShared appModuleShared, final RepositoryModule repositoryModule, final NetworkModule networkModule, final NetworkModule.NetworkModuleShared networkModuleShared, final Context contextParam) {
            // DoubleCheck builds the instance on the first get and returns that same instance
            // afterwards, with creation guarded across threads. Each wrapped binding therefore
            // yields one instance per component.
            this.mobileHardwareIdLocalDataSourceImplProvider = DoubleCheck.provider(MobileHardwareIdLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            this.propertiesReaderProvider = DoubleCheck.provider(PropertiesReader_Factory.create(contextProvider));
            // Must come after the mobile hardware id and properties reader steps, whose providers
            // it takes as inputs. Both Retrofit holders below draw on this one cached client.
            this.provideAmsOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAmsOkHttpClientFactory.create(networkModuleShared, provideNetworkInfoProvider, atomTokenServiceHolderProvider, tokenLocalDataSourceImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
            this.provideAMSRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSRetrofitFactory.create(networkModule, provideMoshiProvider, provideAmsOkHttpClientProvider, propertiesReaderProvider));
            this.provideAMSTokenServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSTokenServiceFactory.create(networkModuleShared, provideAMSRetrofitProvider, atomTokenServiceHolderProvider));
            // The AMS service receives the token service, and both sit on the same Retrofit
            // holder. The AMS Pro service below is given no token service.
            this.provideAMSServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSServiceFactory.create(networkModuleShared, provideAMSRetrofitProvider, provideAMSTokenServiceProvider));
            this.reportRemoteDataSourceImplProvider = DoubleCheck.provider(ReportRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            // The report, user and subscription local sources all draw on the same cached database
            // provider.
            this.reportLocalDataSourceImplProvider = DoubleCheck.provider(ReportLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.userLocalDataSourceImplProvider = DoubleCheck.provider(UserLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.settingsLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            // The raw Provider casts pass implementation providers where the factory's parameter
            // types differ. Element types are not checked at this point, so two arguments swapped
            // by position would only fail when an instance is first requested.
            this.reportAmsRepositoryImplProvider = DoubleCheck.provider(ReportAmsRepositoryImpl_Factory.create(contextProvider, (Provider) reportRemoteDataSourceImplProvider, (Provider) reportLocalDataSourceImplProvider, (Provider) userLocalDataSourceImplProvider, (Provider) settingsLocalDataSourceImplImplProvider, (Provider) mobileHardwareIdLocalDataSourceImplProvider, propertiesReaderProvider));
            this.reportWorkerFactoryProvider = DoubleCheck.provider(ReportWorkerFactory_Factory.create((Provider) reportAmsRepositoryImplProvider));
            this.provideAtomApplicationProvider = DoubleCheck.provider(AppModule_ProvideAtomApplicationFactory.create(appModule, contextProvider));
            // Only needs to come before the settings repository step, the one place here that
            // reads it.
            this.settingsPersistentLocalDataSourceImplImplProvider = DoubleCheck.provider(SettingsPersistentLocalDataSourceImplImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            this.configRemoteDataSourceImplProvider = DoubleCheck.provider(ConfigRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.receiptLinesLocalDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
            this.receiptLinesRemoteDataSourceImplProvider = DoubleCheck.provider(ReceiptLinesRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.subscriptionLocalDataSourceImplProvider = DoubleCheck.provider(SubscriptionLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Shares the OkHttp client with the AMS holder but has its own Retrofit holder. It
            // must precede the AMS Pro service and the subscription remote source, which read it.
            this.provideAMSProRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideAMSProRetrofitFactory.create(networkModule, provideMoshiProvider, provideAmsOkHttpClientProvider, propertiesReaderProvider));
            this.provideAMSProServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideAMSProServiceFactory.create(networkModuleShared, provideAMSProRetrofitProvider));
            this.subscriptionRemoteDataSourceImplProvider = DoubleCheck.provider(SubscriptionRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
            // All eight data-source providers above and the application provider must be assigned
            // before this line. The config sync worker factory then depends on this repository.
            this.settingsRepositoryImplProvider = DoubleCheck.provider(SettingsRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) settingsLocalDataSourceImplImplProvider, (Provider) settingsPersistentLocalDataSourceImplImplProvider, (Provider) configRemoteDataSourceImplProvider, (Provider) receiptLinesLocalDataSourceImplProvider, (Provider) receiptLinesRemoteDataSourceImplProvider, (Provider) subscriptionLocalDataSourceImplProvider, (Provider) subscriptionRemoteDataSourceImplProvider, propertiesReaderProvider));
            this.configSyncWorkerFactoryProvider = DoubleCheck.provider(ConfigSyncWorkerFactory_Factory.create((Provider) settingsRepositoryImplProvider));
            this.taskRepositoryWrapperProvider = DoubleCheck.provider(TaskRepositoryWrapper_Factory.create());
            // This binding alone is not wrapped in DoubleCheck, so each request builds a new
            // TaskSyncWorkerFactory. The TaskRepositoryWrapper behind it is still one shared
            // instance.
            this.taskSyncWorkerFactoryProvider = TaskSyncWorkerFactory_Factory.create((Provider) taskRepositoryWrapperProvider);
        }
    }
}
