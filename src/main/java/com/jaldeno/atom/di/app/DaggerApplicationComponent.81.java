package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;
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
 * Root of the application's object graph; this part shows only the subcomponent that serves
 * PlusChangeWizardFragment.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for one PlusChangeWizardFragment. It creates no view model itself. It wires a
     * provider for every view model factory the fragment can ask for, and each provider reaches
     * the shared application-wide providers through applicationComponentImpl. A view model is
     * built only when its Factory is called.
     */
    private static final class PlusChangeWizardFragmentSubcomponentImpl
            implements FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent {

        /**
         * The fields named *Provider hold the raw per-view-model factories. They are not final
         * because initialize and initialize2 assign them after construction instead of the
         * constructor.
         */
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

        CameraViewModel_Factory cameraViewModelProvider;

        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

        /**
         * The factoryProviderN fields are numbered in the order they are assigned, not in the
         * order they are declared. factoryProvider2 to factoryProvider9 sit after
         * factoryProvider19 only because of how the fields are sorted. A new entry should take the
         * next free number and be assigned right after the _Factory it wraps.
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

        OrderDetailViewModel_Factory orderDetailViewModelProvider;

        OrderFilterViewModel_Factory orderFilterViewModelProvider;

        OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

        OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

        PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

        ProductDetailViewModel_Factory productDetailViewModelProvider;

        ProductFilterViewModel_Factory productFilterViewModelProvider;

        ProductViewModel_Factory productViewModelProvider;

        ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

        SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

        SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

        TaskViewModel_Factory taskViewModelProvider;

        TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

        TransactionNewViewModel_Factory transactionNewViewModelProvider;

        TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

        TransactionTipViewModel_Factory transactionTipViewModelProvider;

        ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

        /**
         * Parent component that owns the repositories and other shared providers. It must be set
         * before either initialize method runs, because every step reads providers from it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * First half of the wiring. It must run before initialize2, because its last step creates
         * orderDetailViewModelProvider and initialize2 consumes it first. Swapping the two calls
         * would hand null to OrderDetailViewModel_Factory_Impl.
         */
        private void initialize(final PlusChangeWizardFragment instanceParam) {
            // The raw (Provider) casts let a provider of a concrete repository type stand where
            // the factory declares another parameter type. The cast is unchecked, so a mismatch
            // does not fail here. It surfaces as a ClassCastException only when the view model is
            // first built.
            this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.userRepositoryImplProvider
            );
            // Each _Factory_Impl.createFactoryProvider call wraps the _Factory above it. The
            // result is a Provider of the view model's own Factory interface, which callers use to
            // pass the remaining arguments at creation time. Each pair must keep this order;
            // reversing it would wrap a null field.
            this.factoryProvider =
                AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
            this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                applicationComponentImpl.provideDownloaderProvider
            );
            this.factoryProvider2 =
                TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
            // The transaction detail view model takes five dependencies. Their order here must
            // match the parameter order of TransactionDetailViewModel_Factory.create, since
            // several share the raw Provider type and a swap would still compile.
            this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                (Provider) applicationComponentImpl.userRepositoryImplProvider,
                (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider
            );
            this.factoryProvider3 =
                TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
            // Same dependencies in a different order than the detail view model. Each create call
            // follows its own factory's parameter list, so the two lists cannot be copied from one
            // another.
            this.transactionNewViewModelProvider = TransactionNewViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                (Provider) applicationComponentImpl.userRepositoryImplProvider,
                (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider
            );
            this.factoryProvider4 =
                TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
            this.transactionTipViewModelProvider = TransactionTipViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.settingsRepositoryImplProvider
            );
            this.factoryProvider5 =
                TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
            this.viewPagerStateViewModelProvider =
                ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider6 =
                ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);
            this.plusSubscriptionViewModelProvider = PlusSubscriptionViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.settingsRepositoryImplProvider
            );
            this.factoryProvider7 =
                PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);
            this.releaseTIDViewModelProvider = ReleaseTIDViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.terminalRepositoryImplProvider
            );
            this.factoryProvider8 = ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
            this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                applicationComponentImpl.propertiesReaderProvider,
                (Provider) applicationComponentImpl.reportingManagerImplProvider
            );
            this.factoryProvider9 =
                SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
            // The widest dependency set in this subcomponent. It is the only one that takes
            // stringsInjectorProvider, syncManagerWrapperProvider and
            // taskNotificationProcessorImplProvider. As above, the positions must match
            // InitializeViewModel_Factory.create exactly.
            this.initializeViewModelProvider = InitializeViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                applicationComponentImpl.stringsInjectorProvider,
                (Provider) applicationComponentImpl.userRepositoryImplProvider,
                (Provider) applicationComponentImpl.statusRepositoryImplProvider,
                (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
                (Provider) applicationComponentImpl.syncManagerWrapperProvider,
                (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider
            );
            this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
            this.taskViewModelProvider = TaskViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
                (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider
            );
            this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
            this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.userRepositoryImplProvider,
                (Provider) applicationComponentImpl.taxRepositoryImplProvider,
                (Provider) applicationComponentImpl.tagRepositoryImplProvider,
                (Provider) applicationComponentImpl.productRepositoryImplProvider
            );
            this.factoryProvider12 =
                ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
            // Last step of initialize. The matching factoryProvider13 is assigned at the top of
            // initialize2, so this provider is the hand-off between the two halves.
            this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.userRepositoryImplProvider,
                (Provider) applicationComponentImpl.orderRepositoryImplProvider,
                (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
                (Provider) applicationComponentImpl.settingsRepositoryImplProvider
            );
        }

        /**
         * Second half of the wiring, split from initialize only to keep each method short. It
         * depends on initialize having already run (see the first step below). Any new view model
         * can go in either half, as long as its _Factory is assigned before its _Factory_Impl
         * wrapper.
         */
        private void initialize2(final PlusChangeWizardFragment instanceParam) {
            // Consumes orderDetailViewModelProvider, which initialize assigned as its final step.
            this.factoryProvider13 =
                OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
            this.orderFilterViewModelProvider =
                OrderFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider14 =
                OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
            this.orderNameChooseViewModelProvider =
                OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider15 =
                OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
            this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.productRepositoryImplProvider,
                (Provider) applicationComponentImpl.tagRepositoryImplProvider
            );
            this.factoryProvider16 =
                CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
            this.orderQuantityChooseViewModelProvider =
                OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider17 =
                OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
            // ListStateViewModel_Factory.create() takes no arguments and is built inline rather
            // than held in a field or taken from the application component. Only
            // ProductViewModel's factory receives it.
            this.productViewModelProvider = ProductViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.productRepositoryImplProvider,
                ListStateViewModel_Factory.create(),
                (Provider) applicationComponentImpl.userRepositoryImplProvider
            );
            this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
            this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                (Provider) applicationComponentImpl.productRepositoryImplProvider,
                (Provider) applicationComponentImpl.tagRepositoryImplProvider
            );
            this.factoryProvider19 =
                ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
            this.imageSharedViewModelProvider =
                ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider20 =
                ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
            // Many view models here depend only on the application provider. Their create calls
            // take a single argument, and their wrappers differ only in type.
            this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider21 = CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
            this.imageCropViewModelProvider =
                ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider22 = ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
            this.assetBottomSheetViewModelProvider =
                AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider23 =
                AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);
            this.assetBottomSheetRemoveViewModelProvider =
                AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
            this.factoryProvider24 =
                AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);
            // Takes the same three providers in the same order as
            // SupportSendMessageViewModel_Factory.create above. Both view models read from
            // propertiesReaderProvider and reportingManagerImplProvider of the one parent
            // component.
            this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(
                applicationComponentImpl.provideAtomApplicationProvider,
                applicationComponentImpl.propertiesReaderProvider,
                (Provider) applicationComponentImpl.reportingManagerImplProvider
            );
            // Final assignment. After initialize2 returns, every factoryProviderN field is
            // non-null, provided both initialize methods ran in order.
            this.factoryProvider25 =
                SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
        }
    }
}
