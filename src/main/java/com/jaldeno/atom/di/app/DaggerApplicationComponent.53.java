package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindRootedDeviceActivity;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel_Factory;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel;
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel_Factory;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel;
import com.jaldeno.atom.viewmodel.KioskViewModel_Factory;
import com.jaldeno.atom.viewmodel.ListStateViewModel_Factory;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel;
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel_Factory;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel;
import com.jaldeno.atom.viewmodel.OrderViewModel_Factory;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel;
import com.jaldeno.atom.viewmodel.PaymentApiViewModel_Factory;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel;
import com.jaldeno.atom.viewmodel.PrinterViewModel_Factory;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel;
import com.jaldeno.atom.viewmodel.QRCodeViewModel_Factory;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel;
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel_Factory;
import com.jaldeno.atom.viewmodel.SessionViewModel;
import com.jaldeno.atom.viewmodel.SessionViewModel_Factory;
import com.jaldeno.atom.viewmodel.SettingViewModel;
import com.jaldeno.atom.viewmodel.SettingViewModel_Factory;
import com.jaldeno.atom.viewmodel.StateViewModel;
import com.jaldeno.atom.viewmodel.StateViewModel_Factory;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel;
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel;
import com.jaldeno.atom.viewmodel.UserDetailViewModel_Factory;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.MapFactory;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Top-level holder for the application's dependency graph; per-activity graphs are nested inside
 * it and borrow the app-wide providers.
 */
public final class DaggerApplicationComponent {

