/*
 * Registers every listed fragment class with dagger.android so that it can be field-injected. Each
 * abstract method carries @ContributesAndroidInjector, which makes Dagger generate a subcomponent
 * for that one fragment type, install FragmentModule in it and mark it @FragmentScope. The
 * generated injector factories go into a map keyed by fragment class, inside whichever component
 * includes this module. When a fragment asks dagger.android to inject it, the factory for its
 * class builds a fresh subcomponent for that instance. As a result, each injected fragment
 * instance gets its own copies of FragmentModule's scoped objects.
 */
package com.jaldeno.atom.di.fragment

import com.jaldeno.atom.ui.account.AboutApplicationFragment
import com.jaldeno.atom.ui.account.AccountBiometricsFragment
import com.jaldeno.atom.ui.account.AccountFragment
import com.jaldeno.atom.ui.account.AccountTipFragment
import com.jaldeno.atom.ui.account.CloudAPIFragment
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment
import com.jaldeno.atom.ui.account.FunctionProtectionFragment
import com.jaldeno.atom.ui.account.MerchantLogoFragment
import com.jaldeno.atom.ui.account.PrintDetailFragment
import com.jaldeno.atom.ui.account.PrintSettingFragment
import com.jaldeno.atom.ui.account.ReceiptSettingFragment
import com.jaldeno.atom.ui.account.SupportFragment
import com.jaldeno.atom.ui.account.SupportSendMessageFragment
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment
import com.jaldeno.atom.ui.camera.CameraFragment
import com.jaldeno.atom.ui.camera.CropImageFragment
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment
import com.jaldeno.atom.ui.crash.CrashFragment
import com.jaldeno.atom.ui.detail.TransactionDetailFragment
import com.jaldeno.atom.ui.home.CloseBatchFragment
import com.jaldeno.atom.ui.home.HomeFragment
import com.jaldeno.atom.ui.home.HomePagerFragment
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment
import com.jaldeno.atom.ui.kiosk.KioskFragment
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment
import com.jaldeno.atom.ui.login.ChangePasswordFragment
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment
import com.jaldeno.atom.ui.login.EnableBiometricsFragment
import com.jaldeno.atom.ui.login.LoginFragment
import com.jaldeno.atom.ui.login.RegisterFragment
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment
import com.jaldeno.atom.ui.login.ResetPasswordFragment
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment
import com.jaldeno.atom.ui.login.SearchTidFragment
import com.jaldeno.atom.ui.nfctest.NfcTestFragment
import com.jaldeno.atom.ui.order.OrderDetailFragment
import com.jaldeno.atom.ui.order.OrderFilterDialogFragment
import com.jaldeno.atom.ui.order.OrderFragment
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment
import com.jaldeno.atom.ui.product.ProductChooseFragment
import com.jaldeno.atom.ui.product.ProductDetailFragment
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment
import com.jaldeno.atom.ui.product.ProductFragment
import com.jaldeno.atom.ui.splash.SplashFragment
import com.jaldeno.atom.ui.task.TaskDetailFragment
import com.jaldeno.atom.ui.task.TaskHistoryFragment
import com.jaldeno.atom.ui.transaction.ContractSignerFragment
import com.jaldeno.atom.ui.transaction.TaskProcessFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCashFragment
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment
import com.jaldeno.atom.ui.transaction.TransactionNewFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment
import com.jaldeno.atom.ui.transaction.TransactionTipFragment
import com.jaldeno.atom.ui.wizard.WizardFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract and without bodies: Dagger reads only the annotations and return types here and
 * generates the subcomponents and a binding module at compile time, so nothing in this class runs
 * at runtime. It takes effect only once some component lists it among its modules. The generated
 * subcomponents then become children of that component and can use its bindings as well as
 * FragmentModule's.
 */
