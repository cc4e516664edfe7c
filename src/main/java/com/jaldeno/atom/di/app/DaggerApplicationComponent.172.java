package com.jaldeno.atom.di.app;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.AtomApplication_MembersInjector;
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl;
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl_Factory;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl;
import com.jaldeno.atom.data.manager.impl.PaymentManagerDaggerWrapper;
import com.jaldeno.atom.data.manager.impl.PaymentManagerDaggerWrapper_Factory;
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.manager.impl.SessionManagerImpl;
import com.jaldeno.atom.data.manager.impl.SyncManagerWrapper;
import com.jaldeno.atom.data.remote.impl.RegisterRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.RegisterRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.RegisterHookService;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder;
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder_Factory;
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder;
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.MockPaymentApiRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RegisterRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.RegisterRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.EventBusDaggerWrapper;
import com.jaldeno.atom.util.GlideImageLoader;
import com.jaldeno.atom.util.PropertiesReader;
import com.jaldeno.atom.util.StringsInjector;
import com.jaldeno.atom.util.loki.LogProcessor;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel_Factory;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel_Factory;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel_Factory;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel_Factory;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel_Factory;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Provider;

/**
 * Generated Dagger component. Bindings are wired by hand-ordered field assignments, so that order
 * is part of correctness. Type safety across the raw Provider casts depends on the generated
 * factories matching the bound types.
 */
public final class DaggerApplicationComponent {

