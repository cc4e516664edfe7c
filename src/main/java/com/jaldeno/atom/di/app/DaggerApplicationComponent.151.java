package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.ui.camera.CameraFragment;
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

public final class DaggerApplicationComponent {

    // Builds the view-model factory providers used by the camera fragment from the application's providers.
    private static final class CameraFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {
        /**
         * Every application, repository and manager provider used below is read from this field.
         * It is read on nearly every line of initialize and initialize2, so it must be set before
         * either runs.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Each view-model factory field is assigned before the line that wraps it, because
         * createFactoryProvider receives the field's current value rather than reading the field
         * later. Swapping any pair of lines would hand null to the wrapper. The last assignment
         * here is paired with the first line of initialize2, so the two methods form one ordered
         * sequence.
         */
        private void initialize(final CameraFragment instanceParam) {
            // The raw Provider casts switch off generic checking for these arguments. A provider
            // of the wrong type still compiles, and it only fails with a ClassCastException when
            // the view-model factory calls get on it.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // Arguments are matched by position to each create signature. Because the repository
            // providers are passed as raw Provider, swapping two of them, for example settings and
            // transaction, still compiles, and the mismatch only surfaces at runtime.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // TransactionNewViewModel shares transactionRequestStateRepositoryWrapperProvider with
            // TransactionDetailViewModel and TaskViewModel. All three receive the same provider
            // object from applicationComponentImpl.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider4 = TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 = TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            // ViewPagerStateViewModel depends only on the application provider. So do the
            // order-filter, order-name, order-quantity, image-shared, camera, image-crop and both
            // asset view models in initialize2.
            this.viewPagerStateViewModelProvider = ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 = ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 = PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            // ReleaseTIDViewModel is the only view model here that receives
            // terminalRepositoryImplProvider.
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            // SupportSendMessageViewModel takes the same three providers, in the same order, as
            // SupportReportErrorViewModel in initialize2. The two are wired separately, so
            // changing one does not change the other.
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // InitializeViewModel takes the most providers of any view model here: seven, in a
            // fixed positional order. The strings injector is passed without a raw cast, unlike
            // the repository and manager providers around it.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            // TaskViewModel is the only view model here that receives
            // taskRepositoryWrapperProvider.
            this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // ProductDetailViewModel receives the user, tax, tag and product repository providers.
            // It is the only view model here that uses taxRepositoryImplProvider.
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // This assignment is the last step of initialize. Its wrapper, factoryProvider13, is
            // created on the first line of initialize2, so nothing that reads factoryProvider13
            // may run between the two methods.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * This continues the sequence started in initialize. The split falls between the
         * order-detail factory and its wrapper, so both methods must run, in this order, before
         * any factoryProvider field is read.
         */
        private void initialize2(final CameraFragment instanceParam) {
            // This reads orderDetailViewModelProvider, which is only assigned on the last line of
            // initialize. So initialize must run before initialize2, or this wrapper would be
            // built around null.
            this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            // CatalogTagsEditViewModel and ProductFilterViewModel both take the product and tag
            // repository providers, in that order. ProductDetailViewModel instead passes the tag
            // provider before the product provider, so the order differs between call sites and
            // must not be copied across.
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() is called inline rather than read from
            // applicationComponentImpl. Only ProductViewModel receives it, so it is not passed to
            // any other view model in this class.
            this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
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
            // This must keep the same propertiesReaderProvider and reportingManagerImplProvider
            // arguments as SupportSendMessageViewModel if both screens are to report through the
            // same sources.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }

        /**
         * These fields are not final and stay null until initialize and initialize2 have both run.
         * Each numbered factoryProvider field holds the wrapper for the view-model factory
         * declared just above it; for example, factoryProvider13 wraps
         * orderDetailViewModelProvider.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * The numbering of factoryProvider fields follows the order of assignment in initialize
         * and initialize2, not the view model's name. Inserting a new view model in the middle
         * means renumbering every field after it, or else breaking that pairing.
         */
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

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
    }
}
