package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentCryptoFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;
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

/**
 * Top-level holder for the nested subcomponent below. The subcomponent reaches every shared
 * repository and manager provider through its applicationComponentImpl field.
 */
public final class DaggerApplicationComponent {

    // Wires the view model factories and providers for the transaction crypto fragment.
    private static final class TaskTransactionCryptoFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindTransactionPaymentCryptoFragment.TaskTransactionCryptoFragmentSubcomponent {
        /**
         * Stores each view model provider in a field, then builds the two class-keyed maps from
         * those fields. The order matters because each map builder reads fields, not arguments. A
         * field read before it is assigned would go into the map as null. Every step dereferences
         * applicationComponentImpl, so that field must be set before this method runs.
         */
        private void initialize3(final TaskTransactionCryptoFragment instanceParam) {
            // Kept as the concrete factory type rather than a Provider, because
            // createFactoryProvider on the next statement takes this exact type. The raw
            // (Provider) casts drop the generic parameter so each shared provider fits the
            // factory's parameter type. If the runtime types did not match, the error would only
            // show when get() is called, not here.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create(
                            (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Must be assigned before the assisted map is built below, since that builder reads
            // factoryProvider26.
            this.factoryProvider26 =
                    AccountToAccountViewModel_Factory_Impl.createFactoryProvider(
                            accountToAccountViewModelProvider);
            // Same pattern as the account-to-account pair above: the concrete factory feeds
            // createFactoryProvider on the next statement.
            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create(
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Must be assigned before the map builder on the next statement reads
            // factoryProvider27.
            this.factoryProvider27 =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
                            transactionPaymentSonicBrandingViewModelProvider);
            // Runs only after factoryProvider26 and factoryProvider27 are set. The builder also
            // reads factoryProvider through factoryProvider25, which this method never assigns, so
            // those must already hold values when initialize3 is called.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
            // The view models from here down are plain providers. Nothing in the assisted map
            // refers to them, so their order relative to the assisted map does not matter.
            this.transactionPaymentCryptoRegisterViewModelProvider =
                    TransactionPaymentCryptoRegisterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            // Each call to ListStateViewModel_Factory.create() passes its own factory object.
            // Nothing is shared with the batch detail and order providers below.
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
            // Shares mockPaymentApiRepositoryImplProvider with the sonic branding and payment API
            // view models, so all three are built on the same repository provider.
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
            // Kept last in this method, after every plain view model provider above has been
            // assigned. Moving it earlier would let the builder read provider fields that are
            // still null.
            this.mapOfClassOfAndProviderOfViewModelProvider =
                    mapOfClassOfAndProviderOfViewModelBuilder(instanceParam);
        }

        /**
         * Must run after initialize3, because it reads both map providers that initialize3
         * assigns. If those fields are still null, the factory receives null maps.
         */
        private void initialize4(final TaskTransactionCryptoFragment instanceParam) {
            // SingleCheck caches the first instance returned by get() and reuses it for later
            // calls. Through this field, the fragment's view models are normally built by one
            // shared injecting factory.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(
                            InjectingSavedStateViewModelFactory_Factory.create(
                                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                                    mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Maps each view model class to a factory that still needs arguments at creation time. The
         * result depends only on the factoryProvider fields, so instanceParam does not change what
         * is built.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(TaskTransactionCryptoFragment instanceParam) {
            // 27 is the expected size and matches the 27 put calls below. Keep it in step when an
            // entry is added or removed.
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
                            builder(27)
                    .put(AuthorizationCodeViewModel.class, (Provider) factoryProvider)
                    .put(TransactionReceiptViewModel.class, (Provider) factoryProvider2)
                    .put(TransactionDetailViewModel.class, (Provider) factoryProvider3)
                    .put(TransactionNewViewModel.class, (Provider) factoryProvider4)
                    .put(TransactionTipViewModel.class, (Provider) factoryProvider5)
                    .put(ViewPagerStateViewModel.class, (Provider) factoryProvider6)
                    .put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7)
                    .put(ReleaseTIDViewModel.class, (Provider) factoryProvider8)
                    .put(SupportSendMessageViewModel.class, (Provider) factoryProvider9)
                    .put(InitializeViewModel.class, (Provider) factoryProvider10)
                    .put(TaskViewModel.class, (Provider) factoryProvider11)
                    .put(ProductDetailViewModel.class, (Provider) factoryProvider12)
                    .put(OrderDetailViewModel.class, (Provider) factoryProvider13)
                    .put(OrderFilterViewModel.class, (Provider) factoryProvider14)
                    .put(OrderNameChooseViewModel.class, (Provider) factoryProvider15)
                    .put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16)
                    .put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17)
                    .put(ProductViewModel.class, (Provider) factoryProvider18)
                    .put(ProductFilterViewModel.class, (Provider) factoryProvider19)
                    .put(ImageSharedViewModel.class, (Provider) factoryProvider20)
                    .put(CameraViewModel.class, (Provider) factoryProvider21)
                    .put(ImageCropViewModel.class, (Provider) factoryProvider22)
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

        /**
         * Concrete factory type, not Provider, because it is passed to
         * AccountToAccountViewModel_Factory_Impl.createFactoryProvider.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        /**
         * The fields factoryProvider through factoryProvider27 are paired one-to-one with the
         * classes in the assisted map. The numeric suffix follows the order of the put calls, not
         * the field order here. For example, factoryProvider2 is the second put,
         * TransactionReceiptViewModel.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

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

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        /**
         * Built in initialize3 from accountToAccountViewModelProvider, and read by the assisted
         * map builder right after.
         */
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;

        /**
         * Built in initialize3 from transactionPaymentSonicBrandingViewModelProvider, and read by
         * the assisted map builder right after.
         */
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

        /**
         * Wraps both maps. It is null until initialize4 has run.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Null until initialize3 reaches the assisted map step. Anything reading it earlier gets
         * null.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw Provider holding the map of view model classes to plain providers. It is assigned as
         * the last step of initialize3.
         */
        Provider mapOfClassOfAndProviderOfViewModelProvider;

        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

        Provider<OrderViewModel> orderViewModelProvider;

        Provider<PaymentApiViewModel> paymentApiViewModelProvider;

        Provider<PrinterViewModel> printerViewModelProvider;

        Provider<QRCodeViewModel> qRCodeViewModelProvider;

        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

        Provider<SessionViewModel> sessionViewModelProvider;

        Provider<SettingViewModel> settingViewModelProvider;

        Provider<StateViewModel> stateViewModelProvider;

        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

        Provider<TransactionPaymentCryptoRegisterViewModel>
                transactionPaymentCryptoRegisterViewModelProvider;

        /**
         * Concrete factory type, not Provider, because it is passed to
         * TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider.
         */
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        /**
         * Final, so it is fixed for the life of the subcomponent. Every provider built in
         * initialize3 pulls its dependencies from it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

    }
}