  /**
   * Dependency graph for RootedDeviceActivity. View model providers are fields built from
   * applicationComponentImpl's providers, then gathered into two class-keyed maps that feed
   * injectingSavedStateViewModelFactoryProvider.
   */
  private static final class RootedDeviceActivitySubcomponentImpl
      implements ActivityBuilderModule_BindRootedDeviceActivity.RootedDeviceActivitySubcomponent {
    /**
     * Kept as the concrete factory type rather than Provider, since that is what
     * AccountToAccountViewModel_Factory_Impl.createFactoryProvider takes at line 204.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    /**
     * The factoryProviderN suffixes follow neither the field order nor the view model names, and
     * there is no factoryProvider1. Match each field to its key by the Factory type it holds, not
     * by its number.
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

    Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

    /**
     * Built only by initialize4, from both map providers below.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    Provider<KioskViewModel> kioskViewModelProvider;

    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>>
        mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Left raw here, so the compiler does not check the key and value types of the map it holds.
     */
    Provider mapOfClassOfAndProviderOfViewModelProvider;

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

    Provider<TransactionPaymentCryptoRegisterViewModel>
        transactionPaymentCryptoRegisterViewModelProvider;

    /**
     * Concrete factory type for the same reason as accountToAccountViewModelProvider: it is the
     * input to the Factory_Impl wrapper at line 210.
     */
    TransactionPaymentSonicBrandingViewModel_Factory
        transactionPaymentSonicBrandingViewModelProvider;

    Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

    Provider<UserDetailViewModel> userDetailViewModelProvider;

    /**
     * Source of every app-wide provider read in initialize3. It must be non-null before that
     * method runs.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Order matters here. The two map builders read the provider fields at the moment they are
     * called and keep those values. Any field assigned after its builder call goes into the map as
     * whatever it held at that time, which is null if it was still unassigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final RootedDeviceActivity rootedDeviceActivity) {
      // Must come before line 204, which wraps this factory. If the two were swapped, the wrapper
      // would be built from null.
      this.accountToAccountViewModelProvider =
          AccountToAccountViewModel_Factory.create(
              (Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
              (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // Must be assigned before the assisted map is built at line 213, which stores this field as
      // the AccountToAccountViewModel entry.
      this.factoryProvider26 =
          AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      // Must come before line 210 wraps it into factoryProvider27.
      this.transactionPaymentSonicBrandingViewModelProvider =
          TransactionPaymentSonicBrandingViewModel_Factory.create(
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // Last factory field the assisted map needs, so the map at line 213 comes right after it.
      this.factoryProvider27 =
          TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(
              transactionPaymentSonicBrandingViewModelProvider);
      // Reads factoryProvider through factoryProvider27 now. All 27 must already be set, including
      // the two assigned just above.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider =
          mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(rootedDeviceActivity);
      // The plain providers below all feed the map built at line 311. They must be assigned before
      // that call and may be in any order among themselves.
      this.transactionPaymentCryptoRegisterViewModelProvider =
          TransactionPaymentCryptoRegisterViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      // ListStateViewModel_Factory.create() is passed again at lines 224 and 278 rather than
      // shared through a field.
      this.transactionHistoryViewModelProvider =
          TransactionHistoryViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              ListStateViewModel_Factory.create());
      this.transactionBatchDetailViewModelProvider =
          TransactionBatchDetailViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
              ListStateViewModel_Factory.create(),
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.accountViewModelProvider =
          AccountViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.sessionManagerImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.supportInfoRepositoryImplProvider);
      this.transactionPaymentSuccessViewModelProvider =
          TransactionPaymentSuccessViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
              applicationComponentImpl.propertiesReaderProvider);
      this.contractSigningViewModelProvider =
          ContractSigningViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              applicationComponentImpl.provideDownloaderProvider);
      this.settingViewModelProvider =
          SettingViewModel_Factory.create(
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      this.printerViewModelProvider =
          PrinterViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.printManagerImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider,
              (Provider) applicationComponentImpl.printerRepositoryImplProvider,
              (Provider) applicationComponentImpl.syncManagerWrapperProvider);
      this.sessionViewModelProvider =
          SessionViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.sessionManagerImplProvider,
              (Provider) applicationComponentImpl.biometricsManagerImplProvider,
              (Provider) applicationComponentImpl.deviceInfoRepositoryImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      this.resetPasswordViewModelProvider =
          ResetPasswordViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.userDetailViewModelProvider =
          UserDetailViewModel_Factory.create(
              (Provider) applicationComponentImpl.sessionManagerImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.orderViewModelProvider =
          OrderViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.orderRepositoryImplProvider,
              ListStateViewModel_Factory.create());
      this.stateViewModelProvider =
          StateViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.statusRepositoryImplProvider);
      this.qRCodeViewModelProvider =
          QRCodeViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.functionProtectionViewModelProvider =
          FunctionProtectionViewModel_Factory.create(
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider);
      this.paymentApiViewModelProvider =
          PaymentApiViewModel_Factory.create(
              (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.persistentFlagsLocalDataSourceImplProvider);
      this.merchantLogoViewModelProvider =
          MerchantLogoViewModel_Factory.create(
              applicationComponentImpl.provideAtomApplicationProvider,
              (Provider) applicationComponentImpl.userRepositoryImplProvider,
              (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
              (Provider) applicationComponentImpl.s3ConfigProviderImplProvider);
      this.kioskViewModelProvider =
          KioskViewModel_Factory.create(
              (Provider) applicationComponentImpl.merchantLogoRepositoryImplProvider,
              (Provider) applicationComponentImpl.s3ConfigProviderImplProvider,
              (Provider) applicationComponentImpl.settingsRepositoryImplProvider);
      // Built last because it reads the plain view model provider fields assigned above. Moving it
      // up would put null or stale values into the map.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          mapOfClassOfAndProviderOfViewModelBuilder(rootedDeviceActivity);
    }

    /**
     * Must run after initialize3. It reads both map provider fields, which are null until
     * initialize3 has assigned them.
     */
    private void initialize4(final RootedDeviceActivity rootedDeviceActivity) {
      // SingleCheck keeps the first instance it builds and returns it on later get() calls. It
      // does not lock, so two threads making the first call at once may each build one.
      this.injectingSavedStateViewModelFactoryProvider =
          SingleCheck.provider(
              InjectingSavedStateViewModelFactory_Factory.create(
                  mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
                  mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Maps each assisted view model class to the provider of its factory. The map reflects the
     * factoryProviderN field values at the time of the call, not later reassignments.
     */
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        RootedDeviceActivity activity) {
      // One entry per assisted view model factory, 27 in all
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapFactoryBuilder =
          MapFactory.builder(27);
      // The detour through raw Provider is needed because generic types are invariant. A Provider
      // of a specific Factory cannot be cast straight to a Provider of
      // AssistedSavedStateViewModelFactory. The compiler then trusts that each Factory really is
      // such a factory; if one is not, the failure is a ClassCastException where the value is
      // used.
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider;
      // The key must be the class the paired factory builds, or a lookup by class returns the
      // wrong factory. factoryProvider holds AuthorizationCodeViewModel.Factory, so it pairs with
      // AuthorizationCodeViewModel.
      mapFactoryBuilder.put(AuthorizationCodeViewModel.class, provider);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider1 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider2;
      // Pairing skips from factoryProvider to factoryProvider2, matching the declared field types.
      mapFactoryBuilder.put(TransactionReceiptViewModel.class, provider1);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider2 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider3;
      mapFactoryBuilder.put(TransactionDetailViewModel.class, provider2);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider3 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider4;
      mapFactoryBuilder.put(TransactionNewViewModel.class, provider3);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider4 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider5;
      mapFactoryBuilder.put(TransactionTipViewModel.class, provider4);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider5 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider6;
      mapFactoryBuilder.put(ViewPagerStateViewModel.class, provider5);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider6 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider7;
      mapFactoryBuilder.put(PlusSubscriptionViewModel.class, provider6);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider7 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider8;
      mapFactoryBuilder.put(ReleaseTIDViewModel.class, provider7);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider8 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider9;
      mapFactoryBuilder.put(SupportSendMessageViewModel.class, provider8);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider9 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider10;
      // factoryProvider10 follows factoryProvider9 in this sequence even though the fields are
      // declared in string order (10 before 2).
      mapFactoryBuilder.put(InitializeViewModel.class, provider9);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider10 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider11;
      mapFactoryBuilder.put(TaskViewModel.class, provider10);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider11 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider12;
      mapFactoryBuilder.put(ProductDetailViewModel.class, provider11);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider12 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider13;
      mapFactoryBuilder.put(OrderDetailViewModel.class, provider12);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider13 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider14;
      mapFactoryBuilder.put(OrderFilterViewModel.class, provider13);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider14 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider15;
      mapFactoryBuilder.put(OrderNameChooseViewModel.class, provider14);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider15 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider16;
      mapFactoryBuilder.put(CatalogTagsEditViewModel.class, provider15);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider16 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider17;
      mapFactoryBuilder.put(OrderQuantityChooseViewModel.class, provider16);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider17 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider18;
      mapFactoryBuilder.put(ProductViewModel.class, provider17);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider18 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider19;
      mapFactoryBuilder.put(ProductFilterViewModel.class, provider18);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider19 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider20;
      mapFactoryBuilder.put(ImageSharedViewModel.class, provider19);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider20 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider21;
      mapFactoryBuilder.put(CameraViewModel.class, provider20);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider21 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider22;
      mapFactoryBuilder.put(ImageCropViewModel.class, provider21);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider22 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider23;
      mapFactoryBuilder.put(AssetBottomSheetViewModel.class, provider22);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider23 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider24;
      mapFactoryBuilder.put(AssetBottomSheetRemoveViewModel.class, provider23);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider24 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider25;
      mapFactoryBuilder.put(SupportReportErrorViewModel.class, provider24);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider25 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider26;
      // factoryProvider26 is assigned in initialize3 itself, just before this map is built. Moving
      // that assignment below line 213 would leave this entry holding null.
      mapFactoryBuilder.put(AccountToAccountViewModel.class, provider25);
      @SuppressWarnings("unchecked")
      Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>> provider26 =
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>)
              (Provider) factoryProvider27;
      // Twenty-seventh and final entry. Adding an entry means raising the count at
      // MapFactory.builder along with the new put, and adding its factory field assignment before
      // line 213.
      mapFactoryBuilder.put(TransactionPaymentSonicBrandingViewModel.class, provider26);
      // The result is fixed at this point. Later changes to the factoryProviderN fields are not
      // seen by this map.
      return mapFactoryBuilder.build();
    }
  }
}
