package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.service.notification.PushyReceiver;
import com.jaldeno.atom.data.service.notification.PushyReceiver_MembersInjector;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindQRCodeActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductFragment;
import com.jaldeno.atom.di.fragment.FragmentModule;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindPushyReceiver;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
import com.jaldeno.atom.ui.base.BaseActivity_MembersInjector;
import com.jaldeno.atom.ui.product.ProductFragment;
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter;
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
 * Holds the per-screen and per-receiver subcomponents and the factories that create them. Each one
 * reads its shared, app-wide dependencies through the ApplicationComponentImpl it is given.
 */
public final class DaggerApplicationComponent {
  /**
   * Injects a QRCodeActivity. It keeps one provider field per ViewModel that appears in its
   * class-to-provider map.
   */
  private static final class QRCodeActivitySubcomponentImpl implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent {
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
     * The activity argument is accepted but not stored, so this subcomponent never holds a
     * reference to the activity it serves.
     */
    QRCodeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        QRCodeActivity qRCodeActivityParam) {

      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Builds the ViewModel lookup keyed by class. Each key must be the class whose provider is put
     * beside it, because callers look a ViewModel up by its class and cast the result. The
     * activity argument is not read here.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        QRCodeActivity qRCodeActivityParam) {
      // The 20 here matches the number of put calls below and sizes the map up front. Keep it in
      // step when adding or removing an entry.
      MapProviderFactory.Builder<Class<? extends ViewModel>, ViewModel> builder = MapProviderFactory.builder(20);
      // The double cast goes through the raw Provider type because Java generics are invariant. A
      // Provider<TransactionPaymentCryptoRegisterViewModel> is not a Provider<ViewModel>, so a
      // direct cast will not compile. The unchecked cast holds because each provider only yields a
      // ViewModel subtype.
      builder.put(TransactionPaymentCryptoRegisterViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentCryptoRegisterViewModelProvider);
      builder.put(TransactionHistoryViewModel.class, (Provider<ViewModel>) (Provider) transactionHistoryViewModelProvider);
      builder.put(TransactionBatchDetailViewModel.class, (Provider<ViewModel>) (Provider) transactionBatchDetailViewModelProvider);
      builder.put(AccountViewModel.class, (Provider<ViewModel>) (Provider) accountViewModelProvider);
      builder.put(TransactionPaymentSuccessViewModel.class, (Provider<ViewModel>) (Provider) transactionPaymentSuccessViewModelProvider);
      builder.put(ContractSigningViewModel.class, (Provider<ViewModel>) (Provider) contractSigningViewModelProvider);
      builder.put(SettingViewModel.class, (Provider<ViewModel>) (Provider) settingViewModelProvider);
      builder.put(PrinterViewModel.class, (Provider<ViewModel>) (Provider) printerViewModelProvider);
      builder.put(SessionViewModel.class, (Provider<ViewModel>) (Provider) sessionViewModelProvider);
      builder.put(ResetPasswordViewModel.class, (Provider<ViewModel>) (Provider) resetPasswordViewModelProvider);
      builder.put(ChangePasswordViewModel.class, (Provider<ViewModel>) (Provider) changePasswordViewModelProvider);
      builder.put(UserDetailViewModel.class, (Provider<ViewModel>) (Provider) userDetailViewModelProvider);
      builder.put(OrderViewModel.class, (Provider<ViewModel>) (Provider) orderViewModelProvider);
      // ListStateViewModel has no cached provider field. Its factory is created anew every time
      // this map is built.
      builder.put(ListStateViewModel.class, (Provider<ViewModel>) (Provider) ListStateViewModel_Factory.create());
      builder.put(StateViewModel.class, (Provider<ViewModel>) (Provider) stateViewModelProvider);
      builder.put(QRCodeViewModel.class, (Provider<ViewModel>) (Provider) qRCodeViewModelProvider);
      builder.put(FunctionProtectionViewModel.class, (Provider<ViewModel>) (Provider) functionProtectionViewModelProvider);
      builder.put(PaymentApiViewModel.class, (Provider<ViewModel>) (Provider) paymentApiViewModelProvider);
      builder.put(MerchantLogoViewModel.class, (Provider<ViewModel>) (Provider) merchantLogoViewModelProvider);
      builder.put(KioskViewModel.class, (Provider<ViewModel>) (Provider) kioskViewModelProvider);
      return builder.build();
    }

    /**
     * Entry point used when the activity is injected. It delegates so the member-by-member work
     * stays in one place.
     */
    @Override
    public void inject(QRCodeActivity instance) {
      injectQRCodeActivity(instance);
    }

