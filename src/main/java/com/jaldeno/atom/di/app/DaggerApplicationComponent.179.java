package com.jaldeno.atom.di.app;

import androidx.lifecycle.ViewModel;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccountFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AccountFragment;
import com.jaldeno.atom.ui.account.AccountFragment_MembersInjector;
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
 * Holds the per-fragment subcomponent implementations and their factories, each tied to one
 * ApplicationComponentImpl passed in at creation.
 */
public final class DaggerApplicationComponent {
	/**
	 * Subcomponent for one AccountBiometricsFragment. Unlike the AccountFragment subcomponent, its
	 * view models are reached through assisted Factory types, not plain view model providers.
	 */
	private static final class AccountBiometricsFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent {
		/**
		 * Holds a reference to this same instance.
		 */
		private final AccountBiometricsFragmentSubcomponentImpl accountBiometricsFragmentSubcomponentImpl = this;

		/**
		 * Source of the InjectingSavedStateViewModelFactory for this subcomponent.
		 */
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

		/**
		 * Each *_Factory field is paired with the Provider of that view model's own Factory type
		 * declared right after it, numbered factoryProvider through factoryProvider27.
		 */
		AuthorizationCodeViewModel_Factory authorizationCodeViewModelProvider;

		Provider<AuthorizationCodeViewModel.Factory> factoryProvider;

		TransactionReceiptViewModel_Factory transactionReceiptViewModelProvider;

		Provider<TransactionReceiptViewModel.Factory> factoryProvider2;

		TransactionDetailViewModel_Factory transactionDetailViewModelProvider;

		Provider<TransactionDetailViewModel.Factory> factoryProvider3;

		TransactionNewViewModel_Factory transactionNewViewModelProvider;

		Provider<TransactionNewViewModel.Factory> factoryProvider4;

		TransactionTipViewModel_Factory transactionTipViewModelProvider;

		Provider<TransactionTipViewModel.Factory> factoryProvider5;

		ViewPagerStateViewModel_Factory viewPagerStateViewModelProvider;

		Provider<ViewPagerStateViewModel.Factory> factoryProvider6;

		PlusSubscriptionViewModel_Factory plusSubscriptionViewModelProvider;

		Provider<PlusSubscriptionViewModel.Factory> factoryProvider7;

		ReleaseTIDViewModel_Factory releaseTIDViewModelProvider;

		Provider<ReleaseTIDViewModel.Factory> factoryProvider8;

		SupportSendMessageViewModel_Factory supportSendMessageViewModelProvider;

		Provider<SupportSendMessageViewModel.Factory> factoryProvider9;

		InitializeViewModel_Factory initializeViewModelProvider;

		Provider<InitializeViewModel.Factory> factoryProvider10;

		TaskViewModel_Factory taskViewModelProvider;

		Provider<TaskViewModel.Factory> factoryProvider11;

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

		ImageSharedViewModel_Factory imageSharedViewModelProvider;

		Provider<ImageSharedViewModel.Factory> factoryProvider20;

		CameraViewModel_Factory cameraViewModelProvider;

		Provider<CameraViewModel.Factory> factoryProvider21;

		ImageCropViewModel_Factory imageCropViewModelProvider;

		Provider<ImageCropViewModel.Factory> factoryProvider22;

		AssetBottomSheetViewModel_Factory assetBottomSheetViewModelProvider;

		Provider<AssetBottomSheetViewModel.Factory> factoryProvider23;

		AssetBottomSheetRemoveViewModel_Factory assetBottomSheetRemoveViewModelProvider;

		Provider<AssetBottomSheetRemoveViewModel.Factory> factoryProvider24;

		SupportReportErrorViewModel_Factory supportReportErrorViewModelProvider;

		Provider<SupportReportErrorViewModel.Factory> factoryProvider25;

		AccountToAccountViewModel_Factory accountToAccountViewModelProvider;

		Provider<AccountToAccountViewModel.Factory> factoryProvider26;

		TransactionPaymentSonicBrandingViewModel_Factory transactionPaymentSonicBrandingViewModelProvider;

		Provider<TransactionPaymentSonicBrandingViewModel.Factory> factoryProvider27;

		/**
		 * Maps a view model class to its assisted saved-state factory, so a lookup goes by class.
		 * It collects the 27 Factory providers declared above.
		 */
		Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

		private final ApplicationComponentImpl applicationComponentImpl;

