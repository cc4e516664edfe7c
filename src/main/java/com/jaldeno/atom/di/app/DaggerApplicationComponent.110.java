package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindMainActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindLoginFragment;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.home.MainActivity;
import com.jaldeno.atom.ui.login.LoginFragment;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountViewModel;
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
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel_Factory;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel_Factory;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel_Factory;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel_Factory;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel_Factory;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel_Factory;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel_Factory;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

/**
 * Dagger component implementation. The nested subcomponents each reach shared application bindings
 * through the ApplicationComponentImpl they receive on creation.
 */
public final class DaggerApplicationComponent {
  /**
   * Per-activity scope for MainActivity. It holds one provider for each view model the activity
   * can request, plus the factory that uses them.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent {
    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Builds the class-to-provider map that a view model factory looks up by class; each key must
     * be the exact class requested, because a subclass or superclass key will not match.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        MainActivity instanceParam) {
      // The expected size of 20 matches the twenty put calls below; keep it in step when a view
      // model is added or removed.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> mapBuilder = MapProviderFactory.builder(20);
      // The raw middle cast is needed because Java generics are invariant, so
      // Provider<TransactionPaymentCryptoRegisterViewModel> cannot be cast straight to
      // Provider<ViewModel>. The cast is unchecked, so a key paired with the wrong provider only
      // fails with a ClassCastException where the created view model is used.
      mapBuilder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      mapBuilder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      mapBuilder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      mapBuilder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      mapBuilder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      mapBuilder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      mapBuilder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      mapBuilder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      mapBuilder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      mapBuilder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      mapBuilder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      mapBuilder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      mapBuilder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      // ListStateViewModel needs no dependencies, so its factory is taken from its own create()
      // instead of a field on this subcomponent.
      mapBuilder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      mapBuilder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      mapBuilder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      mapBuilder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      mapBuilder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      mapBuilder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      mapBuilder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      return mapBuilder.build();
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }

    /**
     * Sets each BaseActivity dependency on the given activity. The calls are independent of each
     * other, and the same instance is returned for chaining.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // Wrapped in DoubleCheck.lazy, so the view model factory, and the provider map behind it, is
      // only built on the activity's first get() and then reused by that same activity instance.
      BaseActivity_MembersInjector.injectFactory(instance,
          DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Unlike the factory above, these values are fetched eagerly when injection runs, so
      // whatever they need must already be constructible before the activity uses them.
      BaseActivity_MembersInjector.injectPropertiesReader(instance,
          applicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance,
          applicationComponentImpl.reportingManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance,
          applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance,
          applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      return instance;
    }
  }

  /**
   * Creates a MainActivity subcomponent. It keeps only the application component, so every
   * subcomponent it builds reads application-wide bindings from that one object.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BindMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here with a NullPointerException instead of later inside the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent, so the providers it holds belong to one activity
      // instance and are not shared with other activities.
      return new MainActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-fragment scope for LoginFragment. It holds plain providers for view models built only from
   * injected dependencies, and assisted factories for view models that also take runtime arguments
   * such as saved state.
   */
  private static final class LoginFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindLoginFragment.LoginFragmentSubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The numbered factoryProvider fields are told apart only by their type argument; the number
     * carries no meaning of its own.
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
     * The same factory type that MainActivity receives, but built over this fragment's own maps,
     * so view models requested through it are not the activity's instances.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * These fields keep the concrete _Factory type rather than Provider, so the matching assisted
     * factory provider can wrap them directly.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

    TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

    TransactionNewViewModel_Factory transactionNewViewModelProvider;

    TransactionTipViewModel_Factory transactionTipViewModelProvider;

    ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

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

    SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

    /**
     * Keyed by view model class. It holds the assisted factories for view models that need a
     * SavedStateHandle or other runtime arguments, kept apart from the plain provider map below.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * The raw Provider type here means the compiler does not check the map's key and value types;
     * a mismatch only shows up when a value is read.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * This field initializer runs before the constructor body, so the self reference is already
     * set when the initialize steps read it.
     */
    private final LoginFragmentSubcomponentImpl loginFragmentSubcomponentImpl = this;

    LoginFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        LoginFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      // Runs only after applicationComponentImpl is assigned, so the initialize steps can read
      // application bindings. The provider fields above stay null until all four calls return, so
      // none of them may be used from inside these calls.
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      initialize4(instanceParam);
    }

  }
}
