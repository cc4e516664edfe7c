package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.service.NotificationListener;
import com.jaldeno.atom.data.service.NotificationListener_MembersInjector;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.fragment.FragmentModule_ProvideListStateHeaderAdapterFactory;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindNotificationListener;
import com.jaldeno.atom.ui.order.OrderDetailFragment;
import com.jaldeno.atom.ui.order.OrderDetailFragment_MembersInjector;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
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
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Holds the nested subcomponents of the application graph. Each subcomponent keeps a reference to
 * the application component and reads shared bindings through it, so those bindings outlive any
 * single fragment or service.
 */
public final class DaggerApplicationComponent {

  /**
   * Dependency scope for one OrderDetailFragment. The factory below creates a new instance per
   * fragment, so anything cached here lives exactly as long as that fragment's injection scope.
   */
  private static final class OrderDetailFragmentSubcomponentImpl implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent {
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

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

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    /**
     * Keyed by view model class; holds the assisted factories that need saved state, as opposed to
     * the application-wide plain provider map.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The application component reference must be stored before initialize3 runs, because every
     * provider built there reads repository providers from it.
     */
    private OrderDetailFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FragmentModule fragmentModule, OrderDetailFragment orderDetailFragmentArg) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize3(fragmentModule, orderDetailFragmentArg);
    }

    /**
     * Order matters here. factoryProvider26 and factoryProvider27 must be assigned before the map
     * is built, since the map builder reads the provider fields at the moment it is called and
     * keeps whatever references they hold then.
     */
    private void initialize3(final FragmentModule fragmentModule,
        final OrderDetailFragment orderDetailFragmentArg) {
      // The raw Provider casts erase the generic types so the repository implementation providers
      // match the parameter types of the factory's create method. The casts are unchecked at
      // compile time.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Wraps the per-instance view model factory so it can be handed out as the assisted Factory
      // type stored in the map under AccountToAccountViewModel.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // Built after factoryProvider26 and factoryProvider27 for the reason given at the top of
      // this method.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(fragmentModule, orderDetailFragmentArg);
      // SingleCheck caches the first value it produces, but concurrent first calls may each build
      // one. It combines this subcomponent's assisted map with the application's plain provider
      // map.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
      // DoubleCheck guarantees a single ListStateHeaderAdapter per subcomponent, and therefore per
      // fragment, even under concurrent access.
      this.provideListStateHeaderAdapterProvider = DoubleCheck.provider(FragmentModule_ProvideListStateHeaderAdapterFactory.create(fragmentModule));
    }

    /**
     * Lists 27 entries. The capacity passed to builder matches that count, so adding or removing a
     * put should change the number as well.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        FragmentModule fragmentModule, OrderDetailFragment orderDetailFragmentArg) {
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27)
          .put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider))
          .put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2))
          .put(TransactionDetailViewModel.class, ((Provider) factoryProvider3))
          .put(TransactionNewViewModel.class, ((Provider) factoryProvider4))
          .put(TransactionTipViewModel.class, ((Provider) factoryProvider5))
          .put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6))
          .put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7))
          .put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8))
          .put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9))
          .put(InitializeViewModel.class, ((Provider) factoryProvider10))
          .put(TaskViewModel.class, ((Provider) factoryProvider11))
          .put(ProductDetailViewModel.class, ((Provider) factoryProvider12))
          .put(OrderDetailViewModel.class, ((Provider) factoryProvider13))
          .put(OrderFilterViewModel.class, ((Provider) factoryProvider14))
          .put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15))
          .put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16))
          .put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17))
          .put(ProductViewModel.class, ((Provider) factoryProvider18))
          .put(ProductFilterViewModel.class, ((Provider) factoryProvider19))
          .put(ImageSharedViewModel.class, ((Provider) factoryProvider20))
          .put(CameraViewModel.class, ((Provider) factoryProvider21))
          .put(ImageCropViewModel.class, ((Provider) factoryProvider22))
          .put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23))
          .put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24))
          .put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25))
          .put(AccountToAccountViewModel.class, ((Provider) factoryProvider26))
          .put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27))
          .build();
    }

    @Override
    public void inject(OrderDetailFragment orderDetailFragment) {
      injectOrderDetailFragment(orderDetailFragment);
    }

    /**
     * The factory is injected lazily. It is not created until the fragment first calls get(), and
     * later calls return the same instance. The adapter, by contrast, is resolved eagerly on
     * injection.
     */
    private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
      OrderDetailFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      OrderDetailFragment_MembersInjector.injectOrderProductsStateAdapter(instance, provideListStateHeaderAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Creates one OrderDetailFragmentSubcomponentImpl per fragment instance, sharing only the
   * application component between them.
   */
  private static final class OrderDetailFragmentSubcomponentFactory implements FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OrderDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindOrderDetailFragment.OrderDetailFragmentSubcomponent create(OrderDetailFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      // A fresh FragmentModule per fragment, so module-provided objects are never shared between
      // fragments.
      return new OrderDetailFragmentSubcomponentImpl(applicationComponentImpl, new FragmentModule(), instance);
    }
  }

  /**
   * Dependency scope for one NotificationListener. Its only injected member is the event bus.
   */
  private static final class NotificationListenerSubcomponentImpl implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent {
    private final NotificationListenerSubcomponentImpl notificationListenerSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    NotificationListenerSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        NotificationListener notificationListenerArg) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(NotificationListener notificationListener) {
      injectNotificationListener(notificationListener);
    }

    private NotificationListener injectNotificationListener(NotificationListener instance) {
      // The event bus comes from the application component's provider, so its lifetime and sharing
      // follow that binding's scope rather than this subcomponent's.
      NotificationListener_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      return instance;
    }
  }

  /**
   * Creates one NotificationListenerSubcomponentImpl per injected listener.
   */
  private static final class NotificationListenerSubcomponentFactory implements ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationListenerSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServiceBuilderModule_BindNotificationListener.NotificationListenerSubcomponent create(NotificationListener instance) {
      // A null listener throws NullPointerException before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new NotificationListenerSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Dependency scope for NfcTestFragment. It declares the same 27 assisted factory provider
   * fields, with the same numbering, as the order detail scope, plus one per-view-model factory
   * field for each of them except ViewPagerStateViewModel.
   */
  private static final class NfcTestFragmentSubcomponentImpl implements FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent {
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    InitializeViewModel_Factory initializeViewModelProvider;

    TaskViewModel_Factory taskViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    /**
     * factoryProvider through factoryProvider27 follow the same view model order as the map keys
     * in the order detail scope. Keep the numbering aligned if entries are added.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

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

    Provider<ImageSharedViewModel.Factory> factoryProvider20;

    Provider<CameraViewModel.Factory> factoryProvider21;

    Provider<ImageCropViewModel.Factory> factoryProvider22;

    Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
  }
}
