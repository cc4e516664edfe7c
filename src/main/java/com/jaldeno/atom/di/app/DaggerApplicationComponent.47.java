package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSplashFragment;
import com.jaldeno.atom.ui.splash.SplashFragment;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory;
import com.jaldeno.atom.viewmodel.CameraViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

/**
 * Builds view-model factories for the splash fragment subcomponent. Each one is wired to providers
 * owned by the enclosing application component, so these objects share that component's dependency
 * graph instead of building their own.
 */
public final class DaggerApplicationComponent {

    /**
     * Every view model is handled in two steps. First an X_Factory is made from the
     * application-level providers. Then X_Factory_Impl.createFactoryProvider wraps it into a
     * Provider<X.Factory>. A view model added here needs both fields and both steps, written in
     * that order.
     */
    private static final class SplashFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindSplashFragment.SplashFragmentSubcomponent {

        /**
         * These are the intermediate factories. Each is read only by the createFactoryProvider
         * call that follows its assignment. They are non-final because they are set in initialize
         * and initialize2, not in a constructor, and stay null until those methods run.
         */
        InitializeViewModel_Factory initializeViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        /**
         * Each suffix matches the position in which the field is assigned, not where it is
         * declared. The unnumbered field is assigned first, then 2 through 25. Declaration order
         * is lexicographic, so find a field by its type, not by its neighbours.
         */
        Provider<InitializeViewModel.Factory> factoryProvider10;

        Provider<TaskViewModel.Factory> factoryProvider11;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        Provider<ProductViewModel.Factory> factoryProvider18;

        /**
         * This is the first factory provider assigned; it is the one with no numeric suffix.
         */
        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        Provider<CameraViewModel.Factory> factoryProvider21;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        /**
         * This is the source of every dependency provider used below, such as
         * provideAtomApplicationProvider and the repository, manager and wrapper providers. Its
         * fields must already be set when initialize runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Assigns the first half of the factories. It ends by setting orderDetailViewModelProvider
         * but not its wrapper. initialize2 relies on that, so this method must run before
         * initialize2.
         */
        private void initialize(final SplashFragment splashFragment) {
            // The raw (Provider) casts drop the generic element type. The compiler then no longer
            // checks that each provider matches the parameter it fills. A mismatch would show up
            // only as a ClassCastException when the value is first used. Argument order must match
            // the create signature for the same reason.
            authorizationCodeViewModelProvider =
                    AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);

            // Must follow the assignment above. If reversed, createFactoryProvider would receive a
            // null factory.
            factoryProvider =
                    AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);

            transactionReceiptViewModelProvider =
                    TransactionReceiptViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);

            factoryProvider2 =
                    TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);

            // This takes five providers, and two of them are also used by the transaction-new
            // factory below. Changing one of the shared providers affects both view models.
            transactionDetailViewModelProvider =
                    TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            factoryProvider3 =
                    TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);

            transactionNewViewModelProvider =
                    TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            factoryProvider4 =
                    TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);

            transactionTipViewModelProvider =
                    TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

            factoryProvider5 =
                    TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);

            viewPagerStateViewModelProvider =
                    ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider6 =
                    ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);

            plusSubscriptionViewModelProvider =
                    PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

            factoryProvider7 =
                    PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);

            releaseTIDViewModelProvider =
                    ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);

            factoryProvider8 =
                    ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);

            // This uses the same three providers as the support-report-error factory set in
            // initialize2. Changing the providers for one usually means changing the other.
            supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);

            factoryProvider9 =
                    SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);

            // This is the widest dependency set in the subcomponent, with seven providers. It is
            // the only one that takes stringsInjectorProvider, syncManagerWrapperProvider and
            // taskNotificationProcessorImplProvider. All seven must be set on the application
            // component beforehand.
            initializeViewModelProvider =
                    InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);

            factoryProvider10 =
                    InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);

            taskViewModelProvider =
                    TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

            factoryProvider11 =
                    TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);

            productDetailViewModelProvider =
                    ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);

            factoryProvider12 =
                    ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);

            // This is the last step of initialize. Its wrapper, factoryProvider13, is created at
            // the start of initialize2. If this line moves into initialize2 after that wrapper, or
            // initialize2 runs first, the wrapper is built from null.
            orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

        }

        /**
         * Assigns the remaining factories, starting with the wrapper for the order-detail factory
         * left over from initialize. It must run after initialize.
         */
        private void initialize2(final SplashFragment splashFragment) {
            // Reads orderDetailViewModelProvider, which only initialize assigns.
            factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);

            // This and several factories below take only the application provider. They have no
            // repository dependencies in this wiring.
            orderFilterViewModelProvider =
                    OrderFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider14 =
                    OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);

            orderNameChooseViewModelProvider =
                    OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider15 =
                    OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);

            catalogTagsEditViewModelProvider =
                    CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);

            factoryProvider16 =
                    CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);

            orderQuantityChooseViewModelProvider =
                    OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider17 =
                    OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);

            // A fresh ListStateViewModel_Factory is passed inline rather than kept in a field. It
            // is used only by the product factory and is not shared with any other view model
            // here. Its position as the third argument must match the create signature.
            productViewModelProvider =
                    ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);

            factoryProvider18 =
                    ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);

            // Takes the same product and tag repository providers as the catalog-tags-edit
            // factory, in the same order.
            productFilterViewModelProvider =
                    ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);

            factoryProvider19 =
                    ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);

            imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);

            cameraViewModelProvider =
                    CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider21 =
                    CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);

            imageCropViewModelProvider =
                    ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider22 =
                    ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);

            assetBottomSheetViewModelProvider =
                    AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider23 =
                    AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);

            assetBottomSheetRemoveViewModelProvider =
                    AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

            factoryProvider24 =
                    AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);

            // Mirrors the support-send-message wiring in initialize: the same application,
            // properties-reader and reporting-manager providers, in the same order.
            supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);

            factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);


        }

    }

}
