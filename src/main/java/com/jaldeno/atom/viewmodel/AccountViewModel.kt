/*
 * Builds the account screen's settings menu from the stored settings and turns item clicks into
 * click events. On creation it loads Setting, publishes it through settingsState, fills
 * accountItems with one SettingItem per SettingItemType, and only after that asks the repository
 * to fetch support contacts. The enabled and visible flags of each item come from that Setting.
 * All items share clickListener, which passes clicks on enabled items to onSettingItemClickEvent.
 * Support contacts reach the UI separately through supportInfoState. refreshSetting reloads
 * settingsState but does not rebuild accountItems.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class AccountViewModel @Inject constructor(
    application: AtomApplication,
    sessionManager: SessionManager,
    userRepository: UserRepository,
    private val settingsRepository: SettingsRepository,
    private val supportInfoRepository: SupportInfoRepository,
) : UserDetailViewModel(
    sessionManager,
    userRepository,
) {
    override val tag = "ACCOUNT_DETAIL"

    /**
     * Keyed by type, so the view looks items up by key. hashMapOf keeps no insertion order, so any
     * display order has to be set by the consumer.
     */
    val accountItems = MutableLiveData<Map<SettingItemType, SettingItem>>()

    /**
     * Receives only clicks that clickListener accepts; the view observes it to react to the chosen
     * item.
     */
    val onSettingItemClickEvent = SingleEventLiveData<SettingItem>()

    /**
     * Every SettingItem shares this single listener. Only the enabled flag is checked, not
     * visible. For example, if receiptFeature.isModifiableByUser is false, MY_RECEIPT is built
     * with enabled false and its clicks produce no event.
     */
    private val clickListener = object : SettingItemClickListener {
        override fun onItemClick(settingItem: SettingItem) {
            if (settingItem.enabled) {
                onSettingItemClickEvent.value = settingItem
            }
        }
    }

    /**
     * Holds null until the first loadSetting finishes, so collectors must handle a missing
     * Setting.
     */
    private val _settingsState = MutableStateFlow<Setting?>(null)
    /**
     * Exposes a read-only view, so only loadSetting can change the value.
     */
    val settingsState: StateFlow<Setting?>
        get() = _settingsState.asStateFlow()

    /**
     * Turns the repository's contact stream into a StateFlow. WhileSubscribed(5000) keeps the
     * upstream running for five seconds after the last collector leaves, so a quick resubscribe,
     * such as on rotation, does not restart it. Until the first emission, collectors see
     * initialValue, whose four fields are empty.
     */
    val supportInfoState: StateFlow<SupportInfo> = supportInfoRepository.loadSupportContacts()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = SupportInfo("", "", "", ""),
        )

    init {
        // The steps run in order inside one coroutine. If loadSetting throws, accountItems is
        // never set and fetchSupportInfo never runs.
        launchSafe {
            val setting = loadSetting()
            // Holds exactly one entry for each of the 17 SettingItemType values. A new enum value
            // needs an entry here, or a lookup by that key returns null. The positional Booleans
            // are enabled and then visible. Feature items take enabled from isModifiableByUser.
            // BIOMETRICS passes biometricsFeature directly. MERCHANT_LOGO, LOGOUT, SUPPORT,
            // ABOUT_APPLICATION, FUNCTION_PROTECTION, WIZARD and NFC_TEST are fixed at enabled and
            // visible.
            accountItems.value = hashMapOf(
                SettingItemType.FAVORITE_AMOUNTS to SettingItem(
                    SettingItemType.FAVORITE_AMOUNTS,
                    R.string.title_favourite_amounts,
                    R.drawable.ic_icon_24_amount,
                    setting.favoriteAmountsFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.SERVICE_TIP to SettingItem(
                    SettingItemType.SERVICE_TIP,
                    R.string.title_account_tip,
                    R.drawable.ic_service_tip,
                    setting.tipFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.MY_RECEIPT to SettingItem(
                    SettingItemType.MY_RECEIPT,
                    R.string.title_my_receipt,
                    R.drawable.ic_icon_24_receipt,
                    setting.receiptFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.MERCHANT_LOGO to SettingItem(
                    SettingItemType.MERCHANT_LOGO,
                    R.string.title_merchant_logo,
                    R.drawable.ic_merchant_logo,
                    true,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.QR_CODES to SettingItem(
                    SettingItemType.QR_CODES,
                    R.string.title_qr_codes,
                    R.drawable.ic_icon_24_qr_code,
                    setting.qrCodeServiceFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.CHANGE_PASSWORD to SettingItem(
                    SettingItemType.CHANGE_PASSWORD,
                    R.string.title_change_password,
                    R.drawable.ic_icon_24_password,
                    setting.changePasswordFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.BIOMETRICS to SettingItem(
                    SettingItemType.BIOMETRICS,
                    R.string.title_biometrics,
                    R.drawable.ic_fingerprint,
                    setting.biometricsFeature,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.CLOUD_API to SettingItem(
                    SettingItemType.CLOUD_API,
                    R.string.title_cloud_api,
                    R.drawable.ic_icon_24_cloud,
                    setting.cloudApiFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.PRINTERS to SettingItem(
                    SettingItemType.PRINTERS,
                    R.string.title_print_setting,
                    R.drawable.ic_icon_24_printer,
                    setting.printerFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.IN_APP_KEYBOARD to SettingItem(
                    SettingItemType.IN_APP_KEYBOARD,
                    R.string.title_keyboard,
                    R.drawable.ic_icon_24_keyboard,
                    setting.inAppNumericKeyboardFeature.isModifiableByUser,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.LOGOUT to SettingItem(
                    SettingItemType.LOGOUT,
                    R.string.title_logout,
                    R.drawable.ic_icon_24_logout,
                    true,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.SUPPORT to SettingItem(
                    SettingItemType.SUPPORT,
                    R.string.title_support,
                    R.drawable.ic_icon_24_support,
                    true,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.ABOUT_APPLICATION to SettingItem(
                    SettingItemType.ABOUT_APPLICATION,
                    R.string.title_about_app,
                    R.drawable.ic_icon_24_info,
                    true,
                    true,
                    clickListener = clickListener,
                ),
                // Plus is always enabled; its visibility follows the activation setting
                SettingItemType.PLUS to SettingItem(
                    SettingItemType.PLUS,
                    R.string.plus_title,
                    R.drawable.ic_plus,
                    true,
                    setting.plusActivationEnabled.value,
                    clickListener = clickListener,
                ),
                SettingItemType.FUNCTION_PROTECTION to SettingItem(
                    SettingItemType.FUNCTION_PROTECTION,
                    R.string.function_protection,
                    R.drawable.ic_shield_24,
                    true,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.WIZARD to SettingItem(
                    SettingItemType.WIZARD,
                    R.string.wizard_fragment_title,
                    R.drawable.ic_wizard,
                    true,
                    true,
                    clickListener = clickListener,
                ),
                SettingItemType.NFC_TEST to SettingItem(
                    SettingItemType.NFC_TEST,
                    R.string.nfc_test_fragment_title,
                    R.drawable.ic_nfc,
                    true,
                    true,
                    clickListener = clickListener,
                ),
            )
            // Runs only after accountItems is set, so the contact fetch waits for the settings
            // load. Its Result is not read here.
            fetchSupportInfo()
        }
    }

    /**
     * Updates settingsState only. Items already in accountItems keep the enabled and visible flags
     * computed at creation.
     */
    fun refreshSetting() {
        launchSafe {
            loadSetting()
        }
    }

    /**
     * The second get() unwraps the repository's return value. The Setting is pushed to
     * settingsState before it is returned, so observers see it before the caller uses it.
     */
    private suspend fun loadSetting(): Setting {
        val setting = settingsRepository.get().get()
        _settingsState.update { setting }
        return setting
    }

    private suspend fun fetchSupportInfo(): Result<SupportInfo, DomainDataSourceException> =
        supportInfoRepository.fetchSupportContacts()

    /**
     * A plain class, not a data class, so two items are equal only if they are the same instance.
     * res is the title string resource and logoRes is the icon drawable.
     */
    class SettingItem(
        val type: SettingItemType,
        val res: Int,
        val logoRes: Int,
        val enabled: Boolean,
        val visible: Boolean,
        val clickListener: SettingItemClickListener,
    )

    interface SettingItemClickListener {
        fun onItemClick(settingItem: SettingItem)
    }

    /**
     * The declaration order differs from the order in which accountItems is built. This code never
     * uses ordinals.
     */
    enum class SettingItemType {
        FAVORITE_AMOUNTS,
        SERVICE_TIP,
        MY_RECEIPT,
        BIOMETRICS,
        PLUS,
        QR_CODES,
        CHANGE_PASSWORD,
        CLOUD_API,
        LOGOUT,
        SUPPORT,
        ABOUT_APPLICATION,
        PRINTERS,
        IN_APP_KEYBOARD,
        FUNCTION_PROTECTION,
        MERCHANT_LOGO,
        WIZARD,
        NFC_TEST
    }
}
