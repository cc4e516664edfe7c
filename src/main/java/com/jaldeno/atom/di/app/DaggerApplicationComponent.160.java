package com.jaldeno.atom.di.app;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.data.external.impl.App2AppServiceHandlerImpl;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.BiometricsManagerImpl;
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl;
import com.jaldeno.atom.data.service.AtomWorkerFactory;
import com.jaldeno.atom.data.service.ConfigSyncWorkerFactory;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAboutApplicationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountTipFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAssetRemoveBottomSheetDialog;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindChangePasswordWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloseBatchFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCloudAPIFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindContractSignerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindCrashFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment_MembersInjector;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory;
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.AccountViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel;
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel;
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel;
import com.jaldeno.atom.viewmodel.CameraViewModel;
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel;
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel;
import com.jaldeno.atom.viewmodel.ContractSigningViewModel;
import com.jaldeno.atom.viewmodel.ImageCropViewModel;
import com.jaldeno.atom.viewmodel.ImageSharedViewModel;
import com.jaldeno.atom.viewmodel.InitializeViewModel;
import com.jaldeno.atom.viewmodel.OrderDetailViewModel;
import com.jaldeno.atom.viewmodel.OrderFilterViewModel;
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel;
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel;
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel;
import com.jaldeno.atom.viewmodel.ProductDetailViewModel;
import com.jaldeno.atom.viewmodel.ProductFilterViewModel;
import com.jaldeno.atom.viewmodel.ProductViewModel;
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel;
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel;
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel;
import com.jaldeno.atom.viewmodel.TaskViewModel;
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel;
import com.jaldeno.atom.viewmodel.TransactionNewViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory;
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel_Factory_Impl;
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel;
import com.jaldeno.atom.viewmodel.TransactionTipViewModel;
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

public final class DaggerApplicationComponent {
  /**
   * Per-fragment object graph for AssetBottomSheetDialogFragment. Each one owns its own view-model
   * providers and its own cached InjectingSavedStateViewModelFactory, but it reads repository and
   * manager providers from the shared application component.
   */
  private static final class AssetBottomSheetDialogFragmentSubcomponentImpl implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent {
    /**
     * This is kept as a field only so factoryProvider26 can be derived from it in initialize3.
     */
    AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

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
     * This is assigned last in initialize3 because it depends on the map provider above.
     */
    Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    /**
     * Built by mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder. It holds one entry per
     * view model that takes assisted arguments.
     */
    Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