		/**
		 * The parent is stored before the initialize steps run. A final field read before its
		 * assignment yields null, so this order ensures those steps see the parent set.
		 */
		AccountBiometricsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AccountBiometricsFragment instanceParam) {

			this.applicationComponentImpl = applicationComponentImpl;
			// The three initialize steps run in this fixed order on the same fragment instance.
			initialize(instanceParam);
			initialize2(instanceParam);
			initialize3(instanceParam);
		}
	}

	/**
	 * Subcomponent for one AccountFragment. Its view models are held as plain Provider fields and
	 * exposed by class through mapOfClassOfAndProviderOfViewModelBuilder.
	 */
	private static final class AccountFragmentSubcomponentImpl implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent {
		Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

		Provider<TransactionPaymentCryptoRegisterViewModel> transactionPaymentCryptoRegisterViewModelProvider;

		Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

		Provider<TransactionBatchDetailViewModel> transactionBatchDetailViewModelProvider;

		Provider<AccountViewModel> accountViewModelProvider;

		Provider<TransactionPaymentSuccessViewModel> transactionPaymentSuccessViewModelProvider;

		Provider<ContractSigningViewModel> contractSigningViewModelProvider;

		Provider<SettingViewModel> settingViewModelProvider;

		Provider<PrinterViewModel> printerViewModelProvider;

		Provider<SessionViewModel> sessionViewModelProvider;

		Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

		Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

		Provider<UserDetailViewModel> userDetailViewModelProvider;

		Provider<OrderViewModel> orderViewModelProvider;

		Provider<StateViewModel> stateViewModelProvider;

		Provider<QRCodeViewModel> qRCodeViewModelProvider;

		Provider<FunctionProtectionViewModel> functionProtectionViewModelProvider;

		Provider<PaymentApiViewModel> paymentApiViewModelProvider;

		Provider<MerchantLogoViewModel> merchantLogoViewModelProvider;

		Provider<KioskViewModel> kioskViewModelProvider;

		/**
		 * Builds the class-to-provider map of the view models this subcomponent exposes. The
		 * providers are the current values of the fields, read when this method runs.
		 */
		MapProviderFactory<Class<? extends ViewModel>, ViewModel> mapOfClassOfAndProviderOfViewModelBuilder(AccountFragment instanceParam) {
			// The capacity of 20 matches the 20 put calls below. Adding or removing a view model
			// means changing both the count and the chain. Each typed Provider is cast to raw
			// Provider because Java generics are invariant, so Provider<AccountViewModel> is not a
			// Provider<ViewModel>. These casts are unchecked, so a provider registered under the
			// wrong class key fails only when the value is used. ListStateViewModel has no
			// provider field and uses ListStateViewModel_Factory.create() directly.
			return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(20).put(TransactionPaymentCryptoRegisterViewModel.class, ((Provider) transactionPaymentCryptoRegisterViewModelProvider)).put(TransactionHistoryViewModel.class, ((Provider) transactionHistoryViewModelProvider)).put(TransactionBatchDetailViewModel.class, ((Provider) transactionBatchDetailViewModelProvider)).put(AccountViewModel.class, ((Provider) accountViewModelProvider)).put(TransactionPaymentSuccessViewModel.class, ((Provider) transactionPaymentSuccessViewModelProvider)).put(ContractSigningViewModel.class, ((Provider) contractSigningViewModelProvider)).put(SettingViewModel.class, ((Provider) settingViewModelProvider)).put(PrinterViewModel.class, ((Provider) printerViewModelProvider)).put(SessionViewModel.class, ((Provider) sessionViewModelProvider)).put(ResetPasswordViewModel.class, ((Provider) resetPasswordViewModelProvider)).put(ChangePasswordViewModel.class, ((Provider) changePasswordViewModelProvider)).put(UserDetailViewModel.class, ((Provider) userDetailViewModelProvider)).put(OrderViewModel.class, ((Provider) orderViewModelProvider)).put(ListStateViewModel.class, ((Provider) ListStateViewModel_Factory.create())).put(StateViewModel.class, ((Provider) stateViewModelProvider)).put(QRCodeViewModel.class, ((Provider) qRCodeViewModelProvider)).put(FunctionProtectionViewModel.class, ((Provider) functionProtectionViewModelProvider)).put(PaymentApiViewModel.class, ((Provider) paymentApiViewModelProvider)).put(MerchantLogoViewModel.class, ((Provider) merchantLogoViewModelProvider)).put(KioskViewModel.class, ((Provider) kioskViewModelProvider)).build();
		}

		/**
		 * Entry point used on the fragment. It only delegates to injectAccountFragment.
		 */
		@Override
		public void inject(AccountFragment instance) {

			injectAccountFragment(instance);
		}

		/**
		 * Sets the fragment's factory member and returns the same instance it was given.
		 */
		private AccountFragment injectAccountFragment(AccountFragment instance) {
			// DoubleCheck.lazy hands the fragment a Lazy, so the factory is not built during
			// injection. It is obtained on the first get() and the same instance is returned on
			// every later get() through that Lazy.
			AccountFragment_MembersInjector.injectFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));

			return instance;
		}
	}

	/**
	 * Creates one AccountFragment subcomponent per fragment instance, all sharing the
	 * ApplicationComponentImpl given to this factory.
	 */
	private static final class AccountFragmentSubcomponentFactory implements FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory {
		private final ApplicationComponentImpl applicationComponentImpl;

		private AccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {

			this.applicationComponentImpl = applicationComponentImpl;
		}

		@Override
		public FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent create(AccountFragment instance) {
			// A null fragment is rejected here with a NullPointerException before any subcomponent
			// state is built.
			Preconditions.checkNotNull(instance);
			// Every call returns a new subcomponent, so two fragments never share these provider
			// fields.
			return new AccountFragmentSubcomponentImpl(applicationComponentImpl, instance);
		}
	}
}
