package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAuthorizationCodeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver_MembersInjector;
import com.jaldeno.atom.ui.camera.CameraFragment;
import com.jaldeno.atom.ui.camera.CameraFragment_MembersInjector;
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
 * Builds graph from {@link ApplicationComponent}
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {

    private static final class CameraFragmentSubcomponentFactory implements
            FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * Keeps the parent component so that every CameraFragment subcomponent it creates resolves
         * repositories and wrappers from the same application-level providers.
         */
        private CameraFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent create(
                CameraFragment instance) {
            // A null fragment fails fast here with NullPointerException, before any subcomponent
            // state is created.
            Preconditions.checkNotNull(instance);
            return new CameraFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }


    // Per-CameraFragment graph that supplies the fragment with a lazily built
    // InjectingSavedStateViewModelFactory. It keeps one assisted-factory provider for each of the
    // 27 view models.
    private static final class CameraFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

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
        TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;
        Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

        /**
         * Order matters here. Each per-view-model provider must be assigned before the map builder
         * runs, because the builder reads the factoryProvider fields at that moment and a later
         * assignment would not reach the map. The map provider must in turn exist before the
         * InjectingSavedStateViewModelFactory provider, which takes it as an argument.
         */
        private void initialize3(final CameraFragment instanceParam) {
          // The raw Provider casts let the application-level repository and wrapper providers be
          // passed where create expects more specific parameter types. These casts are unchecked,
          // so a provider of the wrong type would only fail when a view model is constructed.
          this.accountToAccountViewModelProvider = AccountToAccountViewModel_Factory.create((Provider) applicationComponentImpl.accountToAccountRepositoryImplProvider, (Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.statusRepositoryImplProvider, (Provider) applicationComponentImpl.userRepositoryImplProvider, (Provider) applicationComponentImpl.taskProgressManagerWrapperProvider, (Provider) applicationComponentImpl.transactionRequestStateRepositoryWrapperProvider);
          // Wraps the plain constructor factory into a provider of
          // AccountToAccountViewModel.Factory. The map builder needs that provider type, which is
          // why the concrete _Factory is kept in its own field first.
          this.factoryProvider26 = AccountToAccountViewModel_Factory_Impl.createFactoryProvider(accountToAccountViewModelProvider);
          this.transactionPaymentSonicBrandingViewModelProvider = TransactionPaymentSonicBrandingViewModel_Factory.create((Provider) applicationComponentImpl.transactionRepositoryImplProvider, (Provider) applicationComponentImpl.mockPaymentApiRepositoryImplProvider);
          // Same wrapping for the sonic branding view model. This step must stay ahead of the map
          // builder, which reads factoryProvider27.
          this.factoryProvider27 = TransactionPaymentSonicBrandingViewModel_Factory_Impl.createFactoryProvider(transactionPaymentSonicBrandingViewModelProvider);
          this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(instanceParam);
          // SingleCheck caches the InjectingSavedStateViewModelFactory after the first get, so
          // this subcomponent reuses one factory. Unlike DoubleCheck it takes no lock, so
          // concurrent first calls may each build an instance. The factory receives two maps: the
          // assisted map built above and the application component's class-to-provider map.
          this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, applicationComponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
        }

        /**
         * Builds the class-to-assisted-factory map used by InjectingSavedStateViewModelFactory.
         * Each ViewModel class is a key, and its value is the provider of that view model's
         * assisted Factory. The numeric suffix on each factoryProvider field follows the order of
         * the put calls below, not the order of the field declarations.
         */
        MapFactory<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfBuilder(CameraFragment instanceParam) {
            MapFactory.Builder<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>> builder = 
          MapFactory.builder(27);
            // The double cast through raw Provider is needed because Java generics are invariant.
            // A Provider of AuthorizationCodeViewModel.Factory is not a Provider of
            // AssistedSavedStateViewModelFactory, even when the Factory implements that interface.
            // Nothing is checked at runtime, so a mismatched factory would only fail with
            // ClassCastException when it is first used. The class-level unchecked and rawtypes
            // suppression covers every cast of this kind.
            builder.put(AuthorizationCodeViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider);
            builder.put(TransactionReceiptViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider2);
            builder.put(TransactionDetailViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider3);
            builder.put(TransactionNewViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider4);
            builder.put(TransactionTipViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider5);
            builder.put(ViewPagerStateViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider6);
            builder.put(PlusSubscriptionViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider7);
            builder.put(ReleaseTIDViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider8);
            builder.put(SupportSendMessageViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider9);
            builder.put(InitializeViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider10);
            builder.put(TaskViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider11);
            builder.put(ProductDetailViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider12);
            builder.put(OrderDetailViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider13);
            builder.put(OrderFilterViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider14);
            builder.put(OrderNameChooseViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider15);
            builder.put(CatalogTagsEditViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider16);
            builder.put(OrderQuantityChooseViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider17);
            builder.put(ProductViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider18);
            builder.put(ProductFilterViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider19);
            builder.put(ImageSharedViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider20);
            builder.put(CameraViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider21);
            builder.put(ImageCropViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider22);
            builder.put(AssetBottomSheetViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider23);
            builder.put(AssetBottomSheetRemoveViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider24);
            builder.put(SupportReportErrorViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider25);
            builder.put(AccountToAccountViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider26);
            builder.put(TransactionPaymentSonicBrandingViewModel.class, 
          (Provider<AssistedSavedStateViewModelFactory<? extends ViewModel>>) (Provider)
              this.factoryProvider27);
            return builder.build();
        }

        /**
         * Inject entry point for CameraFragment. The instance passed here is the one that receives
         * the factory, not the instance given to the subcomponent factory.
         */
        @Override
        public void inject(CameraFragment instance) {
            injectCameraFragment(instance);
        }

        private CameraFragment injectCameraFragment(CameraFragment instance) {
            // DoubleCheck.lazy hands the fragment a Lazy rather than the factory itself. The
            // factory and the map behind it are not built until the fragment first calls get().
            // After that, the same Lazy returns the same instance on every call.
            CameraFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
            return instance;
        }
    }

    private static final class BluetoothBroadcastReceiverSubcomponentFactory implements
            ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory {

        private final ApplicationComponentImpl applicationComponentImpl;

        private BluetoothBroadcastReceiverSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent create(
                BluetoothBroadcastReceiver instance) {
            // A null receiver fails fast with NullPointerException before the subcomponent is
            // built.
            Preconditions.checkNotNull(instance);
            return new BluetoothBroadcastReceiverSubcomponentImpl(applicationComponentImpl, instance);
        }
    }


    // Per-receiver graph for BluetoothBroadcastReceiver. Its only dependency is the event bus from
    // the application component.
    private static final class BluetoothBroadcastReceiverSubcomponentImpl implements
            ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final BluetoothBroadcastReceiverSubcomponentImpl bluetoothBroadcastReceiverSubcomponentImpl = this;

        /**
         * The receiver passed at creation is not kept. Injection always acts on the instance
         * handed to inject.
         */
        BluetoothBroadcastReceiverSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                BluetoothBroadcastReceiver instanceParam) {
            this.applicationComponentImpl = applicationComponentImpl;

        }

        @Override
        public void inject(BluetoothBroadcastReceiver instance) {
            injectBluetoothBroadcastReceiver(instance);
        }

        private BluetoothBroadcastReceiver injectBluetoothBroadcastReceiver(
                BluetoothBroadcastReceiver instance) {
            // The event bus provider is queried on every inject call. Whether receivers share one
            // bus depends on the scope of eventBusDaggerWrapperProvider, not on this subcomponent.
            BluetoothBroadcastReceiver_MembersInjector.injectEventBus(instance, applicationComponentImpl.eventBusDaggerWrapperProvider.get());
            return instance;
        }
    }


    // Per-AuthorizationCodeFragment graph. It holds the concrete _Factory for each view model next
    // to the Provider of its assisted Factory, because each provider is built by wrapping the
    // matching _Factory.
    private static final class AuthorizationCodeFragmentSubcomponentImpl implements
            FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final AuthorizationCodeFragmentSubcomponentImpl authorizationCodeFragmentSubcomponentImpl = this;

        AccountToAccountViewModel_Factory accountToAccountViewModelProvider;
        AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;
        AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;
        AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;
        CameraViewModel_Factory cameraViewModelProvider;
        CatalogTagsEditViewModel_Factory catalogTagsEditViewModelProvider;
        /**
         * The factoryProvider fields use the same numbering and view model pairing as in
         * CameraFragmentSubcomponentImpl. Keep both lists in step when a view model is added.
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
         * Class-to-assisted-factory map for this subcomponent. It must be built only after all
         * factoryProvider fields above hold their providers.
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
    }
}
