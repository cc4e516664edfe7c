package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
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
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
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
 * Top-level holder for the application's dependency graph. The nested classes build their objects
 * from providers held by ApplicationComponentImpl rather than creating dependencies of their own.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent built for one TransactionPaymentSonicBrandingFragment. It wires every view
     * model factory below from the parent's providers. Each view model has two fields: the
     * X_Factory that knows its dependencies, and a Provider of the X.Factory interface wrapped
     * around it. The numeric suffixes on the factoryProvider fields follow assignment order, not
     * declaration order. For example, factoryProvider25 is set last, in initialize2.
     */
    private static final class TransactionPaymentSonicBrandingFragmentSubcomponentImpl implements FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent {
      /**
       * These fields are not final because they are assigned in the initialize methods, not in the
       * constructor. Java only allows a final field to be set in a constructor or an initializer.
       */
      Provider<AuthorizationCodeViewModel.Factory> factoryProvider;
      AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
      AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
      Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;
      Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
      AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
      CameraViewModel_Factory cameraViewModelProvider;
      Provider<CameraViewModel.Factory> factoryProvider21;
      ImageCropViewModel_Factory imageCropViewModelProvider;
      Provider<ImageCropViewModel.Factory> factoryProvider22;
      ImageSharedViewModel_Factory imageSharedViewModelProvider;
      Provider<ImageSharedViewModel.Factory> factoryProvider20;
      InitializeViewModel_Factory initializeViewModelProvider;
      Provider<InitializeViewModel.Factory> factoryProvider10;
      ProductDetailViewModel_Factory productDetailViewModelProvider;
      Provider<ProductDetailViewModel.Factory> factoryProvider12;
      ProductFilterViewModel_Factory productFilterViewModelProvider;
      Provider<ProductFilterViewModel.Factory> factoryProvider19;
      ProductViewModel_Factory productViewModelProvider;
      Provider<ProductViewModel.Factory> factoryProvider18;
      TaskViewModel_Factory taskViewModelProvider;
      Provider<TaskViewModel.Factory> factoryProvider11;
      TransactionDetailViewModel_Factory transactionDetailViewModelProvider;
      Provider<TransactionDetailViewModel.Factory> factoryProvider3;
      TransactionNewViewModel_Factory transactionNewViewModelProvider;
      Provider<TransactionNewViewModel.Factory> factoryProvider4;
      TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
      CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
      Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
      TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;
      Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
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
      Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
      SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;
      OrderDetailViewModel_Factory orderDetailViewModelProvider;
      Provider<OrderDetailViewModel.Factory> factoryProvider13;
      OrderFilterViewModel_Factory orderFilterViewModelProvider;
      Provider<OrderFilterViewModel.Factory> factoryProvider14;
      OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;
      Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
      OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;
      Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;
      /**
       * Parent component. Every provider read in the initialize methods comes from here. Its
       * provider fields must already be assigned when this subcomponent is constructed, because
       * each one is read once and captured by a factory.
       */
      private final ApplicationComponentImpl applicationComponentImpl;
      /**
       * Self-reference to this instance.
       */
      private final TransactionPaymentSonicBrandingFragmentSubcomponentImpl transactionPaymentSonicBrandingFragmentSubcomponentImpl = this;
      /**
       * The initialize methods must run in this order. initialize2 starts by wrapping
       * orderDetailViewModelProvider, which is only assigned at the end of initialize. Running
       * initialize2 first would hand a null to
       * OrderDetailViewModel_Factory_Impl.createFactoryProvider.
       */
      TransactionPaymentSonicBrandingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TransactionPaymentSonicBrandingFragment instanceParam) {
        this.applicationComponentImpl = applicationComponentImpl;
        initialize(instanceParam);
        initialize2(instanceParam);
        initialize3(instanceParam);
      }

      /**
       * The repository providers are passed through raw (Provider) casts. That produces
       * unchecked-conversion warnings, which this annotation silences. The same applies to
       * initialize2.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final TransactionPaymentSonicBrandingFragment instanceParam) {
        // Factories receive providers, not instances. Repositories and other dependencies are
        // therefore fetched from the parent each time a view model is created, not while this
        // subcomponent is being built.
        this.authorizationCodeViewModelProvider = AuthorizationCodeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider);
        // createFactoryProvider wraps the concrete factory in a Provider of the view model's
        // Factory interface. Callers ask that interface for a view model and supply any
        // per-instance arguments themselves. This same step follows every X_Factory.create call
        // below.
        this.factoryProvider = AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);
        this.transactionReceiptViewModelProvider = TransactionReceiptViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);
        this.factoryProvider2 = TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);
        // Argument order must match TransactionDetailViewModel_Factory.create exactly. Several
        // arguments share the raw Provider type, so swapping two of them, such as
        // settingsRepositoryImplProvider and transactionRepositoryImplProvider, would still
        // compile.
        this.transactionDetailViewModelProvider = TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider3 = TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);
        // The same positional rule applies here. Four raw Provider arguments follow the
        // application provider, and only their order tells them apart.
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
        // SupportSendMessageViewModel and SupportReportErrorViewModel in initialize2 take the same
        // three inputs: the application, the properties reader and the reporting manager.
        this.supportSendMessageViewModelProvider = SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
        this.factoryProvider9 = SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);
        // This is the widest view model in this subcomponent, with seven dependencies. The five
        // raw Provider arguments after stringsInjectorProvider rely on position alone, so
        // reordering the create parameters needs a matching change here.
        this.initializeViewModelProvider = InitializeViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.stringsInjectorProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.syncManagerWrapperProvider, (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
        this.factoryProvider10 = InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
        this.taskViewModelProvider = TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
        this.factoryProvider11 = TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
        this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taxRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider);
        this.factoryProvider12 = ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);
        // Only the concrete factory is created here. Its wrapper, factoryProvider13, is assigned
        // at the start of initialize2. That split is what ties the call order in the constructor.
        this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.orderRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      }

      @SuppressWarnings("unchecked")
      private void initialize2(final TransactionPaymentSonicBrandingFragment instanceParam) {
        // Reads orderDetailViewModelProvider, set by initialize, so this method must never run
        // before initialize.
        this.factoryProvider13 = OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
        // OrderFilterViewModel, OrderNameChooseViewModel and OrderQuantityChooseViewModel depend
        // only on the application provider. Their factories hold no repository provider.
        this.orderFilterViewModelProvider = OrderFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider14 = OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
        this.orderNameChooseViewModelProvider = OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider15 = OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);
        // CatalogTagsEditViewModel and ProductFilterViewModel take the same product and tag
        // repository providers, in the same order: product first, then tag.
        this.catalogTagsEditViewModelProvider = CatalogTagsEditViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider16 = CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);
        this.orderQuantityChooseViewModelProvider = OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
        this.factoryProvider17 = OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);
        // ListStateViewModel_Factory.create() is built inline and not stored in a field. Only
        // ProductViewModel receives it, and it needs nothing from the parent component. It sits
        // third among the arguments, between the product and user repository providers.
        this.productViewModelProvider = ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);
        this.factoryProvider18 = ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
        this.productFilterViewModelProvider = ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);
        this.factoryProvider19 = ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
        // ImageSharedViewModel, CameraViewModel, ImageCropViewModel and both asset bottom-sheet
        // view models take only the application provider.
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
        // This is the last assignment in initialize2, so factoryProvider25 is the highest-numbered
        // factory field. It mirrors the SupportSendMessageViewModel wiring in initialize.
        this.supportReportErrorViewModelProvider = SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);
        this.factoryProvider25 = SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);
      }

    }
}