    /**
     * Fills the BaseActivity members. Returns the same instance it was given.
     */
    private QRCodeActivity injectQRCodeActivity(QRCodeActivity instance) {
      // Wrapping the provider in DoubleCheck.lazy defers creating the ViewModel factory until the
      // activity first asks for it. After that, the same factory is returned on every later call.
      // This differs from the members below, which are fetched at injection time.
      BaseActivity_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      // Properties reader, reporting manager, analytics and event bus come from application-level
      // providers. Every activity injected through this path therefore draws them from the same
      // source.
      BaseActivity_MembersInjector.injectPropertiesReader(instance, applicationComponentImpl.propertiesReaderProvider.get());
      BaseActivity_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, applicationComponentImpl.provideFirebaseAnalyticsProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
      return instance;
    }
  }

  /**
   * Injects a PushyReceiver. It has no ViewModel map, only the three members below.
   */
  private static final class PushyReceiverSubcomponentImpl implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent {
    private final PushyReceiverSubcomponentImpl pushyReceiverSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * As with the activity subcomponent, the receiver argument is not stored.
     */
    PushyReceiverSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PushyReceiver pushyReceiverParam) {

      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(PushyReceiver instance) {
      injectPushyReceiver(instance);
    }

    /**
     * All three members are fetched eagerly from application-level providers at injection time. A
     * failure to build any of them surfaces here, not when the receiver later uses the member.
     */
    private PushyReceiver injectPushyReceiver(PushyReceiver instance) {
      PushyReceiver_MembersInjector.injectReportingManager(instance, applicationComponentImpl.reportingManagerImplProvider.get());
      PushyReceiver_MembersInjector.injectNotificationHandler(instance, applicationComponentImpl.notificationHandlerImplProvider.get());
      PushyReceiver_MembersInjector.injectMoshi(instance, applicationComponentImpl.provideMoshiProvider.get());
      return instance;
    }
  }

  /**
   * Injects a ProductFragment. Fields typed as a *_Factory hold the concrete per-ViewModel
   * factories. Fields typed as Provider<X.Factory> hold the assisted factory interfaces gathered
   * into the class-keyed map.
   */
  private static final class ProductFragmentSubcomponentImpl implements FragmentBuilderModule_BindProductFragment.ProductFragmentSubcomponent {
    private final ProductFragmentSubcomponentImpl productFragmentSubcomponentImpl = this;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    CameraViewModel_Factory cameraViewModelProvider;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    /**
     * The numeric suffixes on the factoryProvider fields only tell the fields apart. They do not
     * follow ViewModel names or any ordering used elsewhere, so match each one by its type, not
     * its number.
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

    /**
     * Keyed by ViewModel class, like the QR code map. The values are assisted factories, not plain
     * providers, and each must be registered under the class it builds.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    OrderQuantityChooseViewModel_Factory orderQuantityChooseViewModelProvider;

    PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    ProductFilterViewModel_Factory productFilterViewModelProvider;

    ProductViewModel_Factory productViewModelProvider;

    Provider<ListStateHeaderAdapter> provideListStateHeaderAdapterProvider;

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

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * The FragmentModule and fragment arguments are handed to the initialization steps and are not
     * kept as fields here.
     */
    ProductFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        FragmentModule fragmentModuleParam, ProductFragment productFragmentParam) {

      this.applicationComponentImpl = applicationComponentImpl;
      // Field setup is split into three steps that run in this fixed order, once, inside the
      // constructor. They finish before the instance is returned to the caller.
      initialize(fragmentModuleParam, productFragmentParam);
      initialize2(fragmentModuleParam, productFragmentParam);
      initialize3(fragmentModuleParam, productFragmentParam);

    }

  }

  /**
   * Creates one PushyReceiver subcomponent per call. The private constructor means only the
   * enclosing class can make one.
   */
  private static final class PushyReceiverSubcomponentFactory implements ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PushyReceiverSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServiceBuilderModule_BindPushyReceiver.PushyReceiverSubcomponent create(
        PushyReceiver instance) {
      // Rejects a null receiver with a NullPointerException before any subcomponent is built.
      // Because the subcomponent does not keep the receiver, this check is the only use made of
      // the argument.
      Preconditions.checkNotNull(instance);
      return new PushyReceiverSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Creates one QRCodeActivity subcomponent per call, bound to the same application component each
   * time.
   */
  private static final class QRCodeActivitySubcomponentFactory implements ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private QRCodeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilderModule_BindQRCodeActivity.QRCodeActivitySubcomponent create(
        QRCodeActivity instance) {
      // A null activity fails here, before construction, not later inside inject.
      Preconditions.checkNotNull(instance);
      return new QRCodeActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }
}
