package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.ui.account.AccountTipFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel_Factory;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel_Factory;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel_Factory;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel_Factory;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel_Factory;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

public final class DaggerApplicationComponent {

    /*
     * Subcomponent for the account tip fragment: builds the view model factories and
     * providers and collects them into the maps used for view model creation.
     */
    private static final class AccountTipFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent {
        /**
         * Plain factory, kept in a field so factoryProvider26 can wrap it. It is not put into any
         * map itself.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        /**
         * The factoryProvider fields are numbered to match their put order in the assisted-factory
         * map below. Each entry pairs one view model class with its Factory, so a renumbered field
         * must be updated there too.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<ProductViewModel.Factory> factoryProvider18;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Plain factory wrapped by factoryProvider27. Like accountToAccountViewModelProvider, it
         * only feeds the wrapper.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        /**
         * Keys are view model classes and values are assisted factories. Every value here must be
         * a factory for the class it is keyed by. The raw casts in the builder do not enforce
         * this.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * These providers build view models that need no assisted arguments. They are collected
         * into the plain provider map instead of the assisted-factory map.
         */
        Provider<TransactionPaymentCryptoRegisterViewModel>
                transactionPaymentCryptoRegisterViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        Provider<OrderViewModel> orderViewModelProvider;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Raw Provider type. What it yields is fixed only by
         * mapOfClassOfAndProviderOfViewModelBuilder.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        /**
         * Assigned in initialize4. It is only valid after both map providers have been assigned in
         * initialize3.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        /**
         * Source of the repository, manager and application providers shared by all the view model
         * factories built here.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Order matters here: factoryProvider26 and factoryProvider27 must be assigned before the
         * assisted-factory map is built, and every view model provider must be assigned before the
         * plain provider map is built. The map builders read these fields when they are called, so
         * a field assigned later would be missing from its map. The map also reads factoryProvider
         * through factoryProvider25, so those must be set before this method runs.
         */
        private void initialize3(final AccountTipFragment instanceParam) {
            // Repository arguments are cast to raw Provider, which turns off generic checking. A
            // provider of the wrong type would only fail with a ClassCastException when the view
            // model is created, not here.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create(
                            (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            // Wraps the plain factory so this view model is built through the assisted-factory
            // path rather than from a plain Provider. For that reason its class key goes into the
            // assisted map.
            this.factoryProvider26 =
                    AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            // Same two-step pattern as the account-to-account view model: a plain factory first,
            // then a wrapper that adapts it to the assisted Factory interface.
            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create(
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);

            this.factoryProvider27 =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
                            transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after factoryProvider26 and factoryProvider27 exist, since the builder
            // stores whatever those fields hold at this moment.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                            instanceParam);

            this.transactionPaymentCryptoRegisterViewModelProvider =
                    TransactionPaymentCryptoRegisterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);

            // ListStateViewModel_Factory.create() is called once for each view model that needs
            // it. Each one gets its own factory instance rather than a shared field.
            this.transactionHistoryViewModelProvider =
                    TransactionHistoryViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            ListStateViewModel_Factory.create());

            this.transactionBatchDetailViewModelProvider =
                    TransactionBatchDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

            this.accountViewModelProvider =
                    AccountViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.sessionManagerImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);

