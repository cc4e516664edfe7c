package com.jaldeno.atom.data.repository.impl

import android.os.Build
import androidx.biometric.BiometricManager
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.BuildConfig
import com.jaldeno.atom.R
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.dto.config.RConfigItemDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.BiometricUtils
import java.util.Collections
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * There is one instance per application scope, so the resource and BuildConfig flags below are
 * read once, at construction, and do not change afterwards.
 */
@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val application: AtomApplication,
    private val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
) : SettingsRepository {

    /**
     * These are fallback favorite tips, used when no tips are stored. The values are written with
     * an underscore before the last two digits, so 10_00L is 1000.
     */
    private val favoriteTips: List<SettingTipAmount> = listOf<SettingTipAmount>(
        SettingTipAmount.Fixed(10_00L),
        SettingTipAmount.Fixed(20_00L),
        SettingTipAmount.Fixed(50_00L),
    )
    private val featureFavoriteAmountsEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_favorite_amounts_enabled)
    private val featureBiometricsEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_biometrics_enabled)
    private val featureBiometricsNeverAskAgain: Boolean = false
    private val featureInAppKeyboardEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_in_app_keyboard_enabled)
    private val featureCloudApiEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_cloud_api_enabled)
    private val featureQrReaderEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_qr_reader_enabled)
    private val featureTipEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_tip_enabled)
    private val featureChangePasswordEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_payment_change_password_enabled)
    private val featurePrintEnabled: Boolean =
        application.resources.getBoolean(R.bool.feature_print_enabled)
    /**
     * Applies when no tip type has been stored.
     */
    private val defaultTipType: SettingTipType = SettingTipType.PERCENT
    private val featureChangeReceiptEnabled: Boolean = true
    private val featurePaymentCashEnabled: Boolean = false
    private val featurePaymentCryptoEnabled: Boolean = false
    private val featurePaymentAccountEnabled: Boolean =
        BuildConfig.FEATURE_PAYMENT_ACCOUNT_ENABLED
    private val featurePaymentGatewayEnabled: Boolean =
        BuildConfig.FEATURE_PAYMENT_GATEWAY_ENABLED
    /**
     * These defaults are used only when no stored value exists. They become the checked state,
     * while the feature flag above decides modifiability.
     */
    private val featurePaymentAccountEnabledDefault: Boolean = false
    private val featurePaymentGatewayEnabledDefault: Boolean = false
    private val featurePaymentCardEnabled: Boolean = true
    private val featurePaymentCardPinAppContextDefault: LSettingPinApplicationContextTypeDTO =
        LSettingPinApplicationContextTypeDTO.CDA
    private val featurePlusActiveValueDefault: Boolean = false
    private val featurePlusServicesActivationAvailableValueDefault: Boolean = false
    private val featureRestrictedSaleTransactionDefault: Boolean = false
    private val featureRestrictedVoidTransactionDefault: Boolean = false
    private val featureMerchantLogoEnabledDefault: Boolean = true
    private val featurePaymentBlikEnabled: Boolean = true

    /**
     * The flow is cold, so each collection reads the persistent source again and emits exactly one
     * value.
     */
    override val wizardCompleted: Flow<Boolean>
        get() = flow {
            emit(localPersistentDataSource.get().wizardCompleted)
        }

    //region Private Functions
    private fun rotateArray(lastAmounts: Array<LSettingAmountDTO>, d: Int) =
        lastAmounts.toMutableList().apply { Collections.rotate(this, d) }.toTypedArray()

    /**
     * Returns a new array and leaves the receiver unchanged. The length never grows, so a history
     * stays at its original size.
     */
    private fun Array<LSettingAmountDTO>.rotateAndAddFirs(
        amount: LSettingAmountDTO
    ): Array<LSettingAmountDTO> {
        // Rotating by one moves the last (oldest) entry to index 0, where it is overwritten, so
        // the array keeps its size and drops the oldest. For example, [a, b, c] plus d rotates to
        // [c, a, b] and becomes [d, a, b]. The receiver must be non-empty, or the write to index 0
        // throws.
        val a = rotateArray(this, 1)
        a[0] = amount
        return a
    }

    private suspend fun mapSetting(): Setting {
        return localDataSource.get().run {
            // The persistent source is read separately from localDataSource, so the two reads are
            // not taken as one snapshot.
            val p = localPersistentDataSource.get()
            // For accountPaymentEnabled and paymentGatewayEnabled, `?:` binds looser than the call
            // chain. So andModifiableWith is applied only to the fallback Checked(false, default),
            // and a stored value is returned as it is.
            Setting(
                cashPaymentEnabled = cashEnabled.asDomain()
                    .andModifiableWith(featurePaymentCashEnabled),
                cryptoPaymentEnabled = cryptoEnabled.asDomain()
                    .andModifiableWith(featurePaymentCryptoEnabled),
                accountPaymentEnabled = accountPaymentEnabled?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featurePaymentAccountEnabledDefault
                    )
                        .andModifiableWith(featurePaymentAccountEnabled),
                paymentGatewayEnabled = paymentGatewayEnabled?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featurePaymentGatewayEnabledDefault
                    )
                        .andModifiableWith(featurePaymentGatewayEnabled),
                inAppKeyboardEnabled = inAppNumericKeyboardEnabled.asDomain()
                    .andModifiableWith(featureInAppKeyboardEnabled),
                qrCodeServiceEnabled = qrCodeServiceEnabled.asDomain()
                    .andModifiableWith(featureQrReaderEnabled),
                paymentCardEnabled = SettingFeature.Checked(
                    featurePaymentCardEnabled,
                    true
                ),
                pinTimeout = SettingFeature(
                    voidMaxMinutes.enabled,
                    voidMaxMinutes.value?.takeIf { it != 0L }
                ),
                voidReceiptEnabled = SettingFeature.Checked(
                    voidMaxMinutes.enabled,
                    voidMaxMinutes.value == null || voidMaxMinutes.value!! >= 0L
                ),
                favoriteAmounts = favoriteAmounts?.asDomain(),
                favoriteTips = favoriteTips?.map { it.asDomain() }?.toTypedArray()
                    ?: this@SettingsRepositoryImpl.favoriteTips.toTypedArray(),
                tipType = tipType?.asDomain() ?: defaultTipType,
                lastAmounts = lastAmounts?.asDomain(),
                lastTips = lastTips?.asDomain(),
                favoriteAmountsEnabled = favoriteAmountsEnabled.asDomain()
                    .andModifiableWith(featureFavoriteAmountsEnabled),
                tipEnabled = tipEnabled.asDomain().andModifiableWith(featureTipEnabled),
                receiptChangeEnabled = receiptChangeEnabled.asDomain()
                    .andModifiableWith(featureChangeReceiptEnabled),
                biometricEnabled = BiometricUtils.isBiometricReady(
                    application,
                    BiometricManager.Authenticators.BIOMETRIC_STRONG
                ) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && featureBiometricsEnabled,
                biometricNeverAskAgain = p.biometricsNeverAskAgain
                    ?: featureBiometricsNeverAskAgain,
                cloudAPIEnabled = cloudApiEnabled.asDomain().andModifiableWith(featureCloudApiEnabled),
                printer = printers?.asDomain(),
                printEnabled = printersEnabled.asDomain().andModifiableWith(featurePrintEnabled),
                changePasswordEnabled = changePasswordEnabled.asDomain()
                    .andModifiableWith(featureChangePasswordEnabled),
                notificationEnabled = notificationToken != null,
                plusActive = plusOrderEnabled?.asDomain() ?: SettingFeature.Checked(
                    false,
                    featurePlusActiveValueDefault
                ),
                plusCatalogActive = plusCatalogEnabled?.asDomain() ?: SettingFeature.Checked(
                    false,
                    featurePlusActiveValueDefault
                ),
                plusServicesActivationAvailable = plusServicesActivationAvailable?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featurePlusServicesActivationAvailableValueDefault
                    ),
                isRestrictedSaleEnabled = restrictedSaleTransaction?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featureRestrictedSaleTransactionDefault
                    ),
                isRestrictedVoidEnabled = restrictedVoidTransaction?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featureRestrictedVoidTransactionDefault
                    ),
                isFunctionsProtectionActive = functionsProtectionActive?.asDomain()
                    ?: SettingFeature.Checked(true, false),
                protectedOperations = protectedOperations?.value,
                functionsProtectionCode = functionsProtectionCode?.value,
                pinApplicationContext =
                pinApplicationContext?.value?.asDomain() ?: featurePaymentCardPinAppContextDefault.asDomain(),
                isMerchantLogoEnabled =
                SettingFeature.Checked(featureMerchantLogoEnabledDefault, true),
                isBlikEnabled = SettingFeature.Checked(featurePaymentBlikEnabled, true),
                blikVoidTimeLimit = SettingFeature(
                    false,
                    blikVoidTimeLimit?.value ?: 0L
                )
            )
        }
    }

    private fun LSettingFeatureDTO<Boolean>.asDomain() =
        SettingFeature.Checked(enabled = enabled, checked = value)

    /**
     * isModifiable becomes enabled, and a null config value falls back to defaultValue.
     */
    private fun <T> RConfigItemDTO<T>.asLSettingFeatureDTO(defaultValue: T) =
        LSettingFeatureDTO(enabled = isModifiable, value = value ?: defaultValue)

    /**
     * valueMapper is an already mapped value, not a function. When it is null, defaultValue is
     * used, and isModifiable becomes enabled just as in the single-type overload.
     */
    private fun <T, M> RConfigItemDTO<T>.asLSettingFeatureDTO(
        defaultValue: M,
        valueMapper: M?
    ) =
        LSettingFeatureDTO(enabled = isModifiable, value = valueMapper ?: defaultValue)

    /**
     * Only the value is carried over. The enabled flag is dropped and the second argument is
     * always null.
     */
    private fun LSettingFeatureDTO<Boolean>.asRConfigItemDTO() = RConfigItemDTO(value, null)

    /**
     * Keeps enabled and replaces only the value, which gives a copy rather than a change to the
     * receiver.
     */
    private fun LSettingFeatureDTO<Boolean>.checked(checked: Boolean) =
        LSettingFeatureDTO(enabled, checked)
//endregion

}
