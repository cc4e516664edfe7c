package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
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
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory_Impl;
import dagger.internal.Provider;

/**
 * Top-level holder for the component implementations. The nested kiosk subcomponent gets every
 * dependency from the application component's providers and creates no repositories of its own.
 */
public final class DaggerApplicationComponent {

    /*
     * Kiosk activity subcomponent: wires up the view model factories used by the kiosk screens.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    private static final class KioskActivitySubcomponentImpl
            implements ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent {
        // Every initialize method reads providers through this reference. It must be assigned
        // before any of them runs.
        private final ApplicationComponentImpl applicationComponentImpl;

        // Refers to this same instance. It is set by the field initializer, before the constructor
        // body starts.
        private final KioskActivitySubcomponentImpl kioskActivitySubcomponentImpl = this;

        // Each view model has a pair of fields: a _Factory that builds it from the injected
        // providers, and a Provider of the view model's own Factory type wrapping that _Factory.
        // These fields are not final because they are assigned in the helper initialize methods,
        // not directly in the constructor.
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        Provider<TransactionDetailViewModel.Factory> factoryProvider3;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        Provider<TransactionNewViewModel.Factory> factoryProvider4;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        Provider<TransactionTipViewModel.Factory> factoryProvider5;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

        InitializeViewModel_Factory initializeViewModelProvider;

        Provider<InitializeViewModel.Factory> factoryProvider10;

        TaskViewModel_Factory taskViewModelProvider;

        Provider<TaskViewModel.Factory> factoryProvider11;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        Provider<ProductDetailViewModel.Factory> factoryProvider12;

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        Provider<OrderDetailViewModel.Factory> factoryProvider13;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        Provider<OrderFilterViewModel.Factory> factoryProvider14;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

        ProductViewModel_Factory productViewModelProvider;

        Provider<ProductViewModel.Factory> factoryProvider18;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        Provider<ProductFilterViewModel.Factory> factoryProvider19;

        ImageSharedViewModel_Factory imageSharedViewModelProvider;

        Provider<ImageSharedViewModel.Factory> factoryProvider20;

        CameraViewModel_Factory cameraViewModelProvider;

        Provider<CameraViewModel.Factory> factoryProvider21;

        ImageCropViewModel_Factory imageCropViewModelProvider;

        Provider<ImageCropViewModel.Factory> factoryProvider22;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

        Provider<UserDetailViewModel> userDetailViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

        // One subcomponent is built per KioskActivity passed in. Its view model factories hold the
        // application component's providers, so repositories are resolved through those providers
        // each time a view model is created.
        KioskActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                KioskActivity kioskActivityParam) {
            // This assignment must stay ahead of the initialize calls. Otherwise the first
            // provider lookup would dereference a null applicationComponentImpl.
            this.applicationComponentImpl = applicationComponentImpl;

            // Call order matters. initialize assigns orderDetailViewModelProvider as its last
            // step, and initialize2 wraps it as its first step. Running initialize2 before
            // initialize would hand a null to
            // OrderDetailViewModel_Factory_Impl.createFactoryProvider.
            initialize(kioskActivityParam);
            initialize2(kioskActivityParam);
            initialize3(kioskActivityParam);
            initialize4(kioskActivityParam);
        }

        // Builds the first batch of factories. Within each pair, the _Factory line must come
        // before its createFactoryProvider line, because the wrapper takes the already-assigned
        // field.
        private void initialize(final KioskActivity kioskActivityParam) {
            // The raw (Provider) casts skip generic type checking; the unchecked and rawtypes
            // suppressions on the class cover them. The compiler no longer confirms that each
            // repository provider yields the type the factory's create expects, so changing a
            // provider's type here will not fail at compile time.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Argument order must match the parameter order of
            // TransactionDetailViewModel_Factory.create. Several arguments are raw Providers, so
            // swapping two of them, for example settings and transaction, would still compile.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // The same positional rule applies. This call takes status, user, settings and
            // request-state providers, in that order, after the application provider.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // The properties reader is passed without a raw cast, unlike the reporting manager
            // next to it. Its provider type already matches the parameter.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // This factory takes the most dependencies in the class, seven in all, including the
            // sync manager and task notification providers. Its argument order is fixed by
            // InitializeViewModel_Factory.create.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // The wrapper for this factory is created in initialize2, not here. This split is what
            // ties the two methods to a fixed order.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        }

        // Completes the remaining factory pairs. It depends on initialize having run first, at
        // least for orderDetailViewModelProvider.
        private void initialize2(final KioskActivity kioskActivityParam) {
            // Reads the field assigned at the end of initialize. With the order reversed,
            // factoryProvider13 would wrap null.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // The list-state dependency is the only argument not taken from the application
            // component. A ListStateViewModel_Factory is created at this call and handed straight
            // to ProductViewModel_Factory.
            this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            // Takes the same product and tag repository providers as the catalog tags factory
            // above, in the same order: product first, then tag.
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            this.imageSharedViewModelProvider = ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 = ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider = ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider = AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 = AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider = AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 = AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Uses the same three dependencies, in the same order, as the support send-message
            // factory in initialize, so both share the same application-level providers.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            // Last pair built here. Each factoryProvider field is assigned only after its matching
            // _Factory field, and no wrapper is created before the factory it wraps.
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }
    }
}
