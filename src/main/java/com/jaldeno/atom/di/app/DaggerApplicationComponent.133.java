package com.jaldeno.atom.di.app;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment_MembersInjector;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment;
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
 * Holds the factory for the application-wide object graph and the per-fragment subcomponents that
 * read from it.
 */
public final class DaggerApplicationComponent {

  /**
   * Each call to create builds new module instances, so two calls give two independent graphs that
   * share no scoped objects.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context context) {
      // A null context fails here with a NullPointerException, before any module is constructed.
      Preconditions.checkNotNull(context);
      // Arguments are positional and must match the ApplicationComponentImpl constructor order:
      // the app module and its shared part, the repository module, the network module and its
      // shared part, then the context.
      return new ApplicationComponentImpl(new AppModule(), new AppModule.AppModuleShared(), new RepositoryModule(), new NetworkModule(), new NetworkModule.NetworkModuleShared(), context);
    }
  }

  /**
   * Creates one FavoriteAmountsFragment subcomponent per fragment instance, always tied to the
   * same parent graph.
   */
  private static final class FavoriteAmountsFragmentSubcomponentFactory
      implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory {
    /**
     * The parent graph is kept so each child it creates can reach application-level bindings
     * instead of rebuilding them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private FavoriteAmountsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent create(FavoriteAmountsFragment instance) {
      // A null fragment fails here with a NullPointerException instead of producing a subcomponent
      // bound to nothing.
      Preconditions.checkNotNull(instance);
      return new FavoriteAmountsFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Per-fragment graph for FavoriteAmountsFragment. The provider fields are non-final and have no
   * explicit value, so each is null until assigned, and any read of one before then yields null.
   */
  private static final class FavoriteAmountsFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent {
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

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

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    /**
     * Builds the lookup from a ViewModel class to the provider that makes it. The capacity of 20
     * equals the number of put calls below, so adding or removing an entry should change that
     * number too.
     */
    MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(
        FavoriteAmountsFragment instanceParam) {
      // Each provider is cast to the raw Provider type twice, because the map's value type is the
      // general ViewModel while each field is typed to one concrete view model. The cast turns off
      // the compiler's generic check, so each class key must be paired with the provider for that
      // same class by hand.
      return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20)
          .put(TransactionPaymentCryptoRegisterViewModel.class,
              (Provider) (Provider) transactionPaymentCryptoRegisterViewModelProvider)
          .put(TransactionHistoryViewModel.class, (Provider) (Provider) transactionHistoryViewModelProvider)
          .put(TransactionBatchDetailViewModel.class,
              (Provider) (Provider) transactionBatchDetailViewModelProvider)
          .put(AccountViewModel.class, (Provider) (Provider) accountViewModelProvider)
          .put(TransactionPaymentSuccessViewModel.class,
              (Provider) (Provider) transactionPaymentSuccessViewModelProvider)
          .put(ContractSigningViewModel.class, (Provider) (Provider) contractSigningViewModelProvider)
          .put(SettingViewModel.class, (Provider) (Provider) settingViewModelProvider)
          .put(PrinterViewModel.class, (Provider) (Provider) printerViewModelProvider)
          .put(SessionViewModel.class, (Provider) (Provider) sessionViewModelProvider)
          .put(ResetPasswordViewModel.class, (Provider) (Provider) resetPasswordViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) (Provider) changePasswordViewModelProvider)
          .put(UserDetailViewModel.class, (Provider) (Provider) userDetailViewModelProvider)
          .put(OrderViewModel.class, (Provider) (Provider) orderViewModelProvider)
          .put(ListStateViewModel.class,
              (Provider) (Provider) ListStateViewModel_Factory.create())
          .put(StateViewModel.class, (Provider) (Provider) stateViewModelProvider)
          .put(QRCodeViewModel.class, (Provider) (Provider) qRCodeViewModelProvider)
          .put(FunctionProtectionViewModel.class,
              (Provider) (Provider) functionProtectionViewModelProvider)
          .put(PaymentApiViewModel.class, (Provider) (Provider) paymentApiViewModelProvider)
          .put(MerchantLogoViewModel.class, (Provider) (Provider) merchantLogoViewModelProvider)
          .put(KioskViewModel.class, (Provider) (Provider) kioskViewModelProvider).build();
    }

