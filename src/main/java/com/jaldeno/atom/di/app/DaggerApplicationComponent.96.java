package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderNameChooseDialogFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindOrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment_MembersInjector;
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
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * This is the root component. Each nested subcomponent serves one dialog fragment and draws its
 * repositories from ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

  /**
   * This is the subcomponent for OrderNameChooseDialogFragment. It keeps its own set of ViewModel
   * factory providers, built once per fragment instance.
   */
  private static final class OrderNameChooseDialogFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindOrderNameChooseDialogFragment.OrderNameChooseDialogFragmentSubcomponent {
    /**
     * These fields are not final because the setup methods assign them after the constructor body
     * starts, not in field initializers.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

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

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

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

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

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

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    /**
     * This is a self-reference to this subcomponent, kept as a named field.
     */
    private final OrderNameChooseDialogFragmentSubcomponentImpl orderNameChooseDialogFragmentSubcomponentImpl =
        this;

    private final ApplicationComponentImpl applicationComponentImpl;

    OrderNameChooseDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OrderNameChooseDialogFragment orderNameChooseDialogFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // The three setup steps run inside the constructor, so all provider fields hold values
      // before the subcomponent is returned to a caller.
      initialize(orderNameChooseDialogFragmentParam);
      initialize2(orderNameChooseDialogFragmentParam);
      initialize3(orderNameChooseDialogFragmentParam);

    }
  }

  /**
   * This is the factory that opens one OrderQuantityChooseDialogFragment subcomponent per fragment
   * instance. It holds only the application component reference that it passes on.
   */
  private static final class OrderQuantityChooseDialogFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent.Factory {
    private OrderQuantityChooseDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      
        this.applicationComponentImpl = applicationComponentImpl;
      }

    @Override
    public FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent create(
        OrderQuantityChooseDialogFragment instance) {
      // A null fragment is rejected with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // Every create call builds a new subcomponent with its own providers, so nothing set up here
      // is shared between two fragment instances.
      return new OrderQuantityChooseDialogFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }

    private final ApplicationComponentImpl applicationComponentImpl;
    }

  /**
   * This is the subcomponent for OrderQuantityChooseDialogFragment. It exposes all 27 assisted
   * ViewModel factories to the fragment through one injecting factory.
   */
  private static final class OrderQuantityChooseDialogFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindOrderQuantityChooseDialogFragment.OrderQuantityChooseDialogFragmentSubcomponent {
    /**
     * Fields are assigned during setup, and a field must hold a provider before the map builder
     * reads it.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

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

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    Provider<TransactionDetailViewModel.Factory> factoryProvider3;

    Provider<TransactionNewViewModel.Factory> factoryProvider4;

    Provider<TransactionTipViewModel.Factory> factoryProvider5;

    Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

    Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

    Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

    Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * This is the last setup step. It assigns the two remaining assisted factories, then the map
     * and the injecting factory that read them, so this order must be kept.
     */
    private void initialize3(final OrderQuantityChooseDialogFragment orderQuantityChooseDialogFragmentParam) {

      // The raw Provider casts let the application component's providers fit the parameter types
      // of the create method. They are unchecked, so a provider of the wrong type only fails when
      // the ViewModel is built.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // This wraps the plain AccountToAccountViewModel factory into a provider of its assisted
      // Factory interface, which is the value type the map expects.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Same wrapping for the sonic-branding ViewModel. Its factory draws on the transaction
      // repository and the mock payment API repository of the application component.
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // This must run after every factoryProvider field is assigned, including 26 and 27 just
      // above. The builder receives the provider objects the fields hold at call time, so a field
      // assigned later would never reach the map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(orderQuantityChooseDialogFragmentParam);
      // SingleCheck memoizes the first InjectingSavedStateViewModelFactory without locking, so
      // concurrent first calls from several threads may each build one. Only the map arguments
      // matter: the fragment-scoped map of assisted factories and the application-wide map of
      // plain ViewModel providers.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * This builds the class-to-factory map for this fragment. The fragment parameter is not read
     * here.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        OrderQuantityChooseDialogFragment orderQuantityChooseDialogFragmentParam) {
      // The size hint 27 equals the number of put calls below. Keep it in step when a ViewModel is
      // added or removed. Each key is the ViewModel class, and a lookup by class yields the
      // assisted factory that builds it.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builderParam =
          MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27);

      // The numeric suffix of each factoryProvider field follows the order of these puts, not the
      // order in which the fields are declared. For example, factoryProvider2 is
      // TransactionReceiptViewModel, the second entry.
      builderParam.put(AuthorizationCodeViewModel.class, ((Provider) factoryProvider));

      builderParam.put(TransactionReceiptViewModel.class, ((Provider) factoryProvider2));

      builderParam.put(TransactionDetailViewModel.class, ((Provider) factoryProvider3));

      builderParam.put(TransactionNewViewModel.class, ((Provider) factoryProvider4));

      builderParam.put(TransactionTipViewModel.class, ((Provider) factoryProvider5));

      builderParam.put(ViewPagerStateViewModel.class, ((Provider) factoryProvider6));

      builderParam.put(PlusSubscriptionViewModel.class, ((Provider) factoryProvider7));

      builderParam.put(ReleaseTIDViewModel.class, ((Provider) factoryProvider8));

      builderParam.put(SupportSendMessageViewModel.class, ((Provider) factoryProvider9));

      builderParam.put(InitializeViewModel.class, ((Provider) factoryProvider10));

      builderParam.put(TaskViewModel.class, ((Provider) factoryProvider11));

      builderParam.put(ProductDetailViewModel.class, ((Provider) factoryProvider12));

      builderParam.put(OrderDetailViewModel.class, ((Provider) factoryProvider13));

      builderParam.put(OrderFilterViewModel.class, ((Provider) factoryProvider14));

      builderParam.put(OrderNameChooseViewModel.class, ((Provider) factoryProvider15));

      builderParam.put(CatalogTagsEditViewModel.class, ((Provider) factoryProvider16));

      builderParam.put(OrderQuantityChooseViewModel.class, ((Provider) factoryProvider17));

      builderParam.put(ProductViewModel.class, ((Provider) factoryProvider18));

      builderParam.put(ProductFilterViewModel.class, ((Provider) factoryProvider19));

      builderParam.put(ImageSharedViewModel.class, ((Provider) factoryProvider20));

      builderParam.put(CameraViewModel.class, ((Provider) factoryProvider21));

      builderParam.put(ImageCropViewModel.class, ((Provider) factoryProvider22));

      builderParam.put(AssetBottomSheetViewModel.class, ((Provider) factoryProvider23));

      builderParam.put(AssetBottomSheetRemoveViewModel.class, ((Provider) factoryProvider24));

      builderParam.put(SupportReportErrorViewModel.class, ((Provider) factoryProvider25));

      builderParam.put(AccountToAccountViewModel.class, ((Provider) factoryProvider26));

      builderParam.put(TransactionPaymentSonicBrandingViewModel.class, ((Provider) factoryProvider27));

      return builderParam.build();
    }

    /**
     * Injection only sets the fragment's factory field. It does not create any ViewModel.
     */
    @Override
    public void inject(OrderQuantityChooseDialogFragment instance) {
      injectOrderQuantityChooseDialogFragment(instance);
    }

    /**
     * Returns the same fragment instance it received, after injection.
     */
    private OrderQuantityChooseDialogFragment injectOrderQuantityChooseDialogFragment(
        OrderQuantityChooseDialogFragment instanceParam) {
      // DoubleCheck.lazy defers building the ViewModel factory until the fragment first calls
      // get(). After that it returns the same instance on every call, and it is thread-safe.
      // Passing the provider directly would build the factory at inject time instead.
      OrderQuantityChooseDialogFragment_MembersInjector.injectFactory(instanceParam, DoubleCheck.<InjectingSavedStateViewModelFactory>lazy(injectingSavedStateViewModelFactoryProvider));
      return instanceParam;
    }
  }
}
