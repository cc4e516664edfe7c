package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeBaseFragment_MembersInjector;
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;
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
 * The raw Provider casts in this file are unchecked conversions between factory types and the
 * map's value type; this annotation silences those warnings for every nested class.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent {

    /**
     * Holds the provider fields of the crash-activity subcomponent. Assisted view models are kept
     * as concrete _Factory fields plus numbered Factory providers, and other view models as plain
     * Provider fields.
     */
    private static final class AtomCrashActivitySubcomponentImpl implements
            ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent {
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        Provider<AccountViewModel> accountViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        Provider<ContractSigningViewModel> contractSigningViewModelProvider;

        /**
         * The numbered factoryProviderN fields sort by name, not by number: factoryProvider2
         * follows factoryProvider19. The number, not the field order, gives the map position.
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

        /**
         * Source of the view-model factory handed to injected screens.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<KioskViewModel> kioskViewModelProvider;

        /**
         * Keyed by view-model class. The values are assisted factories, which need extra arguments
         * at creation time.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Raw Provider type. Its values are cast when read, so the entries' types are not checked
         * at compile time.
         */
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

    /**
     * Creates one AuthorizationCodeFragmentSubcomponentImpl per fragment. It shares the single
     * application component passed in at construction.
     */
    private static final class AuthorizationCodeFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Private. Instances are created from inside this generated component only.
         */
        private AuthorizationCodeFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent create(
                AuthorizationCodeFragment instance) {
            // Throws NullPointerException for a null fragment, so the failure happens when the
            // subcomponent is created rather than later during injection.
            Preconditions.checkNotNull(instance);
            // Every call builds a new subcomponent, so each fragment gets its own provider fields
            // and its own cached view-model factory.
            return new AuthorizationCodeFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Per-fragment injector for AuthorizationCodeFragment. Assisted view-model factories and the
     * map keyed by view-model class live here, while repositories and the plain provider map come
     * from applicationComponentImpl.
     */
    private static final class AuthorizationCodeFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent {
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * factoryProvider through factoryProvider27 follow the same numbering as the put calls in
         * the map builder below.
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

        /**
         * Wrapped in SingleCheck during initialization, so one instance per subcomponent is
         * normally returned.
         */
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

        private AuthorizationCodeFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, AuthorizationCodeFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
            // All provider fields are set in the constructor, so they are in place before inject
            // can be called on this object.
            initialize3(instance);
        }

        private void initialize3(final AuthorizationCodeFragment instance) {
            // Builds the assisted factory from the application component's repository and helper
            // providers. It holds providers rather than instances, so nothing is constructed until
            // a view model is requested.
            this.accountToAccountViewModelProvider =
                    AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // Needs accountToAccountViewModelProvider from the previous step. It wraps it so the
            // map can hand out an AccountToAccountViewModel.Factory instead of a finished view
            // model.
            this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
            this.transactionPaymentSonicBrandingViewModelProvider =
                    TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
            // Same pattern as factoryProvider26. It depends on
            // transactionPaymentSonicBrandingViewModelProvider having been assigned just above.
            this.factoryProvider27 =
                    TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
            // This call must come after factoryProvider26 and factoryProvider27 are set, since the
            // map builder copies the providers held in those fields at this moment.
            this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instance);
            // SingleCheck caches the first created InjectingSavedStateViewModelFactory for the
            // life of this subcomponent, without locking. Two threads making the first call
            // together may each build one. The factory combines the assisted-factory map built
            // here with the component-wide provider map.
            this.injectingSavedStateViewModelFactoryProvider =
                    SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Reads the factoryProviderN fields as they are when it is called, so any field assigned
         * after this call is not seen by the map. The numeric suffix is the entry's position in
         * the builder: factoryProvider26 is the 26th put, for AccountToAccountViewModel.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                AuthorizationCodeFragment instance) {
            // The 27 presizes the builder to the number of put calls below. Adding a view model
            // means one more put here and a matching rise in this count.
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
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
         * Entry point used by the fragment. It delegates and discards the returned instance.
         */
        @Override
        public void inject(AuthorizationCodeFragment instance) {
            injectAuthorizationCodeFragment(instance);
        }

        private AuthorizationCodeFragment injectAuthorizationCodeFragment(
                AuthorizationCodeFragment instance) {
            // DoubleCheck.lazy defers building the view-model factory until the fragment first
            // calls get(), then keeps that result. Because the wrapped provider is a SingleCheck,
            // repeated injections into this subcomponent share one factory instance.
            AuthorizationCodeBaseFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }
}