@Module
abstract class FragmentBuilderModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAboutApplicationFragment(): AboutApplicationFragment

    /**
     * The return type, not the method name, decides what is bound, so this injector serves
     * AccountToAccountPaymentFragment. Renaming a method only renames generated classes, but
     * changing its return type moves the injector to another fragment class.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccount2AccountPaymentFragment(): AccountToAccountPaymentFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccountBiometricsFragment(): AccountBiometricsFragment

    /**
     * AccountFragment gets a subcomponent separate from those of the other account fragments. Even
     * when several of them are on screen at once, none of them share scoped instances, because
     * each injection builds its own subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccountFragment(): AccountFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAccountTipFragment(): AccountTipFragment

    /**
     * Lookup uses the exact runtime class of the instance being injected. A subclass of
     * AssetBottomSheetDialogFragment would therefore need its own method here; it does not inherit
     * this injector.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAssetBottomSheetDialog(): AssetBottomSheetDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAssetRemoveBottomSheetDialog(): AssetRemoveBottomSheetDialogFragment

    /**
     * A fragment that requests injection without having a method here fails at runtime, because
     * dagger.android finds no injector factory for its class. Adding a method here is also not
     * enough on its own: the fragment still has to call into dagger.android to receive its fields.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindAuthorizationCodeFragment(): AuthorizationCodeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindChangePasswordFragment(): ChangePasswordFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindChangePasswordWizardFragment(): ChangePasswordWizardFragment

    /**
     * CloseBatchFragment can request any object from FragmentModule, such as
     * BatchDetailHeaderAdapter. Each object is built only on its first request inside the
     * subcomponent, so providers a fragment never asks for create nothing.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindCloseBatchFragment(): CloseBatchFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindCloudAPIFragment(): CloudAPIFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindContractSignerFragment(): ContractSignerFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindCrashFragment(): CrashFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindEnableBiometricsFragment(): EnableBiometricsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFavoriteAmountsFragment(): FavoriteAmountsFragment

    /**
     * If the platform recreates CameraFragment, the new instance is injected again through this
     * factory and receives new scoped objects. Nothing carries over from the earlier subcomponent.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFragmentCamera(): CameraFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFragmentCropImage(): CropImageFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFunctionAuthorizationFragment(): FunctionAuthorizationFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindFunctionProtectionFragment(): FunctionProtectionFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindHomeFragment(): HomeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindHomePagerFragment(): HomePagerFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindInAppKeyboardSettingsFragment(): InAppKeyboardSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindKioskFragment(): KioskFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindLoginFragment(): LoginFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindMerchantLogoFragment(): MerchantLogoFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindNfcTestFragment(): NfcTestFragment

    /**
     * Sharing a package gives the order fragments no shared injector; each of the five order types
     * needs its own entry.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderDetailFragment(): OrderDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderFilterDialogFragment(): OrderFilterDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderFragment(): OrderFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderNameChooseDialogFragment(): OrderNameChooseDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindOrderQuantityChooseDialogFragment(): OrderQuantityChooseDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusActivationFormFragment(): PlusActivationFormFragment

    /**
     * bindPlusActivationFragment binds PlusSubscriptionFragment, and
     * bindPlusAuthCodeConfirmationFragment below binds PlusActivationWizardFragment. To find the
     * injector for a fragment, search by its class, not by method name.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusActivationFragment(): PlusSubscriptionFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusAuthCodeConfirmationFragment(): PlusActivationWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselFilterFragment(): PlusCarouselFilterFragment

    /**
     * bindPlusCarouselFragment is the entry for PlusCarouselWizardFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselFragment(): PlusCarouselWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselOrderFragment(): PlusCarouselOrderFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusCarouselProductsFragment(): PlusCarouselProductsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusChangeWizardFragment(): PlusChangeWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPlusDeActivationWizardFragment(): PlusDeactivationWizardFragment

    /**
     * Names and types cross over here: bindPrintSearchFragment serves PrintSettingFragment, and
     * bindPrintSettingFragment serves PrintDetailFragment. Swapping the names would change no
     * behaviour; swapping the return types would only swap which generated subcomponent each class
     * uses.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPrintSearchFragment(): PrintSettingFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindPrintSettingFragment(): PrintDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductChooseFilterDialogFragment(): ProductChooseFilterDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductChooseFragment(): ProductChooseFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductDetailFragment(): ProductDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductFilterDialogFragment(): ProductFilterDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductFragment(): ProductFragment

    /**
     * bindProductTagsEditDialogFragment serves CatalogTagsEditDialogFragment from the catalog
     * package.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindProductTagsEditDialogFragment(): CatalogTagsEditDialogFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindQRCodeSettingsFragment(): QRCodeSettingsFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindQrCodeReaderFragment(): QRCodeReaderFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindReceiptSettingFragment(): ReceiptSettingFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindRegisterFragment(): RegisterFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindReleaseTIDWizardFragment(): ReleaseTIDWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindResetPasswordFragment(): ResetPasswordFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindResetPasswordWizardFragment(): ResetPasswordWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindSearchTidFragment(): SearchTidFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindSplashFragment(): SplashFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindSupportFragment(): SupportFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTaskDetailFragment(): TaskDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTaskHistoryFragment(): TaskHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTaskTransactionBlikFragment(): TaskTransactionBlikFragment

    /**
     * Each fragment type keeps its own factory, so TransactionAuthorizeFragment and its
     * transaction neighbours never receive one another's scoped objects.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionAuthorizeFragment(): TransactionAuthorizeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionBatchDetailFragment(): TransactionBatchDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionCancelFragment(): TransactionCancelFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionDetailFragment(): TransactionDetailFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionNewFragment(): TransactionNewFragment

    /**
     * bindTransactionPaymentCardFragment is the entry for TaskTransactionCardFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCardFragment(): TaskTransactionCardFragment

    /**
     * bindTransactionPaymentCashFragment binds TaskProcessFragment. TaskTransactionCashFragment is
     * bound by the next method, so both classes are injectable.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCashFragment(): TaskProcessFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTaskTransactionCashFragment(): TaskTransactionCashFragment

    /**
     * bindTransactionPaymentCryptoFragment serves TaskTransactionCryptoFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoFragment(): TaskTransactionCryptoFragment

    /**
     * Each of the three TransactionPaymentCrypto types that follow gets a separate subcomponent of
     * its own.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoRegisterIntroductionFragment(): TransactionPaymentCryptoRegisterIntroductionFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoRegisterWizardFragment(): TransactionPaymentCryptoRegisterWizardFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentCryptoWalletSupportFragment(): TransactionPaymentCryptoWalletSupportFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentSonicBrandingFragment(): TransactionPaymentSonicBrandingFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionPaymentSuccessFragment(): TransactionPaymentSuccessFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionReceiptFragment(): TransactionReceiptFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindTransactionTipFragment(): TransactionTipFragment

    /**
     * WizardFragment is registered under its own class only. Any subclass would need its own
     * method here, since injector lookup matches exact classes.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindWizardFragment(): WizardFragment

    /**
     * bindWriteMessageFragment is the entry for SupportSendMessageFragment. Its place at the end
     * has no meaning, because declaration order does not affect the generated map.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun bindWriteMessageFragment(): SupportSendMessageFragment
}