    /**
     * Public entry point. The work is done by the private method below, which returns the instance
     * it was given.
     */
    @Override
    public void inject(FavoriteAmountsFragment instance) {
      injectFavoriteAmountsFragment(instance);
    }

    private FavoriteAmountsFragment injectFavoriteAmountsFragment(
        FavoriteAmountsFragment instance) {
      // The factory provider is wrapped lazily, so no factory is built during injection. It is
      // built on the first get() and the same object is returned on every later get() through this
      // handle.
      FavoriteAmountsFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Per-fragment graph for EnableBiometricsFragment. Besides plain view model providers, it holds
   * one assisted factory pair for each view model that needs runtime arguments.
   */
  private static final class EnableBiometricsFragmentSubcomponentImpl
      implements FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent {
    /**
     * Self-reference kept as a field so objects created inside this subcomponent can refer back to
     * it through a field instead of through this.
     */
    private final EnableBiometricsFragmentSubcomponentImpl enableBiometricsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<QRCodeViewModel> qRCodeViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    /**
     * Map from a view model class to the assisted factory that creates it. It covers the view
     * models that cannot be made by a no-argument provider.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Raw Provider type: its value is the map from class to view model provider, and callers have
     * to cast the result of get().
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

    Provider<OrderViewModel> orderViewModelProvider;

    Provider<PaymentApiViewModel> paymentApiViewModelProvider;

    Provider<PrinterViewModel> printerViewModelProvider;

    Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    Provider<SessionViewModel> sessionViewModelProvider;

    Provider<SettingViewModel> settingViewModelProvider;

    Provider<StateViewModel> stateViewModelProvider;

    Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

    Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    /**
     * The assisted view models below come in pairs: a provider of the view model's own Factory
     * interface, then the concrete factory held in a field. The numeric suffixes on
     * factoryProvider through factoryProvider27 only count the pairs and carry no other meaning.
     */
    Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

    /**
     * Unlike the other fields, the concrete factories are held by their exact type rather than as
     * a Provider.
     */
    AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

    Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

    TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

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

    Provider<InitializeViewModel.Factory> factoryProvider10;

    InitializeViewModel_Factory initializeViewModelProvider;

    Provider<TaskViewModel.Factory> factoryProvider11;

    TaskViewModel_Factory taskViewModelProvider;

    Provider<ProductDetailViewModel.Factory> factoryProvider12;

    ProductDetailViewModel_Factory productDetailViewModelProvider;

    Provider<OrderDetailViewModel.Factory> factoryProvider13;

    OrderDetailViewModel_Factory orderDetailViewModelProvider;

    Provider<OrderFilterViewModel.Factory> factoryProvider14;

    OrderFilterViewModel_Factory orderFilterViewModelProvider;

    Provider<OrderNameChooseViewModel.Factory> factoryProvider15;

    OrderNameChooseViewModel_Factory orderNameChooseViewModelProvider;

    Provider<CatalogTagsEditViewModel.Factory> factoryProvider16;

    CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;

    Provider<OrderQuantityChooseViewModel.Factory> factoryProvider17;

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

    Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

    AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

    Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

    SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

    Provider<AccountToAccountViewModel.Factory> factoryProvider26;

    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * The four initialize steps run strictly in this order, and each one receives the fragment. A
     * provider field set in a later step is still null during earlier steps, so a step should only
     * read fields set by itself or by an earlier step.
     */
    EnableBiometricsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, EnableBiometricsFragment instanceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(instanceParam);
      initialize2(instanceParam);
      initialize3(instanceParam);
      initialize4(instanceParam);
    }
  }
}
