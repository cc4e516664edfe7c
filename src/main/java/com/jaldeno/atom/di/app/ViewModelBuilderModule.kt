package com.jaldeno.atom.di.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.jaldeno.atom.viewmodel.AccountToAccountViewModel
import com.jaldeno.atom.viewmodel.AccountViewModel
import com.jaldeno.atom.viewmodel.AssetBottomSheetRemoveViewModel
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel
import com.jaldeno.atom.viewmodel.CameraViewModel
import com.jaldeno.atom.viewmodel.CatalogTagsEditViewModel
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel
import com.jaldeno.atom.viewmodel.ContractSigningViewModel
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel
import com.jaldeno.atom.viewmodel.ImageCropViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel
import com.jaldeno.atom.viewmodel.InitializeViewModel
import com.jaldeno.atom.viewmodel.KioskViewModel
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel
import com.jaldeno.atom.viewmodel.OrderDetailViewModel
import com.jaldeno.atom.viewmodel.OrderFilterViewModel
import com.jaldeno.atom.viewmodel.OrderNameChooseViewModel
import com.jaldeno.atom.viewmodel.OrderQuantityChooseViewModel
import com.jaldeno.atom.viewmodel.OrderViewModel
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import com.jaldeno.atom.viewmodel.PrinterViewModel
import com.jaldeno.atom.viewmodel.ProductDetailViewModel
import com.jaldeno.atom.viewmodel.ProductFilterViewModel
import com.jaldeno.atom.viewmodel.ProductViewModel
import com.jaldeno.atom.viewmodel.QRCodeViewModel
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import com.jaldeno.atom.viewmodel.StateViewModel
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel
import com.jaldeno.atom.viewmodel.TaskViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel
import com.jaldeno.atom.viewmodel.TransactionNewViewModel
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel
import com.jaldeno.atom.viewmodel.TransactionPaymentSuccessViewModel
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel
import com.jaldeno.atom.viewmodel.TransactionTipViewModel
import com.jaldeno.atom.viewmodel.UserDetailViewModel
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel

import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.multibindings.IntoMap

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.reflect.KClass

/**
 * Dagger module that binds view models and their assisted factories into maps keyed by view model class.
 */
@Module
abstract class ViewModelBuilderModule {