  /**
   * Holds one provider per binding. Providers are assigned across the initializeN methods in a
   * fixed order, because each factory captures the provider fields it needs when it is created,
   * not when it is first used.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<AccountViewModel> accountViewModelProvider;
    Provider<App2AppServiceHandlerImpl> app2AppServiceHandlerImplProvider;
    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;
    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;
    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
    Provider<Context> contextProvider;
    Provider<ContractSigningViewModel> contractSigningViewModelProvider;
    Provider<DeviceInfoRepositoryImpl> deviceInfoRepositoryImplProvider;
    Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;
    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
    Provider<GlideImageLoader> glideImageLoaderProvider;
    Provider<KioskViewModel> kioskViewModelProvider;
    Provider<LogProcessor> logProcessorProvider;
    /**
     * A raw Provider. Its value is the MapProviderFactory from
     * mapOfClassOfAndProviderOfViewModelBuilder, assigned in initialize10 after every view model
     * provider it captures.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;
    Provider<MerchantLogoRepositoryImpl> merchantLogoRepositoryImplProvider;
    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
    Provider<MockPaymentApiRepositoryImpl> mockPaymentApiRepositoryImplProvider;
    Provider<OrderRepositoryImpl> orderRepositoryImplProvider;
    Provider<OrderViewModel> orderViewModelProvider;
    Provider<PaymentApiViewModel> paymentApiViewModelProvider;
    Provider<PaymentManagerDaggerWrapper> paymentManagerDaggerWrapperProvider;
    Provider<PersistentFlagsLocalDataSourceImpl> persistentFlagsLocalDataSourceImplProvider;
    Provider<PrintManagerImpl> printManagerImplProvider;
    Provider<PrinterRepositoryImpl> printerRepositoryImplProvider;
    Provider<PrinterViewModel> printerViewModelProvider;
    Provider<PropertiesReader> propertiesReaderProvider;
    Provider<AtomApplication> provideAtomApplicationProvider;
    Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;
    Provider<AtomDatabase> provideDatabaseProvider;
    Provider<Downloader> provideDownloaderProvider;
    Provider<Moshi> provideMoshiProvider;
    Provider<RegistrationRetrofitHolder> provideRegistrationRetrofitProvider;
    Provider<RegisterHookService> provideRegistrationServiceProvider;
    Provider<QRCodeViewModel> qRCodeViewModelProvider;
    Provider<RegisterHookServiceHolder> registerHookServiceHolderProvider;
    Provider<RegisterRemoteDataSourceImpl> registerRemoteDataSourceImplProvider;
    Provider<RegisterRepositoryImpl> registerRepositoryImplProvider;
    Provider<RemoteConfigRepositoryImpl> remoteConfigRepositoryImplProvider;
    Provider<ReportingManagerImpl> reportingManagerImplProvider;
    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
    Provider<S3ConfigProviderImpl> s3ConfigProviderImplProvider;
    Provider<SessionManagerImpl> sessionManagerImplProvider;
    Provider<SessionViewModel> sessionViewModelProvider;
    Provider<SettingViewModel> settingViewModelProvider;
    Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;
    Provider<StateViewModel> stateViewModelProvider;
    Provider<StatusRepositoryImpl> statusRepositoryImplProvider;
    Provider<StringsInjector> stringsInjectorProvider;
    Provider<SupportInfoRepositoryImpl> supportInfoRepositoryImplProvider;
    Provider<SyncManagerWrapper> syncManagerWrapperProvider;
    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
    Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;
    Provider<UserDetailViewModel> userDetailViewModelProvider;
    Provider<UserRepositoryImpl> userRepositoryImplProvider;

    /**
     * Assigns registration, app-to-app and most view model providers. It reads provider fields
     * such as userRepositoryImplProvider, settingsRepositoryImplProvider and
     * propertiesReaderProvider, which must already be assigned when this runs.
     */
    private void initialize9(final AppModule appModuleParam, final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam, final Context contextParam) {
      // DoubleCheck wraps the factory so that the first get() creates one instance and every later
      // get() on this component returns that same instance, with double-checked locking for thread
      // safety. Every provider in this method that feeds another binding is wrapped this way.
      // Dropping the wrapper would give each dependent its own copy.
      this.paymentManagerDaggerWrapperProvider = DoubleCheck.provider(PaymentManagerDaggerWrapper_Factory.create());
      // Every provider field read here is captured by value, so all of them must be non-null
      // before this line runs. paymentManagerDaggerWrapperProvider is assigned on the line above
      // for that reason.
      this.app2AppServiceHandlerImplProvider = DoubleCheck.provider(App2AppServiceHandlerImpl_Factory.create(contextProvider, (Provider) paymentManagerDaggerWrapperProvider, (Provider) userRepositoryImplProvider, (Provider) reportingManagerImplProvider, provideMoshiProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider, (Provider) printManagerImplProvider));
      this.provideRegistrationRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRegistrationRetrofitFactory.create(networkModuleParam, provideMoshiProvider, provideBaseOkHttpClientProvider, propertiesReaderProvider));
      this.registerHookServiceHolderProvider = DoubleCheck.provider(RegisterHookServiceHolder_Factory.create());
      // This reads provideRegistrationRetrofitProvider and registerHookServiceHolderProvider as
      // they stand at this moment, so both must be assigned above. If either assignment moved
      // below this line, a null provider would be captured and get() would fail later.
      this.provideRegistrationServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideRegistrationServiceFactory.create(networkModuleSharedParam, provideRegistrationRetrofitProvider, registerHookServiceHolderProvider));
      // Relies on provideRegistrationServiceProvider from the line above, and on
      // provideMoshiProvider already being set before this method runs.
      this.registerRemoteDataSourceImplProvider = DoubleCheck.provider(RegisterRemoteDataSourceImpl_Factory.create(provideRegistrationServiceProvider, provideMoshiProvider));
      // The raw cast passes the concrete RegisterRemoteDataSourceImpl provider into a factory
      // parameter of a different generic type. The compiler does not check the element type, so a
      // wrong binding would only show up as a ClassCastException when get() runs.
      this.registerRepositoryImplProvider = DoubleCheck.provider(RegisterRepositoryImpl_Factory.create((Provider) registerRemoteDataSourceImplProvider));
      // View model providers from here on are not wrapped in DoubleCheck, so each get() builds a
      // new view model. Retaining an instance is left to whoever calls get().
      this.transactionPaymentCryptoRegisterViewModelProvider = TransactionPaymentCryptoRegisterViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() takes no dependencies, so it is created inline instead
      // of being kept in a field. The same call is repeated wherever a list state is needed.
      this.transactionHistoryViewModelProvider = TransactionHistoryViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.transactionBatchDetailViewModelProvider = TransactionBatchDetailViewModel_Factory.create(provideAtomApplicationProvider, (Provider) transactionRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) settingsRepositoryImplProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create(provideAtomApplicationProvider, (Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) supportInfoRepositoryImplProvider);
      // Takes the mock payment API repository and the properties reader. The same mock repository
      // provider is also passed to PaymentApiViewModel below.
      this.transactionPaymentSuccessViewModelProvider = TransactionPaymentSuccessViewModel_Factory.create(provideAtomApplicationProvider, (Provider) mockPaymentApiRepositoryImplProvider, propertiesReaderProvider);
      this.contractSigningViewModelProvider = ContractSigningViewModel_Factory.create(provideAtomApplicationProvider, provideDownloaderProvider);
      // Unlike most view models here, this one and a few others below take no AtomApplication
      // provider. Their factories accept only repository or manager providers.
      this.settingViewModelProvider = SettingViewModel_Factory.create((Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) syncManagerWrapperProvider);
      this.printerViewModelProvider = PrinterViewModel_Factory.create(provideAtomApplicationProvider, (Provider) printManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) statusRepositoryImplProvider, (Provider) printerRepositoryImplProvider, (Provider) syncManagerWrapperProvider);
      this.sessionViewModelProvider = SessionViewModel_Factory.create(provideAtomApplicationProvider, (Provider) sessionManagerImplProvider, (Provider) biometricsManagerImplProvider, (Provider) deviceInfoRepositoryImplProvider, (Provider) settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      this.userDetailViewModelProvider = UserDetailViewModel_Factory.create((Provider) sessionManagerImplProvider, (Provider) userRepositoryImplProvider);
      this.orderViewModelProvider = OrderViewModel_Factory.create(provideAtomApplicationProvider, (Provider) orderRepositoryImplProvider, ListStateViewModel_Factory.create());
      this.stateViewModelProvider = StateViewModel_Factory.create(provideAtomApplicationProvider, (Provider) statusRepositoryImplProvider);
      this.qRCodeViewModelProvider = QRCodeViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider);
      this.functionProtectionViewModelProvider = FunctionProtectionViewModel_Factory.create((Provider) settingsRepositoryImplProvider, (Provider) userRepositoryImplProvider);
      this.paymentApiViewModelProvider = PaymentApiViewModel_Factory.create((Provider) mockPaymentApiRepositoryImplProvider, (Provider) userRepositoryImplProvider, (Provider) persistentFlagsLocalDataSourceImplProvider);
      this.merchantLogoViewModelProvider = MerchantLogoViewModel_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider, (Provider) merchantLogoRepositoryImplProvider, (Provider) s3ConfigProviderImplProvider);
    }

    /**
     * Runs after initialize9, whose view model providers are captured into the map built here.
     */
    private void initialize10(final AppModule appModuleParam, final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam, final Context contextParam) {
      this.kioskViewModelProvider = KioskViewModel_Factory.create((Provider) merchantLogoRepositoryImplProvider, (Provider) s3ConfigProviderImplProvider, (Provider) settingsRepositoryImplProvider);
      // Must stay the last step. The builder copies each view model provider field at the moment
      // it is called, so any field assigned after this line would go into the map as null.
      // kioskViewModelProvider is set first for this reason.
      this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModelBuilder(appModuleParam, appModuleSharedParam, repositoryModuleParam, networkModuleParam, networkModuleSharedParam, contextParam);
    }

    /**
     * Builds the class-to-provider map used to look up view models by type. The map holds
     * providers, not instances, so no view model is constructed while it is built. One is
     * constructed only when a looked-up provider's get() is called.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(AppModule appModuleParam,
        AppModule.AppModuleShared appModuleSharedParam, RepositoryModule repositoryModuleParam,
        NetworkModule networkModuleParam, NetworkModule.NetworkModuleShared networkModuleSharedParam,
        Context contextParam) {
      // The builder is sized for the 20 entries put below. Keep this number in step when a view
      // model is added or removed.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(20);
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      // No field exists for this binding, so a fresh no-dependency factory is created inline, as
      // in the constructor calls above.
      builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      return builder.build();
    }

    /**
     * Entry point for members injection. Only the fields listed in injectAtomApplication are set.
     * Nothing is constructed apart from what those providers need.
     */
    @Override
    public void inject(AtomApplication atomApplication) {
      injectAtomApplication(atomApplication);
    }

    /**
     * Sets each injected member of the application from this component. Each get() on a
     * DoubleCheck provider here may build that singleton and its whole dependency graph on first
     * use, so this call can do a lot of work. The instance is returned only for chaining. inject
     * ignores it.
     */
    private AtomApplication injectAtomApplication(AtomApplication instance) {
      // A fresh dispatching injector is built for this call instead of being read from a provider
      // field.
      AtomApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AtomApplication_MembersInjector.injectAtomDatabase(instance, provideDatabaseProvider.get());
      AtomApplication_MembersInjector.injectWorkerFactory(instance, atomWorkerFactoryProvider.get());
      AtomApplication_MembersInjector.injectSyncManager(instance, syncManagerWrapperProvider.get());
      AtomApplication_MembersInjector.injectReportingManager(instance, reportingManagerImplProvider.get());
      AtomApplication_MembersInjector.injectStringInjector(instance, stringsInjectorProvider.get());
      AtomApplication_MembersInjector.injectImageLoader(instance, glideImageLoaderProvider.get());
      AtomApplication_MembersInjector.injectRemoteConfigRepository(instance, remoteConfigRepositoryImplProvider.get());
      AtomApplication_MembersInjector.injectLogProcessor(instance, logProcessorProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AccountToAccountPaymentFragment. It keeps the generated factory types
   * themselves as fields rather than the Provider interface used by the application component.
   */
  private static final class AccountToAccountPaymentFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent {
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
  }
}
