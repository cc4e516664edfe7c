package com.jaldeno.atom.di.app;
import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.MobileHardwareIdLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.CryptographyManagerImpl;
import com.jaldeno.atom.data.manager.impl.CryptographyManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl_Factory;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper;
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerWrapper_Factory;
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.MerchantLogoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.MerchantLogoRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterBluetooth;
import com.jaldeno.atom.data.repository.impl.PrinterBluetooth_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl;
import com.jaldeno.atom.data.repository.impl.PrinterConnectionsImpl_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.PrinterUsb;
import com.jaldeno.atom.data.repository.impl.PrinterUsb_Factory;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.notification.NotificationHandlerImpl;
import com.jaldeno.atom.data.service.notification.NotificationHandlerImpl_Factory;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.PropertiesReader;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/*
 * Generated application DI component. The wiring step below builds the order,
 * account, token, support info, session, printer, print, biometrics, persistent flags,
 * merchant logo, analytics and notification providers.
 */
public final class DaggerApplicationComponent {

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<Context> contextProvider;

    Provider<AtomApplication> provideAtomApplicationProvider;

    Provider<PropertiesReader> propertiesReaderProvider;

    Provider<Downloader> provideDownloaderProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<AMSService> provideAMSServiceProvider;

    Provider<S3AssetService> provideS3AssetServiceProvider;

    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    Provider<MobileHardwareIdLocalDataSourceImpl> mobileHardwareIdLocalDataSourceImplProvider;

    Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

    Provider<OrderLocalDataSourceImpl> orderLocalDataSourceImplProvider;

    Provider<ProductOrderLocalDataSourceImpl> productOrderLocalDataSourceImplProvider;

    Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;

    Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

    Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

    Provider<OrderStatisticsLocalDataSourceImpl> orderStatisticsLocalDataSourceImplProvider;

    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;

    Provider<AccountToAccountRemoteDataSourceImpl> accountToAccountRemoteDataSourceImplProvider;

    Provider<AccountToAccountRepositoryImpl> accountToAccountRepositoryImplProvider;

    Provider<TaskProgressManagerWrapper> taskProgressManagerWrapperProvider;

    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;

    Provider<TokenRemoteDataSourceImpl> tokenRemoteDataSourceImplProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

    Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;

    Provider<SupportInfoRemoteDataSourceImpl> supportInfoRemoteDataSourceImplProvider;

    Provider<SupportInfoLocalDataSourceImpl> supportInfoLocalDataSourceImplProvider;

    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;

    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;

    Provider<SessionManagerImpl> sessionManagerImplProvider;

    Provider<PrinterUsb> printerUsbProvider;

    Provider<PrinterBluetooth> printerBluetoothProvider;

    Provider<PrinterConnectionsImpl> printerConnectionsImplProvider;

    Provider<PrintRemoteDataSourceImpl> printRemoteDataSourceImplProvider;

    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;

    Provider<PrintManagerImpl> printManagerImplProvider;

    Provider<CryptographyManagerImpl> cryptographyManagerImplProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;

    Provider<MerchantLogoRemoteDataSourceImpl> merchantLogoRemoteDataSourceImplProvider;

    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;

    Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

    Provider<NotificationHandlerImpl> notificationHandlerImplProvider;