    /**
     * This is the parent component. Every repository and manager provider used in initialize3
     * comes from it, so those objects are shared with other subcomponents to the extent the
     * parent's providers share them.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Provider fields are filled in dependency order. A provider has to be assigned before
     * anything that captures it is created, because the capturing object keeps the value the field
     * held at that time.
     */
    private void initialize3(final AssetBottomSheetDialogFragment instanceParam) {
      // The raw Provider casts turn off generic checking on these arguments. Their order must
      // match the parameter order of AccountToAccountViewModel_Factory.create, and a mismatch only
      // shows up as a ClassCastException when the view model is built.
      accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider,
          (Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.statusRepositoryImplProvider,
          (Provider) applicationComponentImpl.userRepositoryImplProvider,
          (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider,
          (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
      // This wraps the plain view-model factory in a Provider of its assisted Factory interface,
      // which is the value type the map below expects.
      factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
      transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider,
          (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
      // This is the same wrapping as factoryProvider26. It must also be done before the map is
      // built.
      factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
      // This must run after factoryProvider26 and factoryProvider27 are assigned. The builder
      // reads each factoryProvider field as it stands at this moment, and MapFactory rejects a
      // null provider.
      mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
      // The application component's map of plain view-model providers is handed in next to the
      // assisted-factory map, so one factory object can serve both kinds of view model.
      // SingleCheck caches the first instance it creates for this subcomponent, so every later
      // get() on this provider returns that same factory.
      injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider,
          applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    // Maps each view model class to its assisted factory provider.
    MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(
        AssetBottomSheetDialogFragment instanceParam) {
      // The capacity 27 equals the number of put calls below, one per view-model class. It only
      // presizes the map, so it should be kept equal to the entry count when a view model is added
      // or removed.
      MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = MapFactory.builder(27);
      builder.put(AuthorizationCodeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider);
      builder.put(TransactionReceiptViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider2);
      builder.put(TransactionDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider3);
      builder.put(TransactionNewViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider4);
      builder.put(TransactionTipViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider5);
      builder.put(ViewPagerStateViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider6);
      builder.put(PlusSubscriptionViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider7);
      builder.put(ReleaseTIDViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider8);
      builder.put(SupportSendMessageViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider9);
      builder.put(InitializeViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider10);
      builder.put(TaskViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider11);
      builder.put(ProductDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider12);
      builder.put(OrderDetailViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider13);
      builder.put(OrderFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider14);
      builder.put(OrderNameChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider15);
      builder.put(CatalogTagsEditViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider16);
      builder.put(OrderQuantityChooseViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider17);
      builder.put(ProductViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider18);
      builder.put(ProductFilterViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider19);
      builder.put(ImageSharedViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider20);
      builder.put(CameraViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider21);
      builder.put(ImageCropViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider22);
      builder.put(AssetBottomSheetViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider23);
      builder.put(AssetBottomSheetRemoveViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider24);
      builder.put(SupportReportErrorViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider25);
      builder.put(AccountToAccountViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider26);
      builder.put(TransactionPaymentSonicBrandingViewModel.class,
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider) factoryProvider27);
      // The built MapFactory resolves each provider lazily. A view model's factory is only created
      // when its entry is read.
      return builder.build();
    }

    /**
     * Only the view-model factory is injected. The fragment receives it as a Lazy, so the whole
     * view-model graph stays unbuilt until first use.
     */
    private AssetBottomSheetDialogFragment injectAssetBottomSheetDialogFragment(
        AssetBottomSheetDialogFragment instance) {
      // DoubleCheck.lazy delays creating the factory until the fragment first calls get(). Later
      // get() calls on the same Lazy return the cached instance, so injection itself never builds
      // the view-model map.
      BaseBinderBottomSheetDialogFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }

    @Override
    public void inject(AssetBottomSheetDialogFragment instance) {
      // The returned instance is not needed here. Injection mutates the fragment in place.
      injectAssetBottomSheetDialogFragment(instance);
    }
  }

  /**
   * Creates one subcomponent per fragment instance. Two fragments never share view-model providers
   * or the cached factory.
   */
  private static final class AssetBottomSheetDialogFragmentSubcomponentFactory implements FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AssetBottomSheetDialogFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent create(
        AssetBottomSheetDialogFragment instance) {
      // A null fragment throws a NullPointerException here, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      // The fragment is passed through so per-fragment bindings can be built from it.
      return new AssetBottomSheetDialogFragmentSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Holds the application-wide providers. Subcomponents keep a reference to this object and read
   * these fields directly instead of copying them.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Subcomponent factories for activities, fragments and the Bluetooth receiver are held as
     * providers. A subcomponent is created only when that component is injected.
     */
    Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory> atomCrashActivitySubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory> crashFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory> aboutApplicationFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory> changePasswordWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory> accountTipFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory> authorizationCodeFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent.Factory> closeBatchFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory> accountBiometricsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory> cloudAPIFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory> catalogTagsEditDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory> cameraFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory> cropImageFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory> contractSignerFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> accountToAccountPaymentFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory> assetBottomSheetDialogFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory> assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;

    Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory> bluetoothBroadcastReceiverSubcomponentFactoryProvider;

    /**
     * The application Context is the root that data sources and managers further down may be built
     * from.
     */
    Provider<Context> contextProvider;

    /**
     * Token service holder used by the remote data sources.
     */
    Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

    Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;

    Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;

    Provider<CatalogRemoteDataSourceImpl> catalogRemoteDataSourceImplProvider;

    Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;

    Provider<AssetRemoteDataSourceImpl> assetRemoteDataSourceImplProvider;

    Provider<AccountToAccountRemoteDataSourceImpl> accountToAccountRemoteDataSourceImplProvider;

    /**
     * Account-to-account repository. AccountToAccountViewModel_Factory takes it as its first
     * argument.
     */
    Provider<AccountToAccountRepositoryImpl> accountToAccountRepositoryImplProvider;

    Provider<AccountViewModel> accountViewModelProvider;

    Provider<CommunicationRemoteDataSourceImpl> communicationRemoteDataSourceImplProvider;

    Provider<CommunicationRepositoryImpl> communicationRepositoryImplProvider;

    Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    Provider<ContractSigningViewModel> contractSigningViewModelProvider;

    Provider<BiometricsManagerImpl> biometricsManagerImplProvider;

    Provider<ConfigRemoteDataSourceImpl> configRemoteDataSourceImplProvider;

    Provider<App2AppServiceHandlerImpl> app2AppServiceHandlerImplProvider;

    /**
     * The two worker factories are held here so background work can get dependencies from the same
     * graph as the UI.
     */
    Provider<AtomWorkerFactory> atomWorkerFactoryProvider;

    Provider<ConfigSyncWorkerFactory> configSyncWorkerFactoryProvider;
  }
}
