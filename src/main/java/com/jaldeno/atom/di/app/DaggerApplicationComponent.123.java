package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindInAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment_MembersInjector;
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
 * Top-level component that owns the application-wide providers. It holds the per-fragment
 * subcomponents that draw on them for ViewModel creation.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent for one InAppKeyboardSettingsFragment. It builds a class-keyed map of ViewModel
   * factories and injects a lazily resolved factory into the fragment.
   */
  private static final class InAppKeyboardSettingsFragmentSubcomponentImpl implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The numbered factory providers follow the same order as the map entries. Keep the numbering
     * and the put order in step when editing.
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

    /**
     * This plain ViewModel factory is kept in a field so the assisted wrapper in factoryProvider26
     * can delegate to it.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    /**
     * This plain ViewModel factory is kept in a field so the assisted wrapper in factoryProvider27
     * can delegate to it.
     */
    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * Holds the provider of the built map. The injecting factory reads it to find the assisted
     * factory for a requested ViewModel class.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Holds the cached injecting factory that is handed to the fragment.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Sets the last two factory providers and then builds the map and the injecting factory from
     * them. The statements depend on each other's fields, so their order must not change.
     */
    private void initialize3(final InAppKeyboardSettingsFragment inAppKeyboardSettingsFragmentParam) {
      // Providers are passed here rather than resolved instances. The repositories and wrappers
      // are looked up from the application component each time a ViewModel is created, not once
      // when this subcomponent is built.
      this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // The assisted factory is wrapped around the ViewModel factory so it can be stored in the
      // class-keyed map next to the other factory providers.
      this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // This ViewModel gets the transaction repository and the mock payment API repository, both
      // from the application component.
      this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // The map builder reads factoryProvider through factoryProvider27 when it is called. It must
      // therefore run after factoryProvider26 and factoryProvider27 are assigned above, or those
      // entries would hold whatever the fields contained before.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(inAppKeyboardSettingsFragmentParam);
      // SingleCheck caches the first factory it builds, so all callers in this subcomponent share
      // one InjectingSavedStateViewModelFactory. It combines the assisted, per-ViewModel factories
      // with the application-wide map of plain ViewModel providers. It has to come after the map
      // step above, because it captures that field's value at this moment and will not see a later
      // reassignment.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(InAppKeyboardSettingsFragment fragment) {
      // Injection only sets the fragment's factory member and does not create any ViewModel.
      injectInAppKeyboardSettingsFragment(fragment);
    }

    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        InAppKeyboardSettingsFragment inAppKeyboardSettingsFragmentParam) {
      // The builder is presized for 27 entries, one for each ViewModel factory field. Adding or
      // removing a ViewModel means changing this count and adding or removing the matching put.
      // Each key is the ViewModel class that a lookup uses. The raw Provider casts let each typed
      // factory provider fit the wildcard value type.
      return MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(27).<AuthorizationCodeViewModel>put(AuthorizationCodeViewModel.class, (Provider) factoryProvider).<TransactionReceiptViewModel>put(TransactionReceiptViewModel.class, (Provider) factoryProvider2).<TransactionDetailViewModel>put(TransactionDetailViewModel.class, (Provider) factoryProvider3).<TransactionNewViewModel>put(TransactionNewViewModel.class, (Provider) factoryProvider4).<TransactionTipViewModel>put(TransactionTipViewModel.class, (Provider) factoryProvider5).<ViewPagerStateViewModel>put(ViewPagerStateViewModel.class, (Provider) factoryProvider6).<PlusSubscriptionViewModel>put(PlusSubscriptionViewModel.class, (Provider) factoryProvider7).<ReleaseTIDViewModel>put(ReleaseTIDViewModel.class, (Provider) factoryProvider8).<SupportSendMessageViewModel>put(SupportSendMessageViewModel.class, (Provider) factoryProvider9).<InitializeViewModel>put(InitializeViewModel.class, (Provider) factoryProvider10).<TaskViewModel>put(TaskViewModel.class, (Provider) factoryProvider11).<ProductDetailViewModel>put(ProductDetailViewModel.class, (Provider) factoryProvider12).<OrderDetailViewModel>put(OrderDetailViewModel.class, (Provider) factoryProvider13).<OrderFilterViewModel>put(OrderFilterViewModel.class, (Provider) factoryProvider14).<OrderNameChooseViewModel>put(OrderNameChooseViewModel.class, (Provider) factoryProvider15).<CatalogTagsEditViewModel>put(CatalogTagsEditViewModel.class, (Provider) factoryProvider16).<OrderQuantityChooseViewModel>put(OrderQuantityChooseViewModel.class, (Provider) factoryProvider17).<ProductViewModel>put(ProductViewModel.class, (Provider) factoryProvider18).<ProductFilterViewModel>put(ProductFilterViewModel.class, (Provider) factoryProvider19).<ImageSharedViewModel>put(ImageSharedViewModel.class, (Provider) factoryProvider20).<CameraViewModel>put(CameraViewModel.class, (Provider) factoryProvider21).<ImageCropViewModel>put(ImageCropViewModel.class, (Provider) factoryProvider22).<AssetBottomSheetViewModel>put(AssetBottomSheetViewModel.class, (Provider) factoryProvider23).<AssetBottomSheetRemoveViewModel>put(AssetBottomSheetRemoveViewModel.class, (Provider) factoryProvider24).<SupportReportErrorViewModel>put(SupportReportErrorViewModel.class, (Provider) factoryProvider25).<AccountToAccountViewModel>put(AccountToAccountViewModel.class, (Provider) factoryProvider26).<TransactionPaymentSonicBrandingViewModel>put(TransactionPaymentSonicBrandingViewModel.class, (Provider) factoryProvider27).build();
    }

    private InAppKeyboardSettingsFragment injectInAppKeyboardSettingsFragment(
        InAppKeyboardSettingsFragment instance) {
      // DoubleCheck.lazy delays resolving the factory until the fragment first calls get() on it.
      // After that, the same instance is returned on every call, so injecting does not build the
      // map or the factory straight away.
      InAppKeyboardSettingsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Every create call returns a new subcomponent. Each fragment instance therefore gets its own
   * provider fields, while anything held by the application component stays shared.
   */
  private static final class InAppKeyboardSettingsFragmentSubcomponentFactory implements FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private InAppKeyboardSettingsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindInAppKeyboardSettingsFragment.InAppKeyboardSettingsFragmentSubcomponent create(
        InAppKeyboardSettingsFragment inAppKeyboardSettingsFragment) {
      // A null fragment fails here, at creation, instead of later during injection.
      Preconditions.checkNotNull(inAppKeyboardSettingsFragment);
      return new InAppKeyboardSettingsFragmentSubcomponentImpl(applicationComponentImpl, inAppKeyboardSettingsFragment);
    }
  }

  /**
   * Subcomponent for one HomePagerFragment. It has the same 27 factory providers and map structure
   * as the keyboard settings subcomponent.
   */
  private static final class HomePagerFragmentSubcomponentImpl implements FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent {
    private final HomePagerFragmentSubcomponentImpl homePagerFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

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
     * These plain ViewModel factories are what the numbered assisted factory providers are built
     * from.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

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

    ImageSharedViewModel_Factory imageSharedViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    ImageCropViewModel_Factory imageCropViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * The map provider and the injecting factory provider below are assigned during the
     * constructor's initialize steps.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    HomePagerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        HomePagerFragment homePagerFragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // The three initialize steps run in sequence inside the constructor, so every provider field
      // is set before the subcomponent is used for injection.
      initialize(homePagerFragmentParam);
      initialize2(homePagerFragmentParam);
      initialize3(homePagerFragmentParam);
    }
  }
}
