package com.jaldeno.atom.di.app;

import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionAuthorizeFragment;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;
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
 * Top-level holder for the component implementations; it has no members of its own and only nests
 * the subcomponent below.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent serving the transaction authorize fragment; wires each view model
   * and its factory provider from the application-level bindings.
   */
  private static final class TransactionAuthorizeFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindTransactionAuthorizeFragment.TransactionAuthorizeFragmentSubcomponent {
    private final TransactionAuthorizeFragmentSubcomponentImpl transactionAuthorizeFragmentSubcomponentImpl = this;

    /**
     * Source of every shared provider used here. Each initialize step reads this reference, so it
     * must be set before any of them runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Each view model has a pair of fields: a *_Factory built from the application providers, and
     * a Provider of the view model's Factory that wraps it. The numeric suffixes follow assignment
     * order, not declaration order, so factoryProvider2 (receipt) is declared last but assigned
     * second.
     */
    Provider<AuthorizationCodeViewModel.Factory>
        factoryProvider;
    
    /**
     * Set in initialize and read only by the factoryProvider assignment that follows it.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<InitializeViewModel.Factory> factoryProvider10;
    
    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;
    
    TaskViewModel_Factory taskViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;
    
    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;
    
    /**
     * Assigned at the end of initialize but wrapped at the start of initialize2. This pair is the
     * one link between the two methods, which is why their call order matters.
     */
    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;
    
    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;
    
    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;
    
    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory>
        factoryProvider17;
    
    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    Provider<ProductViewModel.Factory> factoryProvider18;
    
    ProductViewModel_Factory productViewModelProvider;

    Provider<ProductFilterViewModel.Factory> factoryProvider19;
    
    ProductFilterViewModel_Factory productFilterViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;
    
    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;
    
    CameraViewModel_Factory cameraViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;
    
    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;
    
    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory>
        factoryProvider24;
    
    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;
    
    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;
    
    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;
    
    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;
    
    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;
    
    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;
    
    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;
    
    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;
    
    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;
    
    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    /**
     * The instance argument is passed through to each initialize step. The shown steps build every
     * provider from applicationComponentImpl and never read the fragment.
     */
    TransactionAuthorizeFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, TransactionAuthorizeFragment instance) {
      // Must come before the initialize calls, since every step dereferences
      // applicationComponentImpl; reordering would throw NullPointerException on the first access.
      this.applicationComponentImpl = applicationComponentImpl;
      // initialize must run before initialize2 because initialize2 wraps
      // orderDetailViewModelProvider, which initialize assigns last. Swapping them would hand a
      // null into OrderDetailViewModel_Factory_Impl.createFactoryProvider.
      initialize(instance);
      initialize2(instance);
      initialize3(instance);

    }

    /**
     * Builds the first run of view model factories, from authorization code through order detail.
     * Each *_Factory is assigned before the Factory provider that wraps it, because
     * createFactoryProvider receives whatever value the field holds at that moment. The
     * application component's provider fields must also be set before this runs, since Java passes
     * their current references and a later reassignment there is not seen here.
     */
    private void initialize(final TransactionAuthorizeFragment instance) {
      // The raw (Provider) cast drops the generic check on the repository provider. The compiler
      // no longer verifies that the provider yields the type the factory expects, so a mismatch
      // shows up only when the value is used, as a ClassCastException.
      this.authorizationCodeViewModelProvider =
        AuthorizationCodeViewModel_Factory.create(
            applicationComponentImpl.provideAtomApplicationProvider,
            (Provider) applicationComponentImpl.userRepositoryImplProvider);


      // Assigned to the unsuffixed field; the remaining view models use factoryProvider2 through
      // factoryProvider25 in the order they are built.
      this.factoryProvider =
          AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(authorizationCodeViewModelProvider);


      this.transactionReceiptViewModelProvider =
          TransactionReceiptViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, applicationComponentImpl.provideDownloaderProvider);

      this.factoryProvider2 =
          TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(transactionReceiptViewModelProvider);


      // Dependencies are passed positionally: application, settings, transaction, user, then
      // transaction request state. Reordering these arguments compiles anyway because of the raw
      // casts, so order must match the factory's parameter list by hand.
      this.transactionDetailViewModelProvider =
          TransactionDetailViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

      this.factoryProvider3 =
          TransactionDetailViewModel_Factory_Impl.createFactoryProvider(transactionDetailViewModelProvider);


      // Takes status, user, settings and transaction request state after the application; the same
      // positional rule applies, and the raw casts would hide a swap.
      this.transactionNewViewModelProvider =
          TransactionNewViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

      this.factoryProvider4 =
          TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);


      this.transactionTipViewModelProvider =
          TransactionTipViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

      this.factoryProvider5 =
          TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);


      this.viewPagerStateViewModelProvider =
          ViewPagerStateViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider6 =
          ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(viewPagerStateViewModelProvider);


      this.plusSubscriptionViewModelProvider =
          PlusSubscriptionViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

      this.factoryProvider7 =
          PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(plusSubscriptionViewModelProvider);


      this.releaseTIDViewModelProvider =
          ReleaseTIDViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.terminalRepositoryImplProvider);

      this.factoryProvider8 =
          ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);


      this.supportSendMessageViewModelProvider =
          SupportSendMessageViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);

      this.factoryProvider9 =
          SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(supportSendMessageViewModelProvider);


      // Seven dependencies; stringsInjectorProvider is passed typed, while the rest go through raw
      // casts.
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
          InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);


      this.taskViewModelProvider =
          TaskViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.taskRepositoryWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);

      this.factoryProvider11 =
          TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);


      // The argument order is user, tax, tag, product. The tag and product providers are also
      // passed to other view models here in a different order, so copy positions from the
      // factory's parameter list, not from a neighbouring call.
      this.productDetailViewModelProvider =
          ProductDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taxRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider);


      this.factoryProvider12 =
          ProductDetailViewModel_Factory_Impl.createFactoryProvider(productDetailViewModelProvider);


      // Only the *_Factory is built here; its wrapping provider is assigned at the start of
      // initialize2.
      this.orderDetailViewModelProvider =
          OrderDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.orderRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);

    }

    /**
     * Continues the wiring from order detail through support report error. It relies on initialize
     * having already set orderDetailViewModelProvider.
     */
    private void initialize2(final TransactionAuthorizeFragment instance) {
      // Wraps the factory built at the end of initialize. If initialize has not run yet, the field
      // is still null when it is passed here.
      this.factoryProvider13 =
          OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);


      // Needs only the application provider, like the other single-argument factories below.
      this.orderFilterViewModelProvider =
          OrderFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider14 =
          OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);


      this.orderNameChooseViewModelProvider =
          OrderNameChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider15 =
          OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(orderNameChooseViewModelProvider);


      // Product comes before tag here, while ProductDetailViewModel_Factory takes tag before
      // product.
      this.catalogTagsEditViewModelProvider =
          CatalogTagsEditViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider);


      this.factoryProvider16 =
          CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(catalogTagsEditViewModelProvider);


      this.orderQuantityChooseViewModelProvider =
          OrderQuantityChooseViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider17 =
          OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(orderQuantityChooseViewModelProvider);


      // ListStateViewModel_Factory.create() takes no arguments, so this dependency is built
      // without any application-level binding. It sits third, between the product and user
      // repository providers.
      this.productViewModelProvider =
          ProductViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, ListStateViewModel_Factory.create(), (Provider) applicationComponentImpl.userRepositoryImplProvider);

      this.factoryProvider18 =
          ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);


      // Product then tag, the same order as the catalog tags edit factory.
      this.productFilterViewModelProvider =
          ProductFilterViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, (Provider) applicationComponentImpl.productRepositoryImplProvider, (Provider) applicationComponentImpl.tagRepositoryImplProvider);

      this.factoryProvider19 =
          ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);


      this.imageSharedViewModelProvider =
          ImageSharedViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider20 =
          ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);


      this.cameraViewModelProvider =
          CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider21 =
          CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);


      this.imageCropViewModelProvider =
          ImageCropViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider22 =
          ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);


      this.assetBottomSheetViewModelProvider =
          AssetBottomSheetViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider23 =
          AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetViewModelProvider);


      this.assetBottomSheetRemoveViewModelProvider =
          AssetBottomSheetRemoveViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);

      this.factoryProvider24 =
          AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(assetBottomSheetRemoveViewModelProvider);


      // Takes the same three inputs, in the same order, as SupportSendMessageViewModel_Factory in
      // initialize: application, properties reader, reporting manager.
      this.supportReportErrorViewModelProvider =
          SupportReportErrorViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider, applicationComponentImpl.propertiesReaderProvider, (Provider) applicationComponentImpl.reportingManagerImplProvider);

      this.factoryProvider25 =
          SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(supportReportErrorViewModelProvider);

    }

  }
}