    // Raw casts adapt implementation providers to the interface-typed factory parameters.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize8(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam,
        final Context contextParam) {
      // The factory stores each provider object passed here, so every field read in this method
      // must already be assigned before it runs; one still null here stays null inside the
      // factory. DoubleCheck keeps one OrderRepositoryImpl for this component, built on first
      // get() and returned on every later call. The database provider needs no cast because its
      // declared type already matches the parameter.
      this.orderRepositoryImplProvider = DoubleCheck.provider(OrderRepositoryImpl_Factory.create((Provider) orderRemoteDataSourceImplProvider, (Provider) orderLocalDataSourceImplProvider, (Provider) productOrderLocalDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, provideDatabaseProvider, (Provider) orderStatisticsLocalDataSourceImplProvider));
      // Must be assigned before the account-to-account repository below, which captures this
      // field's current value.
      this.accountToAccountRemoteDataSourceImplProvider = DoubleCheck.provider(AccountToAccountRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // The raw cast turns off generic checking. A provider passed in the wrong position still
      // compiles and fails only at runtime with a ClassCastException.
      this.accountToAccountRepositoryImplProvider = DoubleCheck.provider(AccountToAccountRepositoryImpl_Factory.create((Provider) accountToAccountRemoteDataSourceImplProvider));
      // A factory with no dependencies still goes through DoubleCheck, so every consumer of this
      // component shares one wrapper instance.
      this.taskProgressManagerWrapperProvider = DoubleCheck.provider(TaskProgressManagerWrapper_Factory.create());
      // Assigned before the session manager, which captures this provider among its arguments.
      this.mockPaymentApiRepositoryImplProvider = DoubleCheck.provider(MockPaymentApiRepositoryImpl_Factory.create());
      // Must come before the token repository below. The token local data source it pairs with has
      // to be assigned before this method runs.
      this.tokenRemoteDataSourceImplProvider = DoubleCheck.provider(TokenRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider, propertiesReaderProvider));
      this.tokenRepositoryImplProvider = DoubleCheck.provider(TokenRepositoryImpl_Factory.create((Provider) tokenRemoteDataSourceImplProvider, (Provider) tokenLocalDataSourceImplProvider));
      // Assigned here so the session manager can capture it. The mobile hardware id source must
      // already be set.
      this.deviceInfoRepositoryImplProvider = DoubleCheck.provider(DeviceInfoRepositoryImpl_Factory.create((Provider) mobileHardwareIdLocalDataSourceImplProvider, provideNetworkInfoProvider));
      // The remote and local support info sources are both assigned before the support info
      // repository that captures them.
      this.supportInfoRemoteDataSourceImplProvider = DoubleCheck.provider(SupportInfoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      this.supportInfoLocalDataSourceImplProvider = DoubleCheck.provider(SupportInfoLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
      this.supportInfoRepositoryImplProvider = DoubleCheck.provider(SupportInfoRepositoryImpl_Factory.create((Provider) supportInfoRemoteDataSourceImplProvider, (Provider) supportInfoLocalDataSourceImplProvider));
      // Every provider in this call must already be assigned: the repositories set earlier in this
      // method and the user, terminal, settings and status providers set before it runs. The ten
      // arguments are positional and cast to raw types, so swapping two of them still compiles and
      // fails only when the session manager is first built.
      this.sessionManagerImplProvider = DoubleCheck.provider(SessionManagerImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider, provideDatabaseProvider, (Provider) userRepositoryImplProvider, (Provider) tokenRepositoryImplProvider, (Provider) terminalRepositoryImplProvider, (Provider) mockPaymentApiRepositoryImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) deviceInfoRepositoryImplProvider, (Provider) supportInfoRepositoryImplProvider));
      // The USB and Bluetooth printers are separate singletons built from the same context
      // provider, and both are assigned before the connections object that takes them.
      this.printerUsbProvider = DoubleCheck.provider(PrinterUsb_Factory.create(contextProvider));
      this.printerBluetoothProvider = DoubleCheck.provider(PrinterBluetooth_Factory.create(contextProvider));
      // Both printer providers are already typed as the factory expects, so no cast is needed.
      this.printerConnectionsImplProvider = DoubleCheck.provider(PrinterConnectionsImpl_Factory.create(printerUsbProvider, printerBluetoothProvider));
      this.printRemoteDataSourceImplProvider = DoubleCheck.provider(PrintRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
      // Depends on the connections and print remote providers assigned just above. Moving this
      // line above them would capture null.
      this.printerRepositoryImplProvider = DoubleCheck.provider(PrinterRepositoryImpl_Factory.create(contextProvider, (Provider) printerConnectionsImplProvider, (Provider) printRemoteDataSourceImplProvider));
      // Must follow the printer repository. The settings repository provider it also captures has
      // to be set before this method runs.
      this.printManagerImplProvider = DoubleCheck.provider(PrintManagerImpl_Factory.create((Provider) printerRepositoryImplProvider, (Provider) settingsRepositoryImplProvider));
      // Assigned before biometrics, which takes this provider as a dependency.
      this.cryptographyManagerImplProvider = DoubleCheck.provider(CryptographyManagerImpl_Factory.create(provideMoshiProvider));
      // Captures the application, cryptography, settings and user providers. Only cryptography is
      // assigned in this method, so the others must be set earlier.
      this.biometricsManagerImplProvider = DoubleCheck.provider(BiometricsManagerImpl_Factory.create(provideAtomApplicationProvider, (Provider) cryptographyManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider));
      this.persistentFlagsLocalDataSourceImplProvider = DoubleCheck.provider(PersistentFlagsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
      // Uses both the AMS service and the S3 asset service providers, and must precede the
      // merchant logo repository.
      this.merchantLogoRemoteDataSourceImplProvider = DoubleCheck.provider(MerchantLogoRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
      this.merchantLogoRepositoryImplProvider = DoubleCheck.provider(MerchantLogoRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) merchantLogoRemoteDataSourceImplProvider));
      // This is the only provider here built from a module instance. The factory is bound to
      // appModuleSharedParam, and DoubleCheck keeps the analytics object it returns for the
      // component's lifetime.
      this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AppModule_AppModuleShared_ProvideFirebaseAnalyticsFactory.create(appModuleSharedParam));
      // The task notification processor provider is read but not assigned in this method, so it
      // must already be set before this runs.
      this.notificationHandlerImplProvider = DoubleCheck.provider(NotificationHandlerImpl_Factory.create(provideAtomApplicationProvider, provideDownloaderProvider, (Provider) taskNotificationProcessorImplProvider));
    }

  }
}