    /**
     * Bind our [AccountToAccountViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountToAccountViewModel::class)
    abstract fun bindAccountToAccountViewModel(f: AccountToAccountViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [AccountViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccountViewModel(viewModel: AccountViewModel): ViewModel

    /**
     * Bind our [AssetBottomSheetRemoveViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssetBottomSheetRemoveViewModel::class)
    abstract fun bindAssetBottomSheetRemoveViewModel(f: AssetBottomSheetRemoveViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [AssetBottomSheetViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(AssetBottomSheetViewModel::class)
    abstract fun bindAssetBottomSheetViewModel(f: AssetBottomSheetViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [AuthorizationCodeViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthorizationCodeViewModel::class)
    abstract fun bindAuthorizationCodeViewModelFactory(f: AuthorizationCodeViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [CameraViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(CameraViewModel::class)
    abstract fun bindCameraViewModel(f: CameraViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [ChangePasswordViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    /**
     * Bind our [ContractSigningViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(ContractSigningViewModel::class)
    abstract fun bindContractSigningViewModel(viewModel: ContractSigningViewModel): ViewModel

    /**
     * Bind our [FunctionProtectionViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(FunctionProtectionViewModel::class)
    abstract fun bindFunctionProtectionViewModel(viewModel: FunctionProtectionViewModel): ViewModel

    /**
     * Bind our [ImageCropViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImageCropViewModel::class)
    abstract fun bindImageCropViewModel(f: ImageCropViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [ImageSharedViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(ImageSharedViewModel::class)
    abstract fun bindImageSharedViewModel(f: ImageSharedViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [InitializeViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(InitializeViewModel::class)
    abstract fun bindInitializeViewModel(viewModel: InitializeViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [KioskViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(KioskViewModel::class)
    abstract fun bindKioskViewModel(viewModel: KioskViewModel): ViewModel

    /**
     * Bind our [ListStateViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(ListStateViewModel::class)
    abstract fun bindListStateViewModel(viewModel: ListStateViewModel): ViewModel

    /**
     * Bind our [MerchantLogoViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(MerchantLogoViewModel::class)
    abstract fun bindMerchantLogoViewModel(viewModel: MerchantLogoViewModel): ViewModel

    /**
     * Bind our [OrderDetailViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    abstract fun bindOrderDetailViewModel(f: OrderDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [OrderFilterViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderFilterViewModel::class)
    abstract fun bindOrderFilterViewModel(f: OrderFilterViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [OrderNameChooseViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderNameChooseViewModel::class)
    abstract fun bindOrderNameChooseViewModel(f: OrderNameChooseViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [OrderQuantityChooseViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderQuantityChooseViewModel::class)
    abstract fun bindOrderQuantityChooseViewModel(f: OrderQuantityChooseViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [OrderViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    abstract fun bindOrderViewModel(viewModel: OrderViewModel): ViewModel

    /**
     * Bind our [PaymentApiViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentApiViewModel::class)
    abstract fun bindPaymentApiViewModel(viewModel: PaymentApiViewModel): ViewModel

    /**
     * Bind our [PlusSubscriptionViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(PlusSubscriptionViewModel::class)
    abstract fun bindPlusActivationViewModel(f: PlusSubscriptionViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [PrinterViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(PrinterViewModel::class)
    abstract fun bindPrintViewModel(viewModel: PrinterViewModel): ViewModel

    /**
     * Bind our [ProductDetailViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailViewModel::class)
    abstract fun bindProductDetailViewModel(f: ProductDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [ProductFilterViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductFilterViewModel::class)
    abstract fun bindProductFilterViewModel(f: ProductFilterViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [CatalogTagsEditViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(CatalogTagsEditViewModel::class)
    abstract fun bindProductTagsEditViewModel(f: CatalogTagsEditViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [ProductViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel::class)
    abstract fun bindProductViewModel(f: ProductViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [QRCodeViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(QRCodeViewModel::class)
    abstract fun bindQRCodeViewModel(viewModel: QRCodeViewModel): ViewModel

    /**
     * Bind our [ReleaseTIDViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReleaseTIDViewModel::class)
    abstract fun bindReleaseTIDViewModelModelFactory(f: ReleaseTIDViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [ResetPasswordViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(ResetPasswordViewModel::class)
    abstract fun bindResetPasswordViewModel(viewModel: ResetPasswordViewModel): ViewModel

    /**
     * Bind our [SessionViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(SessionViewModel::class)
    abstract fun bindSessionViewModel(viewModel: SessionViewModel): ViewModel

    /**
     * Bind our [SettingViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    abstract fun bindSettingViewModel(viewModel: SettingViewModel): ViewModel

    /**
     * Bind our [StateViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(StateViewModel::class)
    abstract fun bindStateViewModel(viewModel: StateViewModel): ViewModel

    /**
     * Bind our [SupportReportErrorViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(SupportReportErrorViewModel::class)
    abstract fun bindSupportReportErrorViewModel(f: SupportReportErrorViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [SupportSendMessageViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(SupportSendMessageViewModel::class)
    abstract fun bindSupportSendMessageViewModel(f: SupportSendMessageViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [TaskViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(TaskViewModel::class)
    abstract fun bindTasksViewModel(f: TaskViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [TransactionBatchDetailViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionBatchDetailViewModel::class)
    abstract fun bindTransactionBatchDetailViewModel(viewModel: TransactionBatchDetailViewModel): ViewModel

    /**
     * Bind our [TransactionDetailViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionDetailViewModel::class)
    abstract fun bindTransactionDetailViewModel(f: TransactionDetailViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [TransactionHistoryViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionHistoryViewModel::class)
    abstract fun bindTransactionHistoryViewModel(viewModel: TransactionHistoryViewModel): ViewModel

    /**
     * Bind our [TransactionNewViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionNewViewModel::class)
    abstract fun bindTransactionNewViewModel(f: TransactionNewViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [TransactionPaymentCryptoRegisterViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionPaymentCryptoRegisterViewModel::class)
    abstract fun bindTransactionPaymentCryptoRegisterViewModel(viewModel: TransactionPaymentCryptoRegisterViewModel): ViewModel

    /**
     * Bind our [TransactionPaymentSonicBrandingViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionPaymentSonicBrandingViewModel::class)
    abstract fun bindTransactionPaymentSonicBrandingViewModel(f: TransactionPaymentSonicBrandingViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [TransactionPaymentSuccessViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionPaymentSuccessViewModel::class)
    abstract fun bindTransactionPaymentSuccessViewModel(viewModel: TransactionPaymentSuccessViewModel): ViewModel

    /**
     * Bind our [TransactionReceiptViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionReceiptViewModel::class)
    abstract fun bindTransactionReceiptViewModelFactory(f: TransactionReceiptViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [TransactionTipViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(TransactionTipViewModel::class)
    abstract fun bindTransactionTipViewModel(f: TransactionTipViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * Bind our [UserDetailViewModel] to our [ViewModelKey] map
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserDetailViewModel::class)
    abstract fun bindUserDetailViewModel(viewModel: UserDetailViewModel): ViewModel

    /**
     * Bind our [ViewModelFactory] to the [ViewModelProvider.Factory] interface
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Bind our [ViewPagerStateViewModel] to our [ViewModelKey] map with a [AssistedSavedStateViewModelFactory]
     */
    @Binds
    @IntoMap
    @ViewModelKey(ViewPagerStateViewModel::class)
    abstract fun bindViewPagerStateViewModel(f: ViewPagerStateViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * The [ViewModelKey] will store a class that implements the [ViewModel] class
     */
    @kotlin.annotation.Target(
            AnnotationTarget.FUNCTION,
            AnnotationTarget.PROPERTY_GETTER,
            AnnotationTarget.PROPERTY_SETTER
    )
    @kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
    @MapKey
    annotation class ViewModelKey(val value: KClass<out ViewModel>)

}
