package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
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
 * Holds the subcomponent that supplies view-model factories to OrderQuantityChooseDialogFragment;
 * every dependency it uses is read from an ApplicationComponentImpl instance.
 */
public final class DaggerApplicationComponent {
        /**
         * Builds one plain ViewModel_Factory and one wrapping Factory provider for each of 25 view
         * models. All fields stay null until initialize and then initialize2 have run.
         */
        private static final class OrderQuantityChooseDialogFragmentSubcomponentImpl
                implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent {
            /**
             * Each plain factory field is kept so the matching Factory_Impl wrapper can be built
             * from it. The wrapper only holds whatever reference it is given, so the plain factory
             * must be assigned first.
             */
            AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

            AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

            AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

            CameraViewModel_Factory cameraViewModelProvider;

            CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

            /**
             * The number on each factoryProvider field follows assignment order in initialize and
             * initialize2, not declaration order. factoryProvider is the first
             * (AuthorizationCodeViewModel), factoryProvider2 is TransactionReceiptViewModel, and
             * factoryProvider25 is the last (SupportReportErrorViewModel). The fields are listed
             * alphabetically, so factoryProvider10 is declared before factoryProvider2.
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
             * All repository, manager and application providers are read from here rather than
             * created here. View models built through this subcomponent therefore reuse the
             * application component's providers instead of getting their own.
             */
            private final ApplicationComponentImpl applicationComponentImpl;

            /**
             * First half of setup. It must run before initialize2, because initialize2 reads
             * orderDetailViewModelProvider, which is set only at the end of this method. If the
             * order were swapped, OrderDetailViewModel_Factory_Impl would be built around null.
             * The fragment parameter is not read.
             */
            private void initialize(final OrderQuantityChooseDialogFragment instanceParam) {
                // The raw Provider casts drop the type argument, so the compiler does not check
                // that the supplied object matches what the factory expects. A mismatch would
                // surface only as a ClassCastException when the factory calls get().
                this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
                // Each view model follows the same two steps: create the plain factory from
                // application-level providers, then wrap it with createFactoryProvider. The
                // wrapper receives the field's current value, so reordering these pairs breaks the
                // wiring.
                this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
                this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
                this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
                // TransactionDetailViewModel and TransactionNewViewModel both take
                // transactionRequestStateRepositoryWrapperProvider; TaskViewModel below takes it
                // as well. All three read the same provider from the application component.
                this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
                this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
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
                this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
                this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
                // InitializeViewModel has the widest dependency list here: seven providers,
                // including the sync manager and task notification processor. Any change to its
                // constructor needs a matching change to this argument list, in the same order.
                this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
                this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
                this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
                this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
                this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
                this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
                // Only the plain factory for OrderDetailViewModel is created here. Its wrapper,
                // factoryProvider13, is built at the start of initialize2, so this assignment has
                // to stay ahead of that call.
                this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
            }

            /**
             * Second half of setup. It depends on initialize having already assigned
             * orderDetailViewModelProvider; every other pair in this method is self-contained. The
             * fragment parameter is not read.
             */
            private void initialize2(final OrderQuantityChooseDialogFragment instanceParam) {
                // Reads the field set at the end of initialize. Called on its own, this would wrap
                // a null factory.
                this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
                // OrderFilter, OrderNameChoose, OrderQuantityChoose, ImageShared, Camera,
                // ImageCrop and both AssetBottomSheet view models take only the application
                // provider.
                this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
                this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
                this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
                this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
                this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
                this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
                this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
                this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
                // ListStateViewModel_Factory is created inline with no arguments and is not kept
                // in a field. Unlike the other dependencies, it is not taken from the application
                // component.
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
                // Takes the same three providers as SupportSendMessageViewModel in initialize: the
                // application, propertiesReaderProvider and reportingManagerImplProvider.
                this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
                this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
            }
        }
}
