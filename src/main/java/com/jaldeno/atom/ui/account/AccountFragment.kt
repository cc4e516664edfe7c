/*
 * Shows the account settings screen: it binds its layout to AccountViewModel and sends each tapped
 * setting item to a navigation destination. When the view is created it subscribes to the view
 * model's click events, user state and settings flow, then asks for a settings refresh. The
 * settings flow sets three nullable flags that decide whether the receipt, tip and cloud API
 * entries first pass through a function authorization screen. Logout asks for confirmation, then
 * clears the image loader caches and hands off to the activity-scoped session view model.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import coil.imageLoader
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.databinding.FragmentAccountBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.copyToClipboard
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.isTrue
import com.jaldeno.atom.util.AndroidExtensions.showSmallDialog
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.viewmodel.AccountViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AccountFragment : BaseBinderFragment<FragmentAccountBinding>() {

    // region Properties

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to this fragment, while the session view model on the next line is shared at activity
     * scope. Both resolve the injected Lazy factory only on first access, so they must not be
     * touched before onAttach has run injection.
     */
    private val accountViewModel: AccountViewModel by viewModels { factory.get().create(this, null) }
    private val sessionViewMode: SessionViewModel by activityViewModels { factory.get().create(this, null) }

    /**
     * These flags stay null until the settings flow emits. The navigation helpers test them with
     * == true, so null behaves like false and the sections open directly.
     */
    private var isReceiptSectionProtected: Boolean? = null
    private var isTipSectionProtected: Boolean? = null
    private var isCloudApiSectionProtected: Boolean? = null

    // endregion

    // region Lifecycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit factory; any view model access before this line throws an
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Inflates the binding and hands it the fragment-scoped view model for data binding
     * expressions.
     */
    override fun onBind() = FragmentAccountBinding.inflate(layoutInflater).apply {
        viewModel = accountViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
        // The settings refresh is requested only after the subscriptions in observe() are in
        // place.
        accountViewModel.refreshSetting()
    }

    // endregion

    // region UI Setup

    override fun setupViews() {
        with(views) {
            textViewTIDFrame.setOnClickListener {
                // The boolean returned by copyToClipboard is passed to isTrue, which gates the
                // "copied" toast.
                isTrue(it.context.copyToClipboard(textViewTID.text)) {
                    R.string.copied_to_clipboard.toast(it.context)
                }
            }
        }
    }

    // endregion

    // region events

    private fun observe() {
        accountViewModel.onSettingItemClickEvent.observe(viewLifecycleOwner) {
            onItemClick(it)
        }

        accountViewModel.userLiveData.observe(viewLifecycleOwner) {
            // Only the error state is handled here, and it shows a generic error toast; the other
            // states go through handleState without a callback from this fragment.
            it.handleState(onError = {
                it.toast(requireContext(), R.string.error)
            })
        }
        // Collection runs only while the fragment's lifecycle is at least STARTED. It restarts
        // when the fragment returns to STARTED, and it is tied to the fragment lifecycle rather
        // than to viewLifecycleOwner.
        accountViewModel.settingsState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach {
            // A null emission is skipped and leaves the previous flag values unchanged.
            it?.apply {
                // This master switch is ANDed into every flag. For example, with the switch on and
                // protectedOperations = ["TIPS_SECTION"], only the tip flag becomes true. With the
                // switch off, or with a null list, all three flags become false.
                val functionProtectionActive =
                    functionsProtectionActive.value
                isReceiptSectionProtected =
                    functionProtectionActive && protectedOperations?.contains("RECEIPT_SECTION") == true
                isTipSectionProtected =
                    functionProtectionActive && protectedOperations?.contains("TIPS_SECTION") == true
                isCloudApiSectionProtected =
                    functionProtectionActive && protectedOperations?.contains("CLOUD_API_SECTION") == true
            }
        }.launchIn(lifecycleScope)
    }


    /**
     * List items click listener.
     */
    private fun onItemClick(settingItem: AccountViewModel.SettingItem) {
        // Each branch delegates to one helper. Only the receipt, tip and cloud API helpers consult
        // the protection flags.
        when (settingItem.type) {
            AccountViewModel.SettingItemType.PRINTERS -> goToPrint()
            AccountViewModel.SettingItemType.CLOUD_API -> goToCloudAPI()
            AccountViewModel.SettingItemType.FAVORITE_AMOUNTS -> goToFavoriteAmounts()
            AccountViewModel.SettingItemType.MY_RECEIPT -> goToMyReceipt()
            AccountViewModel.SettingItemType.QR_CODES -> goToQRCodes()
            AccountViewModel.SettingItemType.BIOMETRICS -> goToBiometrics()
            AccountViewModel.SettingItemType.CHANGE_PASSWORD -> goToChangePassword()
            AccountViewModel.SettingItemType.PLUS -> goToPlus()
            AccountViewModel.SettingItemType.LOGOUT -> goToLogout()
            AccountViewModel.SettingItemType.SERVICE_TIP -> goToTipSetting()
            AccountViewModel.SettingItemType.SUPPORT -> goToSupport()
            AccountViewModel.SettingItemType.ABOUT_APPLICATION -> goToAboutApplication()
            AccountViewModel.SettingItemType.IN_APP_KEYBOARD -> goToInAppKeyboardSettings()
            AccountViewModel.SettingItemType.FUNCTION_PROTECTION -> goToFunctionProtection()
            AccountViewModel.SettingItemType.MERCHANT_LOGO -> gotToMerchantLogo()
            AccountViewModel.SettingItemType.WIZARD -> goToWizard()
            AccountViewModel.SettingItemType.NFC_TEST -> goToNfcTest()
        }
    }

    private fun goToInAppKeyboardSettings() = navigate(
        AccountFragmentDirections.actionAccountFragmentToInAppKeyboardSettingsFragment()
    )

    /**
     * When receipt protection is active, the user is sent to the authorization screen with a
     * RECEIPT_SECTION request instead of to the receipt settings.
     */
    private fun goToMyReceipt() = if (isReceiptSectionProtected == true) {
        navigate(
            AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(
                FunctionProtectionRequest(ProtectedFunction.RECEIPT_SECTION)
            )
        )
    } else {
        navigate(AccountFragmentDirections.actionAccountFragmentToReceiptSettingFragment())
    }

    private fun goToQRCodes() = navigate(AccountFragmentDirections.actionAccountFragmentToQrCodeSettingFragment())
    private fun goToAboutApplication() = navigate(AccountFragmentDirections.actionAccountFragmentToAboutApplicationFragment())

    private fun goToFavoriteAmounts() = navigate(AccountFragmentDirections.actionAccountFragmentToFavoriteAmountsFragment())

    /**
     * Follows the same pattern as goToMyReceipt, using TIPS_SECTION and the tip flag.
     */
    private fun goToTipSetting() = if (isTipSectionProtected == true) {
        navigate(
            AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(
                FunctionProtectionRequest(ProtectedFunction.TIPS_SECTION)
            )
        )
    } else {
        navigate(AccountFragmentDirections.actionAccountFragmentToAccountTipFragment())
    }

    private fun goToSupport() = navigate(AccountFragmentDirections.actionAccountFragmentToSupport())

    /**
     * Follows the same pattern, using CLOUD_API_SECTION and the cloud API flag.
     */
    private fun goToCloudAPI() = if (isCloudApiSectionProtected == true) {
        navigate(
            AccountFragmentDirections.actionAccountFragmentToFunctionAuthorizationFragment(
                FunctionProtectionRequest(ProtectedFunction.CLOUD_API_SECTION)
            )
        )
    } else {
        navigate(AccountFragmentDirections.actionAccountFragmentToCloudAPIFragment())
    }

    private fun goToPrint() = navigate(AccountFragmentDirections.actionAccountFragmentToPrintSettingFragment())

    private fun goToBiometrics() = navigate(AccountFragmentDirections.actionAccountFragmentToAccountBiometricsFragment())

    private fun goToChangePassword() {
        navigate(AccountFragmentDirections.actionAccountFragmentToGraphChangePassword())
    }

    private fun goToPlus() = navigate(AccountFragmentDirections.actionAccountFragmentToAccountPlusNav())

    /**
     * Uses the default argument, so tapping the logout item always shows the confirmation dialog
     * first.
     */
    private fun goToLogout() = logout()

    private fun goToFunctionProtection() {
        navigate(AccountFragmentDirections.actionAccountFragmentToFunctionProtection())
    }

    private fun gotToMerchantLogo() {
        navigate(AccountFragmentDirections.actionAccountFragmentToMerchantLogo())
    }

    private fun goToWizard() {
        navigate(AccountFragmentDirections.actionAccountFragmentToWizard(false))
    }

    private fun goToNfcTest() {
        navigate(AccountFragmentDirections.actionAccountFragmentToNfctest())
    }


    private fun clearCoilCache() {
        // Both the disk and memory caches of Coil's image loader are cleared. If the fragment has
        // no context, getContext returns null and neither cache is touched.
        getContext()?.imageLoader?.diskCache?.clear()
        getContext()?.imageLoader?.memoryCache?.clear()
    }


    /**
     * Logout runs in two passes. The first call, with the default true, only shows a dialog. Its
     * positive button calls logout(false), which does the actual logout. The negative button adds
     * no action of its own.
     */
    private fun logout(showConfirmation: Boolean = true) {
        if (showConfirmation) {
            OperationResult.ERROR.showSmallDialog(
                requireContext(),
                getString(R.string.logout_confirmation),
                positiveButtonLabel = getString(R.string.yes),
                negativeButtonLabel = getString(R.string.cancel),
                positiveClickListener = object : PositiveClickListenerAdapter() {
                    override fun onClick(v: View) {
                        logout(false)
                    }
                },
                message = getString(R.string.logout_confirmation_desc)
            )
        } else {
            // Cached images are cleared before the session logout, so images loaded during this
            // session do not remain in memory or on disk.
            clearCoilCache()
            sessionViewMode.logout()
        }
    }

    // endregion

}
