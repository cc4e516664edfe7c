package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderFragment;
import com.jaldeno.atom.ui.order.OrderFragment;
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

/*
 * Generated dependency wiring for the application. The order fragment's subcomponent builds
 * the view model factories and wires them to the application's repositories and helpers.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for the order fragment. It holds a provider of the Factory type for each of 25
     * view models, and several of these, such as camera, support and terminal release, are not
     * specific to orders. All dependencies come from the enclosing application component, so any
     * scoping those providers have is shared with every other subcomponent.
     */
    private static final class OrderFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindOrderFragment.OrderFragmentSubcomponent {
        /**
         * Source of every provider used below. The application-level objects are reached only
         * through this reference and are never created here.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Fields are neither private nor final because they are assigned in initialize and
         * initialize2, not in a constructor. Each view model has two fields: its _Factory, and the
         * Factory provider built from it.
         */
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        /**
         * The numeric suffixes follow declaration order, 1 to 25, and carry no meaning. To find
         * which view model a factoryProviderN serves, go by its declared type.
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

        /**
         * Every view model factory pair follows the same two steps: build the _Factory from
         * application providers, then wrap it with the matching _Factory_Impl. The wrap reads the
         * field just assigned, so within each pair the create call must come first.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final OrderFragment orderFragment) {
            // The raw (Provider) cast drops the generic type, so a provider of a repository
            // implementation can be passed where the factory's parameter names another type
            // argument. This compiles with an unchecked warning, which is why the method carries
            // @SuppressWarnings. A wrong provider in a cast slot is therefore not caught at
            // compile time. It fails only when the value is first used.
            this.authorizationCodeViewModelProvider =
                    AuthorizationCodeViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider =
                    AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
                            authorizationCodeViewModelProvider);
            this.transactionReceiptViewModelProvider =
                    TransactionReceiptViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            applicationComponentImpl.provideDownloaderProvider);
            this.factoryProvider2 =
                    TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
                            transactionReceiptViewModelProvider);
            // Arguments are matched to the view model's constructor by position, not by type. Four
            // of these five are raw casts, so swapping two of them, such as the settings and
            // transaction repositories, still compiles and only fails at run time. Note that
            // TransactionNewViewModel takes its repositories in a different order.
            this.transactionDetailViewModelProvider =
                    TransactionDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider3 =
                    TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
                            transactionDetailViewModelProvider);
            this.transactionNewViewModelProvider =
                    TransactionNewViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            this.factoryProvider4 =
                    TransactionNewViewModel_Factory_Impl.createFactoryProvider(
                            transactionNewViewModelProvider);
            this.transactionTipViewModelProvider =
                    TransactionTipViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider5 =
                    TransactionTipViewModel_Factory_Impl.createFactoryProvider(
                            transactionTipViewModelProvider);
            // This view model depends only on the application provider. The same applies to the
            // filter, name, quantity, image, camera, crop and asset view models, so none of them
            // uses a cast.
            this.viewPagerStateViewModelProvider =
                    ViewPagerStateViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 =
                    ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
                            viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider =
                    PlusSubscriptionViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            this.factoryProvider7 =
                    PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
                            plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider =
                    ReleaseTIDViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
            this.factoryProvider8 =
                    ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(
                            releaseTIDViewModelProvider);
            // Takes the same three dependencies, in the same order, as SupportReportErrorViewModel
            // in initialize2. propertiesReaderProvider needs no cast, while the reporting manager
            // implementation does.
            this.supportSendMessageViewModelProvider =
                    SupportSendMessageViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.propertiesReaderProvider,
                            (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider9 =
                    SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
                            supportSendMessageViewModelProvider);
            // This has the longest argument list in the class, seven providers. The strings
            // injector and application provider are passed uncast because their types already
            // match. The other five are raw casts and are exposed to positional mix-ups.
            this.initializeViewModelProvider =
                    InitializeViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.stringsInjectorProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                            (Provider) applicationComponentImpl.syncManagerWrapperProvider,
                            (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
            this.factoryProvider10 =
                    InitializeViewModel_Factory_Impl.createFactoryProvider(
                            initializeViewModelProvider);
            this.taskViewModelProvider =
                    TaskViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
                            (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
            // The task view model receives a wrapper provider for tasks, and the same transaction
            // request state wrapper passed to the transaction detail and new view models.
            this.factoryProvider11 =
                    TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            // The product view models share productRepositoryImplProvider, and several also share
            // tagRepositoryImplProvider. All of them read the application component's single
            // provider instance for each.
            this.productDetailViewModelProvider =
                    ProductDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.taxRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider);
            this.factoryProvider12 =
                    ProductDetailViewModel_Factory_Impl.createFactoryProvider(
                            productDetailViewModelProvider);
            // Only the view model provider is set here. Its matching factoryProvider13 is assigned
            // at the top of initialize2, so this assignment must not move below that point or out
            // of initialize.
            this.orderDetailViewModelProvider =
                    OrderDetailViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.userRepositoryImplProvider,
                            (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                            (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                            (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
        }

        /**
         * Must run after initialize, because its first step reads orderDetailViewModelProvider,
         * which only initialize assigns. If the order is swapped, that field is still null when
         * the factory provider is built. The same holds for any pair that is moved across the
         * boundary between the two methods.
         */
        @SuppressWarnings("unchecked")
        private void initialize2(final OrderFragment orderFragment) {
            // This continues the order detail pair that initialize began. The two halves of this
            // pair must stay in this order even though they sit in different methods.
            this.factoryProvider13 =
                    OrderDetailViewModel_Factory_Impl.createFactoryProvider(
                            orderDetailViewModelProvider);
            this.orderFilterViewModelProvider =
                    OrderFilterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider14 =
                    OrderFilterViewModel_Factory_Impl.createFactoryProvider(
                            orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider =
                    OrderNameChooseViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 =
                    OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderNameChooseViewModelProvider);
            this.catalogTagsEditViewModelProvider =
                    CatalogTagsEditViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider16 =
                    CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
                            catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider =
                    OrderQuantityChooseViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 =
                    OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
                            orderQuantityChooseViewModelProvider);
            // The list state dependency is created inline from a factory that needs no application
            // providers, so no field holds it. It is the only argument in this class that is not
            // taken from the application component.
            this.productViewModelProvider =
                    ProductViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            ListStateViewModel_Factory.create(),
                            (Provider) applicationComponentImpl.userRepositoryImplProvider);
            this.factoryProvider18 =
                    ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            // Same two repositories as the catalog tags edit view model, in the same order.
            this.productFilterViewModelProvider =
                    ProductFilterViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            (Provider) applicationComponentImpl.productRepositoryImplProvider,
                            (Provider) applicationComponentImpl.tagRepositoryImplProvider);
            this.factoryProvider19 =
                    ProductFilterViewModel_Factory_Impl.createFactoryProvider(
                            productFilterViewModelProvider);
            this.imageSharedViewModelProvider =
                    ImageSharedViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 =
                    ImageSharedViewModel_Factory_Impl.createFactoryProvider(
                            imageSharedViewModelProvider);
            this.cameraViewModelProvider =
                    CameraViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 =
                    CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider =
                    ImageCropViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 =
                    ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider =
                    AssetBottomSheetViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 =
                    AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider =
                    AssetBottomSheetRemoveViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 =
                    AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
                            assetBottomSheetRemoveViewModelProvider);
            // Its argument list mirrors SupportSendMessageViewModel, so a change to one support
            // view model's dependencies is likely needed in the other.
            this.supportReportErrorViewModelProvider =
                    SupportReportErrorViewModel_Factory.create(
                            applicationComponentImpl.provideAtomApplicationProvider,
                            applicationComponentImpl.propertiesReaderProvider,
                            (Provider) applicationComponentImpl.reportingManagerImplProvider);
            this.factoryProvider25 =
                    SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
                            supportReportErrorViewModelProvider);
        }
    }
}