            this.transactionPaymentSuccessViewModelProvider =
                    TransactionPaymentSuccessViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                            applicationComponentImpl.propertiesReaderProvider);

            this.contractSigningViewModelProvider =
                    ContractSigningViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.provideDownloaderProvider);

            this.settingViewModelProvider =
                    SettingViewModel_Factory.create(
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.syncManagerWrapperProvider);

            this.printerViewModelProvider =
                    PrinterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.printManagerImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.printerRepositoryImplProvider,
                            (Provider) applicationComponentImpl.syncManagerWrapperProvider);

            this.sessionViewModelProvider =
                    SessionViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.sessionManagerImplProvider,
                            (Provider) applicationComponentImpl.biometricsManagerImplProvider,
                            (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

            this.resetPasswordViewModelProvider =
                    ResetPasswordViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);

            this.changePasswordViewModelProvider =
                    ChangePasswordViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);

            this.userDetailViewModelProvider =
                    UserDetailViewModel_Factory.create(
                            (Provider) applicationComponentImpl.sessionManagerImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);

            this.orderViewModelProvider =
                    OrderViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                            ListStateViewModel_Factory.create());

            this.stateViewModelProvider =
                    StateViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider);

            this.qRCodeViewModelProvider =
                    QRCodeViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);

            this.functionProtectionViewModelProvider =
                    FunctionProtectionViewModel_Factory.create(
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);

            this.paymentApiViewModelProvider =
                    PaymentApiViewModel_Factory.create(
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);

            this.merchantLogoViewModelProvider =
                    MerchantLogoViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                            (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);

            this.kioskViewModelProvider =
                    KioskViewModel_Factory.create(
                            (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
                            (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

            // Must stay the last step, because it collects the view model providers assigned
            // above.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
        }

        /**
         * Must run after initialize3. Both map providers are read here, and a map field that is
         * still unassigned would be passed in as null.
         */
        private void initialize4(final AccountTipFragment instanceParam) {
            // SingleCheck caches the first factory it builds, so later requests in this
            // subcomponent get that same instance. It takes no lock, so it gives no guarantee of a
            // single instance when threads race.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(
                            InjectingSavedStateViewModelFactory_Factory.create(
                                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                                    mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds the map of view model class to assisted factory, which the saved-state factory
         * uses to create view models. The providers are read from the fields at call time, so the
         * call must follow their assignment.
         */
        MapFactory<
                Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                AccountTipFragment instanceParam) {
            // The capacity of 27 equals the number of put calls below. Adding or removing an entry
            // should update it to match. Each class key should appear only once, and only in this
            // map or the plain provider map, never both.
            return MapFactory.<
                            Class<? extends ViewModel>,
                            AssistedSavedStateViewModelFactory<? extends ViewModel>>
                    builder(27)
                    .put(
                            AuthorizationCodeViewModel.class,
                            (Provider) factoryProvider)
                    .put(
                            TransactionReceiptViewModel.class,
                            (Provider) factoryProvider2)
                    .put(
                            TransactionDetailViewModel.class,
                            (Provider) factoryProvider3)
                    .put(
                            TransactionNewViewModel.class,
                            (Provider) factoryProvider4)
                    .put(
                            TransactionTipViewModel.class,
                            (Provider) factoryProvider5)
                    .put(
                            ViewPagerStateViewModel.class,
                            (Provider) factoryProvider6)
                    .put(
                            PlusSubscriptionViewModel.class,
                            (Provider) factoryProvider7)
                    .put(
                            ReleaseTIDViewModel.class,
                            (Provider) factoryProvider8)
                    .put(
                            SupportSendMessageViewModel.class,
                            (Provider) factoryProvider9)
                    .put(
                            InitializeViewModel.class,
                            (Provider) factoryProvider10)
                    .put(
                            TaskViewModel.class,
                            (Provider) factoryProvider11)
                    .put(
                            ProductDetailViewModel.class,
                            (Provider) factoryProvider12)
                    .put(
                            OrderDetailViewModel.class,
                            (Provider) factoryProvider13)
                    .put(
                            OrderFilterViewModel.class,
                            (Provider) factoryProvider14)
                    .put(
                            OrderNameChooseViewModel.class,
                            (Provider) factoryProvider15)
                    .put(
                            CatalogTagsEditViewModel.class,
                            (Provider) factoryProvider16)
                    .put(
                            OrderQuantityChooseViewModel.class,
                            (Provider) factoryProvider17)
                    .put(
                            ProductViewModel.class,
                            (Provider) factoryProvider18)
                    .put(
                            ProductFilterViewModel.class,
                            (Provider) factoryProvider19)
                    .put(
                            ImageSharedViewModel.class,
                            (Provider) factoryProvider20)
                    .put(
                            CameraViewModel.class,
                            (Provider) factoryProvider21)
                    .put(
                            ImageCropViewModel.class,
                            (Provider) factoryProvider22)
                    .put(
                            AssetBottomSheetViewModel.class,
                            (Provider) factoryProvider23)
                    .put(
                            AssetBottomSheetRemoveViewModel.class,
                            (Provider) factoryProvider24)
                    .put(
                            SupportReportErrorViewModel.class,
                            (Provider) factoryProvider25)
                    .put(
                            AccountToAccountViewModel.class,
                            (Provider) factoryProvider26)
                    .put(
                            TransactionPaymentSonicBrandingViewModel.class,
                            (Provider) factoryProvider27)
                    .build();
        }
    }
}
