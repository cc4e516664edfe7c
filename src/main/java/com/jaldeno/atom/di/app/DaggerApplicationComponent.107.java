package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;
import com.jaldeno.atom.ui.account.MerchantLogoFragment;
import com.jaldeno.atom.ui.account.MerchantLogoFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds the dependency graph for the application and its per-screen subcomponents. Each
 * subcomponent takes its repositories from the application component and builds its own view model
 * factories.
 */
public final class DaggerApplicationComponent {

    /**
     * Per-fragment injector for MerchantLogoFragment. It holds its own copies of the saved-state
     * view model factories and reuses the repository providers of the application component.
     */
    private static final class MerchantLogoFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent {
        /**
         * Fields ending in ViewModelProvider hold the underlying constructor factories. The
         * factoryProviderN fields wrap them so each can be put in the saved-state map.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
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
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Maps each view model class to the factory that builds it with a SavedStateHandle.
         * Lookups for a class not in the map find nothing here.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        /**
         * Source of every repository and wrapper provider this subcomponent passes to its view
         * model factories.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Wires the assisted factories for the account-to-account and sonic-branding view models,
         * then the map that holds them, then the factory that reads the map. The order is fixed:
         * each step reads fields set by the step before.
         */
        @SuppressWarnings("unchecked")
        private void initialize3(final MerchantLogoFragment instanceParam) {
            // The raw Provider casts let the application-scoped repository providers fit the
            // generic parameters of create; unchecked warnings are suppressed on the method for
            // this reason.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create(
                            (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Wraps the per-call view model factory so the map can store it as an
            // AssistedSavedStateViewModelFactory under AccountToAccountViewModel.class.
            this.factoryProvider26 =
                    AccountToAccountViewModel_Factory_Impl.createFactoryProvider(this.accountToAccountViewModelProvider);

            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create(
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            this.factoryProvider27 =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
                            this.transactionPaymentSonicBrandingViewModelProvider);

            // Built only after factoryProvider26 and factoryProvider27 are set, because the
            // builder reads the factoryProvider fields at the moment it runs. A field assigned
            // after this call would not reach the map.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
                    mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);

            // Must come last: it takes the saved-state map provider assigned just above plus the
            // application-wide map of plain ViewModel providers. SingleCheck hands back the first
            // factory it builds on later calls, without locking.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(
                            InjectingSavedStateViewModelFactory_Factory.create(
                                    this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                                    applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds a fresh map factory from the current factoryProvider fields on every call.
         * Callers keep the result instead of calling again.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(MerchantLogoFragment instanceParam) {
            // The 27 is a size hint matching the 27 put calls below. Change it whenever an entry
            // is added or removed.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder =
                    MapFactory.builder(27);
            // Each key is a view model class and appears once. The numeric suffix of each
            // factoryProvider field pairs it with its class, in the order 1 to 27 used here.
            builder.put(AuthorizationCodeViewModel.class, (Provider) factoryProvider);
            builder.put(TransactionReceiptViewModel.class, (Provider) factoryProvider2);
            builder.put(TransactionDetailViewModel.class, (Provider) factoryProvider3);
            builder.put(TransactionNewViewModel.class, (Provider) factoryProvider4);
            builder.put(TransactionTipViewModel.class, (Provider) factoryProvider5);
            builder.put(ViewPagerStateViewModel.class, (Provider) factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7);
            builder.put(ReleaseTIDViewModel.class, (Provider) factoryProvider8);
            builder.put(SupportSendMessageViewModel.class, (Provider) factoryProvider9);
            builder.put(InitializeViewModel.class, (Provider) factoryProvider10);
            builder.put(TaskViewModel.class, (Provider) factoryProvider11);
            builder.put(ProductDetailViewModel.class, (Provider) factoryProvider12);
            builder.put(OrderDetailViewModel.class, (Provider) factoryProvider13);
            builder.put(OrderFilterViewModel.class, (Provider) factoryProvider14);
            builder.put(OrderNameChooseViewModel.class, (Provider) factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17);
            builder.put(ProductViewModel.class, (Provider) factoryProvider18);
            builder.put(ProductFilterViewModel.class, (Provider) factoryProvider19);
            builder.put(ImageSharedViewModel.class, (Provider) factoryProvider20);
            builder.put(CameraViewModel.class, (Provider) factoryProvider21);
            builder.put(ImageCropViewModel.class, (Provider) factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24);
            builder.put(SupportReportErrorViewModel.class, (Provider) factoryProvider25);
            builder.put(AccountToAccountViewModel.class, (Provider) factoryProvider26);
            builder.put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27);
            return builder.build();
        }

        /**
         * Entry point used for the fragment. It delegates so the injection steps live in one
         * place.
         */
        @Override
        public void inject(MerchantLogoFragment instance) {
            injectMerchantLogoFragment(instance);
        }

        /**
         * Sets the fragment's two injected members and returns the same instance it was given.
         */
        private MerchantLogoFragment injectMerchantLogoFragment(MerchantLogoFragment instance) {
            // DoubleCheck.lazy delays building the saved-state factory until the fragment first
            // calls get(), then returns that same instance on every later call.
            MerchantLogoFragment_MembersInjector.injectFactory(
                    instance,
                    DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // The fragment's own view model comes straight from the application component, not
            // through the saved-state map, which has no MerchantLogoViewModel entry.
            MerchantLogoFragment_MembersInjector.injectViewModel(
                    instance,
                    applicationComponentImpl.merchantLogoViewModel());
            return instance;
        }
    }

    /**
     * Factory for the merchant-logo fragment subcomponent. It holds only the application
     * component, so each created subcomponent reaches the same application-scoped providers.
     */
    private static final class MerchantLogoFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MerchantLogoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Builds one subcomponent per fragment instance, sharing the application-level bindings it
         * was created with.
         */
        @Override
        public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent create(
                MerchantLogoFragment instance) {
            // A null fragment fails here with a NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new MerchantLogoFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Per-activity injector for MainActivity. It carries the same numbered saved-state factories
     * as the fragment subcomponent plus plain providers for view models built without assisted
     * arguments.
     */
    private static final class MainActivitySubcomponentImpl
            implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        /**
         * Plain Provider<XViewModel> fields are for view models with no assisted arguments. The
         * XViewModel_Factory fields feed the numbered factoryProviderN fields instead.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<ContractSigningViewModel> contractSigningViewModelProvider;
        /**
         * Fields are listed in lexical order, so factoryProvider10 comes before factoryProvider2.
         * The suffix, not the position, links each one to its view model class.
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
        Provider<AccountToAccountViewModel.Factory> factoryProvider26;
        Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;
        Provider<TransactionDetailViewModel.Factory> factoryProvider3;
        Provider<TransactionNewViewModel.Factory> factoryProvider4;
        Provider<TransactionTipViewModel.Factory> factoryProvider5;
        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
        Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
                mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        /**
         * Kept raw because it holds a map of class to provider whose value type differs from the
         * saved-state map above.
         */
        @SuppressWarnings("rawtypes")
        Provider mapOfClassOfAndProviderOfViewModelProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        Provider<OrderViewModel> orderViewModelProvider;
        Provider<PaymentApiViewModel> paymentApiViewModelProvider;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        Provider<PrinterViewModel> printerViewModelProvider;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
        Provider<QRCodeViewModel> qRCodeViewModelProvider;
        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;
        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
        Provider<SessionViewModel> sessionViewModelProvider;
        Provider<SettingViewModel> settingViewModelProvider;
        Provider<StateViewModel> stateViewModelProvider;
        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;
        TaskViewModel_Factory taskViewModelProvider;
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
        TransactionNewViewModel_Factory transactionNewViewModelProvider;
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
    }

}
