package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloseBatchFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.ui.home.CloseBatchFragment;
import com.jaldeno.atom.ui.home.CloseBatchFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.TransactionListAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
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
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Root of the object graph. The nested classes are per-fragment subcomponents that draw on the
 * application component for shared bindings.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent bound to one CloseBatchFragment instance. It owns the view model providers and
     * the two maps that let a single injected factory build any listed view model by class.
     */
    private static final class CloseBatchFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent {
        /**
         * These provider fields are package-private and non-final, and are filled in after
         * construction. Both map builders read them, so every field they use must be assigned
         * before either builder is called. A field still null at that point would break lookups
         * for its class.
         */
        Provider<AccountViewModel> accountViewModelProvider;
        Provider<ChangePasswordViewModel> changePasswordViewModelProvider;
        Provider<ContractSigningViewModel> contractSigningViewModelProvider;
        /**
         * The first factory field has no number and the rest run from 2 to 27. They are listed in
         * string order, so 10 to 19 come before 2. The map below puts them in numeric order; match
         * a field to its view model by type, not by position.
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
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        Provider<KioskViewModel> kioskViewModelProvider;
        Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;
        Provider<OrderViewModel> orderViewModelProvider;
        Provider<PaymentApiViewModel> paymentApiViewModelProvider;
        Provider<PrinterViewModel> printerViewModelProvider;
        Provider<TransactionListAdapter> provideTransactionListAdapterProvider;
        Provider<QRCodeViewModel> qRCodeViewModelProvider;
        Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;
        Provider<SessionViewModel> sessionViewModelProvider;
        Provider<SettingViewModel> settingViewModelProvider;
        Provider<StateViewModel> stateViewModelProvider;
        Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;
        Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
        Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;
        Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;
        Provider<UserDetailViewModel> userDetailViewModelProvider;

        MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
                FragmentModule fragmentModule, CloseBatchFragment instance) {
            // The 20 passed to the builder is the expected entry count and matches the 20 puts
            // below. Adding or removing a view model here should keep it in step. Values stay
            // providers, so a view model is only created when its provider is called, not when the
            // map is built.
            return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
                    .put(TransactionPaymentCryptoRegisterViewModel.class, (Provider) transactionPaymentCryptoRegisterViewModelProvider)
                    .put(TransactionHistoryViewModel.class, (Provider) transactionHistoryViewModelProvider)
                    .put(TransactionBatchDetailViewModel.class, (Provider) transactionBatchDetailViewModelProvider)
                    .put(AccountViewModel.class, (Provider) accountViewModelProvider)
                    .put(TransactionPaymentSuccessViewModel.class, (Provider) transactionPaymentSuccessViewModelProvider)
                    .put(ContractSigningViewModel.class, (Provider) contractSigningViewModelProvider)
                    .put(SettingViewModel.class, (Provider) settingViewModelProvider)
                    .put(PrinterViewModel.class, (Provider) printerViewModelProvider)
                    .put(SessionViewModel.class, (Provider) sessionViewModelProvider)
                    .put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
                    .put(UserDetailViewModel.class, (Provider) userDetailViewModelProvider)
                    .put(OrderViewModel.class, (Provider) orderViewModelProvider)
                    .put(ListStateViewModel.class, (Provider) ListStateViewModel_Factory.create())
                    .put(StateViewModel.class, (Provider) stateViewModelProvider)
                    .put(QRCodeViewModel.class, (Provider) qRCodeViewModelProvider)
                    .put(FunctionProtectionViewModel.class, (Provider) functionProtectionViewModelProvider)
                    .put(PaymentApiViewModel.class, (Provider) paymentApiViewModelProvider)
                    .put(MerchantLogoViewModel.class, (Provider) merchantLogoViewModelProvider)
                    .put(KioskViewModel.class, (Provider) kioskViewModelProvider)
                    .build();
        }

        /**
         * Unlike the map above, this MapFactory yields the values themselves: each entry's
         * provider is called when the map is obtained, giving one assisted factory per class. The
         * 27 passed to the builder matches the 27 puts. No class key appears in both this map and
         * the provider map above, and that should stay so when a view model is moved from one to
         * the other.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
                FragmentModule fragmentModule, CloseBatchFragment instance) {
            return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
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
                    .put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23)
                    .put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24)
                    .put(SupportReportErrorViewModel.class, (Provider) factoryProvider25)
                    .put(AccountToAccountViewModel.class, (Provider) factoryProvider26)
                    .put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27)
                    .build();
        }

        @Override
        public void inject(CloseBatchFragment instance) {
            // The fragment returned by injectCloseBatchFragment is the same instance that was
            // passed in, so it is not needed here.
            injectCloseBatchFragment(instance);
        }

        private CloseBatchFragment injectCloseBatchFragment(CloseBatchFragment instance) {
            // DoubleCheck.lazy defers the call to the factory provider until the fragment first
            // asks for it. After that it returns the same instance on every get(), so the fragment
            // never holds two factories.
            CloseBatchFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            // The adapter is taken eagerly with a single get() on every injection. This provider
            // must therefore be ready before inject runs.
            CloseBatchFragment_MembersInjector.injectBatchListAdapter(instance, provideTransactionListAdapterProvider.get());
            return instance;
        }
    }

    /**
     * Creates one CloseBatchFragmentSubcomponentImpl per fragment passed to create.
     */
    private static final class CloseBatchFragmentSubcomponentFactory
            implements FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent.Factory {
        /**
         * Every subcomponent this factory creates is handed the same application component, so
         * application-wide bindings are reached through it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        private CloseBatchFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent create(CloseBatchFragment instance) {
            // A null fragment is rejected here with a NullPointerException, before any
            // subcomponent exists. Each subcomponent gets a new FragmentModule, so no module state
            // is shared between fragment instances.
            Preconditions.checkNotNull(instance);
            return new CloseBatchFragmentSubcomponentImpl(applicationComponentImpl, new FragmentModule(), instance);
        }
    }

    private static final class ChangePasswordWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent {
        /**
         * Unlike the CloseBatchFragment subcomponent, most view model providers here are held by
         * their concrete _Factory type, while the assisted factories stay behind Provider.
         */
        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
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
        ImageCropViewModel_Factory imageCropViewModelProvider;
        ImageSharedViewModel_Factory imageSharedViewModelProvider;
        InitializeViewModel_Factory initializeViewModelProvider;
        Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
        /**
         * Here the assisted factory map is kept as one provider field, not rebuilt through a
         * builder method.
         */
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
        OrderDetailViewModel_Factory orderDetailViewModelProvider;
        OrderFilterViewModel_Factory orderFilterViewModelProvider;
        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;
        ProductDetailViewModel_Factory productDetailViewModelProvider;
        ProductFilterViewModel_Factory productFilterViewModelProvider;
        ProductViewModel_Factory productViewModelProvider;
    }
}
