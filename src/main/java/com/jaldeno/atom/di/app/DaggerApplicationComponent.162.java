package com.jaldeno.atom.di.app;
import com.jaldeno.atom.data.external.api.DorvovanAPIService;
import com.jaldeno.atom.data.service.NotificationListener;
import com.jaldeno.atom.data.service.notification.PushyReceiver;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindCrashActivity;
import com.jaldeno.atom.di.activity.ActivityBuilderModule_BindKioskActivity;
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
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindEnableBiometricsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFavoriteAmountsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCamera;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFragmentCropImage;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomeFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindHomePagerFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindProductTagsEditDialogFragment;
import com.jaldeno.atom.di.service.ServiceBuilderModule_BindBluetoothBroadcastReceiver;
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver;
import com.jaldeno.atom.ui.account.AboutApplicationFragment;
import com.jaldeno.atom.ui.account.AccountBiometricsFragment;
import com.jaldeno.atom.ui.account.AccountFragment;
import com.jaldeno.atom.ui.account.AccountTipFragment;
import com.jaldeno.atom.ui.account.CloudAPIFragment;
import com.jaldeno.atom.ui.account.FavoriteAmountsFragment;
import com.jaldeno.atom.ui.account.FunctionAuthorizationFragment;
import com.jaldeno.atom.ui.account.FunctionProtectionFragment;
import com.jaldeno.atom.ui.account.MerchantLogoFragment;
import com.jaldeno.atom.ui.account.PrintDetailFragment;
import com.jaldeno.atom.ui.account.PrintSettingFragment;
import com.jaldeno.atom.ui.account.ReceiptSettingFragment;
import com.jaldeno.atom.ui.account.SupportFragment;
import com.jaldeno.atom.ui.account.SupportSendMessageFragment;
import com.jaldeno.atom.ui.account.accountToAccount.AccountToAccountPaymentFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationFormFragment;
import com.jaldeno.atom.ui.account.plus.PlusActivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselFilterFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselOrderFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselProductsFragment;
import com.jaldeno.atom.ui.account.plus.PlusCarouselWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusChangeWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusDeactivationWizardFragment;
import com.jaldeno.atom.ui.account.plus.PlusSubscriptionFragment;
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragment;
import com.jaldeno.atom.ui.asset.AssetRemoveBottomSheetDialogFragment;
import com.jaldeno.atom.ui.barcode.QRCodeActivity;
import com.jaldeno.atom.ui.barcode.QRCodeReaderFragment;
import com.jaldeno.atom.ui.barcode.QRCodeSettingsFragment;
import com.jaldeno.atom.ui.batch.TransactionBatchDetailFragment;
import com.jaldeno.atom.ui.camera.CameraFragment;
import com.jaldeno.atom.ui.camera.CropImageFragment;
import com.jaldeno.atom.ui.cancel.TransactionCancelFragment;
import com.jaldeno.atom.ui.catalog.CatalogTagsEditDialogFragment;
import com.jaldeno.atom.ui.crash.AtomCrashActivity;
import com.jaldeno.atom.ui.crash.CrashFragment;
import com.jaldeno.atom.ui.crash.RootedDeviceActivity;
import com.jaldeno.atom.ui.detail.TransactionDetailFragment;
import com.jaldeno.atom.ui.home.CloseBatchFragment;
import com.jaldeno.atom.ui.home.HomeFragment;
import com.jaldeno.atom.ui.home.HomePagerFragment;
import com.jaldeno.atom.ui.home.MainActivity;
import com.jaldeno.atom.ui.keyboard.InAppKeyboardSettingsFragment;
import com.jaldeno.atom.ui.kiosk.KioskActivity;
import com.jaldeno.atom.ui.kiosk.KioskFragment;
import com.jaldeno.atom.ui.login.AuthorizationCodeFragment;
import com.jaldeno.atom.ui.login.ChangePasswordFragment;
import com.jaldeno.atom.ui.login.ChangePasswordWizardFragment;
import com.jaldeno.atom.ui.login.EnableBiometricsFragment;
import com.jaldeno.atom.ui.login.LoginActivity;
import com.jaldeno.atom.ui.login.LoginFragment;
import com.jaldeno.atom.ui.login.RegisterFragment;
import com.jaldeno.atom.ui.login.ReleaseTIDWizardFragment;
import com.jaldeno.atom.ui.login.ResetPasswordFragment;
import com.jaldeno.atom.ui.login.ResetPasswordWizardFragment;
import com.jaldeno.atom.ui.login.SearchTidFragment;
import com.jaldeno.atom.ui.nfctest.NfcTestFragment;
import com.jaldeno.atom.ui.order.OrderDetailFragment;
import com.jaldeno.atom.ui.order.OrderFilterDialogFragment;
import com.jaldeno.atom.ui.order.OrderFragment;
import com.jaldeno.atom.ui.order.OrderNameChooseDialogFragment;
import com.jaldeno.atom.ui.order.OrderQuantityChooseDialogFragment;
import com.jaldeno.atom.ui.product.ProductChooseFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductChooseFragment;
import com.jaldeno.atom.ui.product.ProductDetailFragment;
import com.jaldeno.atom.ui.product.ProductFilterDialogFragment;
import com.jaldeno.atom.ui.product.ProductFragment;
import com.jaldeno.atom.ui.splash.SplashFragment;
import com.jaldeno.atom.ui.task.TaskActivity;
import com.jaldeno.atom.ui.task.TaskDetailFragment;
import com.jaldeno.atom.ui.task.TaskHistoryFragment;
import com.jaldeno.atom.ui.transaction.ContractSignerFragment;
import com.jaldeno.atom.ui.transaction.TaskProcessFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionBlikFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionCardFragment;
import com.jaldeno.atom.ui.transaction.TaskTransactionCryptoFragment;
import com.jaldeno.atom.ui.transaction.TransactionAuthorizeFragment;
import com.jaldeno.atom.ui.transaction.TransactionNewFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterIntroductionFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterWizardFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoWalletSupportFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.ui.transaction.TransactionPaymentSuccessFragment;
import com.jaldeno.atom.ui.transaction.TransactionReceiptFragment;
import com.jaldeno.atom.ui.transaction.TransactionTipFragment;
import com.jaldeno.atom.ui.wizard.WizardFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.internal.Provider;

