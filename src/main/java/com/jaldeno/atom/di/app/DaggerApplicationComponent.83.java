package com.jaldeno.atom.di.app;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;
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

  /**
   * Subcomponent for the plus carousel wizard fragment; wires the view model factories from the
   * application-scoped providers.
   */
  private static final class PlusCarouselWizardFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindPlusCarouselFragment
          .PlusCarouselWizardFragmentSubcomponent {

    /**
     * Each `_Factory` field is kept only to be passed to its `_Factory_Impl` wrapper in the next
     * statement. Fragments are meant to read the `Provider<...Factory>` field that follows it.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    /**
     * The numeric suffixes follow assignment order in `initialize` and `initialize2`, not
     * declaration order. For example, `factoryProvider2` is the receipt factory, assigned second,
     * while `factoryProvider10` is the initialize factory, assigned tenth.
     */
    Provider<InitializeViewModel.Factory> factoryProvider10;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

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

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    CameraViewModel_Factory cameraViewModelProvider;

    Provider<CameraViewModel.Factory> factoryProvider21;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<AssetBottomSheetRemoveViewModel.Factory>
        factoryProvider24;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    /**
     * Every dependency comes from this component's providers. The same provider objects are shared
     * by all factories here: `provideAtomApplicationProvider` feeds all 25, and
     * `userRepositoryImplProvider` feeds 7.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Assigns the first half of the fields, each as a pair: the view model's `_Factory` from the
     * shared providers, then its `Factory` wrapper. Every field stays null until this runs.
     * `applicationComponentImpl` must already be set, since every step dereferences it.
     */
    private void initialize(final PlusCarouselWizardFragment plusCarouselWizardFragmentArg) {
      // The `(Provider)` casts are raw, so the compiler does not check the element type against
      // the parameter type. A mismatched repository provider shows up only when the view model is
      // created, as a `ClassCastException`.
      authorizationCodeViewModelProvider =
          AuthorizationCodeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // `createFactoryProvider` takes the `_Factory` assigned on the previous statement. Swapping
      // the two statements of any pair here would wrap a null field.
      factoryProvider =
          AuthorizationCodeViewModel_Factory_Impl.createFactoryProvider(
              authorizationCodeViewModelProvider);
      transactionReceiptViewModelProvider =
          TransactionReceiptViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              applicationComponentImpl.provideDownloaderProvider);
      factoryProvider2 =
          TransactionReceiptViewModel_Factory_Impl.createFactoryProvider(
              transactionReceiptViewModelProvider);
      // The transaction detail, new transaction and task factories all take
      // `transactionRequestStateRepositoryWrapperProvider`. Because all three share one provider
      // object, a change to how it is provided affects each of them.
      transactionDetailViewModelProvider =
          TransactionDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider)
                  applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider3 =
          TransactionDetailViewModel_Factory_Impl.createFactoryProvider(
              transactionDetailViewModelProvider);
      transactionNewViewModelProvider =
          TransactionNewViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider)
                  applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider4 =
          TransactionNewViewModel_Factory_Impl.createFactoryProvider(transactionNewViewModelProvider);
      transactionTipViewModelProvider =
          TransactionTipViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider5 =
          TransactionTipViewModel_Factory_Impl.createFactoryProvider(transactionTipViewModelProvider);
      viewPagerStateViewModelProvider =
          ViewPagerStateViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider6 =
          ViewPagerStateViewModel_Factory_Impl.createFactoryProvider(
              viewPagerStateViewModelProvider);
      plusSubscriptionViewModelProvider =
          PlusSubscriptionViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      factoryProvider7 =
          PlusSubscriptionViewModel_Factory_Impl.createFactoryProvider(
              plusSubscriptionViewModelProvider);
      releaseTIDViewModelProvider =
          ReleaseTIDViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.terminalRepositoryImplProvider);
      factoryProvider8 =
          ReleaseTIDViewModel_Factory_Impl.createFactoryProvider(releaseTIDViewModelProvider);
      // This takes the same three providers in the same order as the report error factory in
      // `initialize2`. A change to one support view model's dependencies does not reach the other.
      supportSendMessageViewModelProvider =
          SupportSendMessageViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.propertiesReaderProvider,
              (Provider) applicationComponentImpl.reportingManagerImplProvider);
      factoryProvider9 =
          SupportSendMessageViewModel_Factory_Impl.createFactoryProvider(
              supportSendMessageViewModelProvider);
      // This is the widest dependency list in the class, at seven providers. The argument order
      // must match the parameter order of `InitializeViewModel_Factory.create`. Several arguments
      // share the raw `Provider` type after the cast, so the compiler cannot catch a swap.
      initializeViewModelProvider =
          InitializeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.stringsInjectorProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.syncManagerWrapperProvider,
              (Provider) applicationComponentImpl.taskNotificationProcessorImplProvider);
      factoryProvider10 =
          InitializeViewModel_Factory_Impl.createFactoryProvider(initializeViewModelProvider);
      taskViewModelProvider =
          TaskViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.taskRepositoryWrapperProvider,
              (Provider)
                  applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      factoryProvider11 =
          TaskViewModel_Factory_Impl.createFactoryProvider(taskViewModelProvider);
      // `tagRepositoryImplProvider` feeds product detail, catalog tag edit and product filter.
      // `productRepositoryImplProvider` feeds those three and the product list.
      productDetailViewModelProvider =
          ProductDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taxRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider);
      factoryProvider12 =
          ProductDetailViewModel_Factory_Impl.createFactoryProvider(
              productDetailViewModelProvider);
      orderDetailViewModelProvider =
          OrderDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.orderRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
    }

    /**
     * Continues from `initialize`, and must run after it. Its first step wraps
     * `orderDetailViewModelProvider`, which only `initialize` assigns, as its last statement. Run
     * alone or first, it would store a wrapper around null in `factoryProvider13`.
     */
    private void initialize2(final PlusCarouselWizardFragment plusCarouselWizardFragmentArg) {
      // The order detail pair is split across the two methods. Moving either half needs the other
      // half to move with it.
      factoryProvider13 =
          OrderDetailViewModel_Factory_Impl.createFactoryProvider(orderDetailViewModelProvider);
      // Like several factories below, this one depends only on the application provider, so its
      // view model gets no repository from this component.
      orderFilterViewModelProvider =
          OrderFilterViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider14 =
          OrderFilterViewModel_Factory_Impl.createFactoryProvider(orderFilterViewModelProvider);
      orderNameChooseViewModelProvider =
          OrderNameChooseViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider15 =
          OrderNameChooseViewModel_Factory_Impl.createFactoryProvider(
              orderNameChooseViewModelProvider);
      catalogTagsEditViewModelProvider =
          CatalogTagsEditViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider16 =
          CatalogTagsEditViewModel_Factory_Impl.createFactoryProvider(
              catalogTagsEditViewModelProvider);
      orderQuantityChooseViewModelProvider =
          OrderQuantityChooseViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider17 =
          OrderQuantityChooseViewModel_Factory_Impl.createFactoryProvider(
              orderQuantityChooseViewModelProvider);
      // `ListStateViewModel_Factory` takes no application providers, so it is created inline as
      // the third argument instead of being held in a field. It sits between the product
      // repository and user repository providers, and that position must match
      // `ProductViewModel_Factory.create`.
      productViewModelProvider =
          ProductViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      factoryProvider18 =
          ProductViewModel_Factory_Impl.createFactoryProvider(productViewModelProvider);
      productFilterViewModelProvider =
          ProductFilterViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.productRepositoryImplProvider,
              (Provider) applicationComponentImpl.tagRepositoryImplProvider);
      factoryProvider19 =
          ProductFilterViewModel_Factory_Impl.createFactoryProvider(productFilterViewModelProvider);
      imageSharedViewModelProvider =
          ImageSharedViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider20 =
          ImageSharedViewModel_Factory_Impl.createFactoryProvider(imageSharedViewModelProvider);
      cameraViewModelProvider =
          CameraViewModel_Factory.create(applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider21 =
          CameraViewModel_Factory_Impl.createFactoryProvider(cameraViewModelProvider);
      imageCropViewModelProvider =
          ImageCropViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider22 =
          ImageCropViewModel_Factory_Impl.createFactoryProvider(imageCropViewModelProvider);
      assetBottomSheetViewModelProvider =
          AssetBottomSheetViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider23 =
          AssetBottomSheetViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetViewModelProvider);
      assetBottomSheetRemoveViewModelProvider =
          AssetBottomSheetRemoveViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider);
      factoryProvider24 =
          AssetBottomSheetRemoveViewModel_Factory_Impl.createFactoryProvider(
              assetBottomSheetRemoveViewModelProvider);
      supportReportErrorViewModelProvider =
          SupportReportErrorViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.propertiesReaderProvider,
              (Provider) applicationComponentImpl.reportingManagerImplProvider);
      factoryProvider25 =
          SupportReportErrorViewModel_Factory_Impl.createFactoryProvider(
              supportReportErrorViewModelProvider);
    }

  }
}