import java.util.Map;

/**
 * The map below stores each typed provider field under a raw javax.inject.Provider cast. That cast
 * is unchecked against the declared value type, so these warnings are suppressed for the whole
 * class instead of at each of the ninety entries.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {

    // Holds one provider per injectable Android class: activities, receivers, services and
    // fragments. The map method pairs each provider with the class it injects. A provider field
    // must be assigned before that method runs, because ImmutableMap rejects null values with a
    // NullPointerException.
    private static final class ApplicationComponentImpl implements ApplicationComponent {

        /**
         * Each field holds a provider of a subcomponent Factory, not the Factory itself. The
         * Factory is only obtained when get() is called on the provider, so nothing for a screen
         * is built until that class is actually injected.
         */
        Provider<ActivityBuilderModule_BindCrashActivity.AtomCrashActivitySubcomponent.Factory>
            atomCrashActivitySubcomponentFactoryProvider;

        Provider<ActivityBuilderModule_BindKioskActivity.KioskActivitySubcomponent.Factory>
            kioskActivitySubcomponentFactoryProvider;

        /**
         * Unlike the activity and fragment providers, this one comes from the service builder
         * module. It is keyed by BluetoothBroadcastReceiver in the map.
         */
        Provider<ServiceBuilderModule_BindBluetoothBroadcastReceiver.BluetoothBroadcastReceiverSubcomponent.Factory>
            bluetoothBroadcastReceiverSubcomponentFactoryProvider;

        /**
         * A provider is keyed in the map by the class named in its nested subcomponent, not by the
         * builder-module class that encloses it. Keep that pairing when adding or renaming a
         * field.
         */
        Provider<FragmentBuilderModule_BindEnableBiometricsFragment.EnableBiometricsFragmentSubcomponent.Factory>
            enableBiometricsFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>
            homeFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindCloseBatchFragment.CloseBatchFragmentSubcomponent.Factory>
            closeBatchFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindAccountFragment.AccountFragmentSubcomponent.Factory>
            accountFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindAboutApplicationFragment.AboutApplicationFragmentSubcomponent.Factory>
            aboutApplicationFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindFavoriteAmountsFragment.FavoriteAmountsFragmentSubcomponent.Factory>
            favoriteAmountsFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindAccountTipFragment.AccountTipFragmentSubcomponent.Factory>
            accountTipFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>
            changePasswordFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindChangePasswordWizardFragment.ChangePasswordWizardFragmentSubcomponent.Factory>
            changePasswordWizardFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindContractSignerFragment.ContractSignerFragmentSubcomponent.Factory>
            contractSignerFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindAuthorizationCodeFragment.AuthorizationCodeFragmentSubcomponent.Factory>
            authorizationCodeFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindCrashFragment.CrashFragmentSubcomponent.Factory>
            crashFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindCloudAPIFragment.CloudAPIFragmentSubcomponent.Factory>
            cloudAPIFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindAccountBiometricsFragment.AccountBiometricsFragmentSubcomponent.Factory>
            accountBiometricsFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindHomePagerFragment.HomePagerFragmentSubcomponent.Factory>
            homePagerFragmentSubcomponentFactoryProvider;

        /**
         * The module name says FragmentCamera, but the nested subcomponent and the map key are
         * CameraFragment.
         */
        Provider<FragmentBuilderModule_BindFragmentCamera.CameraFragmentSubcomponent.Factory>
            cameraFragmentSubcomponentFactoryProvider;

        /**
         * The module name says FragmentCropImage, but the nested subcomponent and the map key are
         * CropImageFragment.
         */
        Provider<FragmentBuilderModule_BindFragmentCropImage.CropImageFragmentSubcomponent.Factory>
            cropImageFragmentSubcomponentFactoryProvider;

        /**
         * The module name drops "Fragment"; the nested subcomponent and the map key use the full
         * AssetBottomSheetDialogFragment name.
         */
        Provider<FragmentBuilderModule_BindAssetBottomSheetDialog.AssetBottomSheetDialogFragmentSubcomponent.Factory>
            assetBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * Same naming gap as the field above. The map key is AssetRemoveBottomSheetDialogFragment.
         */
        Provider<FragmentBuilderModule_BindAssetRemoveBottomSheetDialog.AssetRemoveBottomSheetDialogFragmentSubcomponent.Factory>
            assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider;

        /**
         * The enclosing module is named for product tags, but the subcomponent and the map key are
         * CatalogTagsEditDialogFragment. Search by the catalog name when tracing this binding.
         */
        Provider<FragmentBuilderModule_BindProductTagsEditDialogFragment.CatalogTagsEditDialogFragmentSubcomponent.Factory>
            catalogTagsEditDialogFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory>
            functionProtectionFragmentSubcomponentFactoryProvider;

        Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory>
            functionAuthorizationFragmentSubcomponentFactoryProvider;

        /**
         * The module spells "Account2Account", while the subcomponent and the map key spell
         * "AccountToAccount".
         */
        Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory>
            accountToAccountPaymentFragmentSubcomponentFactoryProvider;

        /**
         * Builds a lookup from an exact concrete class to the provider of its
         * AndroidInjector.Factory. Map.get with a Class object only matches an equal key. A
         * subclass of a listed class therefore misses unless it has its own entry. A class with no
         * entry also simply yields null from get. Each call builds and returns a new map; nothing
         * is cached here.
         */
        Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 90 equals the number of put calls below: 7 activities, 4
            // receivers and services, and 79 fragments. It only presizes the builder, so a wrong
            // count costs resizing, not correctness. Keep it in step when entries are added or
            // removed. Putting the same class twice compiles, but build() then throws
            // IllegalArgumentException for the duplicate key. The raw javax.inject.Provider casts
            // are required because a Provider of a specific subcomponent Factory is not a
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. At run time
            // each cast checks only the raw interface, never the type argument. A provider whose
            // value is not an AndroidInjector.Factory would therefore only fail with a
            // ClassCastException where that value is used as one. Guava keeps insertion order for
            // iteration, so the order below affects iteration only, never lookups.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(
                    90)
                .put(
                    LoginActivity.class,
                    (javax.inject.Provider) loginActivitySubcomponentFactoryProvider)
                .put(
                    MainActivity.class,
                    (javax.inject.Provider) mainActivitySubcomponentFactoryProvider)
                .put(
                    TaskActivity.class,
                    (javax.inject.Provider) taskActivitySubcomponentFactoryProvider)
                .put(
                    AtomCrashActivity.class,
                    (javax.inject.Provider) atomCrashActivitySubcomponentFactoryProvider)
                .put(
                    KioskActivity.class,
                    (javax.inject.Provider) kioskActivitySubcomponentFactoryProvider)
                .put(
                    QRCodeActivity.class,
                    (javax.inject.Provider) qRCodeActivitySubcomponentFactoryProvider)
                .put(
                    RootedDeviceActivity.class,
                    (javax.inject.Provider) rootedDeviceActivitySubcomponentFactoryProvider)
                .put(
                    PushyReceiver.class,
                    (javax.inject.Provider) pushyReceiverSubcomponentFactoryProvider)
                .put(
                    DorvovanAPIService.class,
                    (javax.inject.Provider) dorvovanAPIServiceSubcomponentFactoryProvider)
                .put(
                    BluetoothBroadcastReceiver.class,
                    (javax.inject.Provider) bluetoothBroadcastReceiverSubcomponentFactoryProvider)
                .put(
                    NotificationListener.class,
                    (javax.inject.Provider) notificationListenerSubcomponentFactoryProvider)
                .put(
                    LoginFragment.class,
                    (javax.inject.Provider) loginFragmentSubcomponentFactoryProvider)
                .put(
                    EnableBiometricsFragment.class,
                    (javax.inject.Provider) enableBiometricsFragmentSubcomponentFactoryProvider)
                .put(
                    SplashFragment.class,
                    (javax.inject.Provider) splashFragmentSubcomponentFactoryProvider)
                .put(
                    HomeFragment.class,
                    (javax.inject.Provider) homeFragmentSubcomponentFactoryProvider)
                .put(
                    CloseBatchFragment.class,
                    (javax.inject.Provider) closeBatchFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionNewFragment.class,
                    (javax.inject.Provider) transactionNewFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionTipFragment.class,
                    (javax.inject.Provider) transactionTipFragmentSubcomponentFactoryProvider)
                .put(
                    TaskTransactionCardFragment.class,
                    (javax.inject.Provider)
                        taskTransactionCardFragmentSubcomponentFactoryProvider)
                .put(
                    TaskTransactionCryptoFragment.class,
                    (javax.inject.Provider)
                        taskTransactionCryptoFragmentSubcomponentFactoryProvider)
                .put(
                    TaskProcessFragment.class,
                    (javax.inject.Provider) taskProcessFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionPaymentCryptoWalletSupportFragment.class,
                    (javax.inject.Provider)
                        transactionPaymentCryptoWalletSupportFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionPaymentSuccessFragment.class,
                    (javax.inject.Provider)
                        transactionPaymentSuccessFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionReceiptFragment.class,
                    (javax.inject.Provider)
                        transactionReceiptFragmentSubcomponentFactoryProvider)
                .put(
                    AccountFragment.class,
                    (javax.inject.Provider) accountFragmentSubcomponentFactoryProvider)
                .put(
                    ReceiptSettingFragment.class,
                    (javax.inject.Provider) receiptSettingFragmentSubcomponentFactoryProvider)
                .put(
                    AboutApplicationFragment.class,
                    (javax.inject.Provider) aboutApplicationFragmentSubcomponentFactoryProvider)
                .put(
                    SupportFragment.class,
                    (javax.inject.Provider) supportFragmentSubcomponentFactoryProvider)
                .put(
                    SupportSendMessageFragment.class,
                    (javax.inject.Provider)
                        supportSendMessageFragmentSubcomponentFactoryProvider)
                .put(
                    FavoriteAmountsFragment.class,
                    (javax.inject.Provider) favoriteAmountsFragmentSubcomponentFactoryProvider)
                .put(
                    AccountTipFragment.class,
                    (javax.inject.Provider) accountTipFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionCancelFragment.class,
                    (javax.inject.Provider) transactionCancelFragmentSubcomponentFactoryProvider)
                .put(
                    RegisterFragment.class,
                    (javax.inject.Provider) registerFragmentSubcomponentFactoryProvider)
                .put(
                    ResetPasswordFragment.class,
                    (javax.inject.Provider) resetPasswordFragmentSubcomponentFactoryProvider)
                .put(
                    ChangePasswordFragment.class,
                    (javax.inject.Provider) changePasswordFragmentSubcomponentFactoryProvider)
                .put(
                    ChangePasswordWizardFragment.class,
                    (javax.inject.Provider)
                        changePasswordWizardFragmentSubcomponentFactoryProvider)
                .put(
                    ResetPasswordWizardFragment.class,
                    (javax.inject.Provider)
                        resetPasswordWizardFragmentSubcomponentFactoryProvider)
                .put(
                    ReleaseTIDWizardFragment.class,
                    (javax.inject.Provider) releaseTIDWizardFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionPaymentCryptoRegisterWizardFragment.class,
                    (javax.inject.Provider)
                        transactionPaymentCryptoRegisterWizardFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionPaymentCryptoRegisterIntroductionFragment.class,
                    (javax.inject.Provider)
                        transactionPaymentCryptoRegisterIntroductionFragmentSubcomponentFactoryProvider)
                .put(
                    ContractSignerFragment.class,
                    (javax.inject.Provider) contractSignerFragmentSubcomponentFactoryProvider)
                .put(
                    AuthorizationCodeFragment.class,
                    (javax.inject.Provider) authorizationCodeFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionBatchDetailFragment.class,
                    (javax.inject.Provider)
                        transactionBatchDetailFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionAuthorizeFragment.class,
                    (javax.inject.Provider)
                        transactionAuthorizeFragmentSubcomponentFactoryProvider)
                .put(
                    CrashFragment.class,
                    (javax.inject.Provider) crashFragmentSubcomponentFactoryProvider)
                .put(
                    TaskDetailFragment.class,
                    (javax.inject.Provider) taskDetailFragmentSubcomponentFactoryProvider)
                .put(
                    TaskHistoryFragment.class,
                    (javax.inject.Provider) taskHistoryFragmentSubcomponentFactoryProvider)
                .put(
                    CloudAPIFragment.class,
                    (javax.inject.Provider) cloudAPIFragmentSubcomponentFactoryProvider)
                .put(
                    AccountBiometricsFragment.class,
                    (javax.inject.Provider) accountBiometricsFragmentSubcomponentFactoryProvider)
                .put(
                    HomePagerFragment.class,
                    (javax.inject.Provider) homePagerFragmentSubcomponentFactoryProvider)
                .put(
                    QRCodeReaderFragment.class,
                    (javax.inject.Provider) qRCodeReaderFragmentSubcomponentFactoryProvider)
                .put(
                    CameraFragment.class,
                    (javax.inject.Provider) cameraFragmentSubcomponentFactoryProvider)
                .put(
                    CropImageFragment.class,
                    (javax.inject.Provider) cropImageFragmentSubcomponentFactoryProvider)
                .put(
                    QRCodeSettingsFragment.class,
                    (javax.inject.Provider) qRCodeSettingsFragmentSubcomponentFactoryProvider)
                .put(
                    PrintSettingFragment.class,
                    (javax.inject.Provider) printSettingFragmentSubcomponentFactoryProvider)
                .put(
                    PrintDetailFragment.class,
                    (javax.inject.Provider) printDetailFragmentSubcomponentFactoryProvider)
                .put(
                    InAppKeyboardSettingsFragment.class,
                    (javax.inject.Provider)
                        inAppKeyboardSettingsFragmentSubcomponentFactoryProvider)
                .put(
                    ProductFragment.class,
                    (javax.inject.Provider) productFragmentSubcomponentFactoryProvider)
                .put(
                    ProductFilterDialogFragment.class,
                    (javax.inject.Provider) productFilterDialogFragmentSubcomponentFactoryProvider)
                .put(
                    ProductChooseFilterDialogFragment.class,
                    (javax.inject.Provider)
                        productChooseFilterDialogFragmentSubcomponentFactoryProvider)
                .put(
                    ProductChooseFragment.class,
                    (javax.inject.Provider) productChooseFragmentSubcomponentFactoryProvider)
                .put(
                    ProductDetailFragment.class,
                    (javax.inject.Provider) productDetailFragmentSubcomponentFactoryProvider)
                .put(
                    OrderFragment.class,
                    (javax.inject.Provider) orderFragmentSubcomponentFactoryProvider)
                .put(
                    OrderFilterDialogFragment.class,
                    (javax.inject.Provider) orderFilterDialogFragmentSubcomponentFactoryProvider)
                .put(
                    OrderNameChooseDialogFragment.class,
                    (javax.inject.Provider)
                        orderNameChooseDialogFragmentSubcomponentFactoryProvider)
                .put(
                    OrderDetailFragment.class,
                    (javax.inject.Provider) orderDetailFragmentSubcomponentFactoryProvider)
                .put(
                    AssetBottomSheetDialogFragment.class,
                    (javax.inject.Provider)
                        assetBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(
                    AssetRemoveBottomSheetDialogFragment.class,
                    (javax.inject.Provider)
                        assetRemoveBottomSheetDialogFragmentSubcomponentFactoryProvider)
                .put(
                    OrderQuantityChooseDialogFragment.class,
                    (javax.inject.Provider)
                        orderQuantityChooseDialogFragmentSubcomponentFactoryProvider)
                .put(
                    CatalogTagsEditDialogFragment.class,
                    (javax.inject.Provider)
                        catalogTagsEditDialogFragmentSubcomponentFactoryProvider)
                .put(
                    PlusSubscriptionFragment.class,
                    (javax.inject.Provider) plusSubscriptionFragmentSubcomponentFactoryProvider)
                .put(
                    PlusActivationWizardFragment.class,
                    (javax.inject.Provider)
                        plusActivationWizardFragmentSubcomponentFactoryProvider)
                .put(
                    PlusCarouselWizardFragment.class,
                    (javax.inject.Provider) plusCarouselWizardFragmentSubcomponentFactoryProvider)
                .put(
                    PlusActivationFormFragment.class,
                    (javax.inject.Provider) plusActivationFormFragmentSubcomponentFactoryProvider)
                .put(
                    PlusDeactivationWizardFragment.class,
                    (javax.inject.Provider)
                        plusDeactivationWizardFragmentSubcomponentFactoryProvider)
                .put(
                    PlusChangeWizardFragment.class,
                    (javax.inject.Provider) plusChangeWizardFragmentSubcomponentFactoryProvider)
                .put(
                    PlusCarouselOrderFragment.class,
                    (javax.inject.Provider) plusCarouselOrderFragmentSubcomponentFactoryProvider)
                .put(
                    PlusCarouselProductsFragment.class,
                    (javax.inject.Provider)
                        plusCarouselProductsFragmentSubcomponentFactoryProvider)
                .put(
                    PlusCarouselFilterFragment.class,
                    (javax.inject.Provider) plusCarouselFilterFragmentSubcomponentFactoryProvider)
                .put(
                    FunctionProtectionFragment.class,
                    (javax.inject.Provider)
                        functionProtectionFragmentSubcomponentFactoryProvider)
                .put(
                    FunctionAuthorizationFragment.class,
                    (javax.inject.Provider)
                        functionAuthorizationFragmentSubcomponentFactoryProvider)
                .put(
                    AccountToAccountPaymentFragment.class,
                    (javax.inject.Provider)
                        accountToAccountPaymentFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionDetailFragment.class,
                    (javax.inject.Provider)
                        transactionDetailFragmentSubcomponentFactoryProvider)
                .put(
                    MerchantLogoFragment.class,
                    (javax.inject.Provider) merchantLogoFragmentSubcomponentFactoryProvider)
                .put(
                    KioskFragment.class,
                    (javax.inject.Provider) kioskFragmentSubcomponentFactoryProvider)
                .put(
                    SearchTidFragment.class,
                    (javax.inject.Provider) searchTidFragmentSubcomponentFactoryProvider)
                .put(
                    TransactionPaymentSonicBrandingFragment.class,
                    (javax.inject.Provider)
                        transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider)
                .put(
                    WizardFragment.class,
                    (javax.inject.Provider) wizardFragmentSubcomponentFactoryProvider)
                .put(
                    NfcTestFragment.class,
                    (javax.inject.Provider) nfcTestFragmentSubcomponentFactoryProvider)
                .put(
                    TaskTransactionBlikFragment.class,
                    (javax.inject.Provider) taskTransactionBlikFragmentSubcomponentFactoryProvider)
                .build();
        }

    }
}
