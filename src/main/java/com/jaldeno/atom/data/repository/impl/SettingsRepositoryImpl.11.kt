package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope

import java.math.BigDecimal

import org.json.JSONArray

@ApplicationScope
class SettingsRepositoryImpl(
    private val localDataSource: SettingsLocalDataSource,
    private val featureInAppKeyboardEnabled: Boolean,
    private val featureFavoriteAmountsEnabled: Boolean,
    private val featureCloudApiEnabled: Boolean,
    private val featureQrReaderEnabled: Boolean,
    private val featureTipEnabled: Boolean,
    private val featureChangePasswordEnabled: Boolean,
    private val featurePrintEnabled: Boolean,
    private val featureChangeReceiptEnabled: Boolean,
    private val featurePaymentCashEnabled: Boolean,
    private val featurePaymentCardPinAppContextDefault: LSettingPinApplicationContextTypeDTO,
    private val featurePaymentCryptoEnabled: Boolean,
    private val featurePaymentAccountEnabled: Boolean,
    private val featurePaymentGatewayEnabled: Boolean,
    private val featurePaymentCancelEnabled: Boolean,
    private val featureFavoriteAmountsEnabledDefault: Boolean,
    private val featureInAppKeyboardEnabledDefault: Boolean,
    private val featureQrEnabledDefault: Boolean,
    private val featureCloudApiEnabledDefault: Boolean,
    private val featureTipEnabledDefault: Boolean,
    private val featurePrintEnabledDefault: Boolean,
    private val featurePasswordChangeEnabledDefault: Boolean,
    private val featureReceiptChangeEnabledDefault: Boolean,
    private val featurePaymentCashEnabledDefault: Boolean,
    private val featurePaymentCryptoEnabledDefault: Boolean,
    private val featurePaymentAccountEnabledDefault: Boolean,
    private val featurePaymentGatewayEnabledDefault: Boolean,
    private val featurePaymentCancelValueDefault: Long?,
    private val featurePlusActiveValueDefault: Boolean,
    private val featurePlusServicesActivationAvailableValueDefault: Boolean,
    private val featureRestrictedSaleTransactionDefault: Boolean,
    private val featureRestrictedVoidTransactionDefault: Boolean,
    private val featureFunctionProtectionEnabledDefault: Boolean,
    private val featurePaymentBlikEnabled: Boolean,
) : SettingsRepository {

    // Builds the new local settings from a remote config response and persists them. For each
    // feature, a present remote field is converted with the injected default as its mapped
    // fallback. When the field is absent, a local LSettingFeatureDTO is built instead: value is
    // the injected enabled flag, or false for features without one, and mapped is the injected
    // default. Nullable plain fields such as amounts, printers and notificationDeviceToken are
    // overwritten with null when the remote omits them; they are not kept from the current
    // setting.
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private suspend fun updateLocal(remote: RConfigResponseDTO): LSettingV2DTO {
        // The current stored setting is read first so that fields not listed in the copy below
        // keep their stored values.
        val currentSetting = localDataSource.get()

        // copy replaces only the named fields. lastUpdated is always set to the current time, even
        // if no remote field was present.
        val updatedSetting = currentSetting.copy(
            favoriteAmounts =
                remote.config.favoriteAmountsEnabled?.asLSettingFeatureDTO(
                    featureFavoriteAmountsEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featureFavoriteAmountsEnabled,
                    mapped = featureFavoriteAmountsEnabledDefault,
                ),
            inAppKeyboard =
                remote.config.numericKeyboardEnabled?.asLSettingFeatureDTO(
                    featureInAppKeyboardEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featureInAppKeyboardEnabled,
                    mapped = featureInAppKeyboardEnabledDefault
                ),
            reader =
                remote.config.qrEnabled?.asLSettingFeatureDTO(
                    featureQrEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featureQrReaderEnabled,
                    mapped = featureQrEnabledDefault
                ),
            cloudApi =
                remote.config.cloudApiEnabled?.asLSettingFeatureDTO(
                    featureCloudApiEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featureCloudApiEnabled,
                    mapped = featureCloudApiEnabledDefault
                ),
            receiptChange =
                remote.config.receiptChangeEnabled?.asLSettingFeatureDTO(
                    featureReceiptChangeEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featureChangeReceiptEnabled,
                    mapped = featureReceiptChangeEnabledDefault
                ),
            paymentCash =
                remote.config.cashEnabled?.asLSettingFeatureDTO(
                    featurePaymentCashEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featurePaymentCashEnabled,
                    mapped = featurePaymentCashEnabledDefault
                ),
            paymentCrypto =
                remote.config.cryptoEnabled?.asLSettingFeatureDTO(
                    featurePaymentCryptoEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featurePaymentCryptoEnabled,
                    mapped = featurePaymentCryptoEnabledDefault
                ),
            paymentAccount =
                remote.config.accountPaymentEnabled?.asLSettingFeatureDTO(
                    featurePaymentAccountEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featurePaymentAccountEnabled,
                    mapped = featurePaymentAccountEnabledDefault
                ),
            paymentGateway =
                remote.config.paymentGatewayEnabled?.asLSettingFeatureDTO(
                    featurePaymentGatewayEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featurePaymentGatewayEnabled,
                    mapped = featurePaymentGatewayEnabledDefault
                ),
            paymentTip =
                remote.config.tipEnabled?.asLSettingFeatureDTO(
                    featureTipEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featureTipEnabled,
                    mapped = featureTipEnabledDefault
                ),
            password =
                remote.config.changePasswordEnabled?.asLSettingFeatureDTO(
                    featurePasswordChangeEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featureChangePasswordEnabled,
                    mapped = featurePasswordChangeEnabledDefault
                ),
            print =
                remote.config.printEnabled?.asLSettingFeatureDTO(
                    featurePrintEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = featurePrintEnabled,
                    mapped = featurePrintEnabledDefault
                ),
            amounts =
                (remote.config.defaultAmounts?.value as Array<BigDecimal>?)?.map {
                    // Each remote default amount becomes one LSettingAmountDTO in the same order.
                    // A null defaultAmounts list leaves amounts null, so the copy does not keep
                    // the previously stored amounts.
                    LSettingAmountDTO.fromBigDecimal(it)
                }?.toTypedArray(),
            defaultPrinterArray =
                remote.config.printers?.value?.let {
                    // The printers value is parsed as a JSON array text. Malformed text makes the
                    // JSONArray constructor throw, and the exception leaves this method before
                    // anything is stored.
                    val jsonArray = JSONArray(it)
                    // One printer DTO is built per array element, in index order. getJSONObject
                    // throws if an element is not an object, for example a bare string. An empty
                    // array gives an empty printer array, not null.
                    Array(jsonArray.length()) { i ->
                        LSettingPrinterDTO.fromJSONObject(jsonArray.getJSONObject(i))
                    }
                },
            voidMaxMinutes =
                remote.config.voidMaxMinutes?.asLSettingFeatureDTO(
                    featurePaymentCancelValueDefault
                ) ?: LSettingFeatureDTO(
                    value = featurePaymentCancelEnabled,
                    mapped = featurePaymentCancelValueDefault
                ),
            plusCatalogEnabled =
                remote.config.plusCatalogEnabled?.asLSettingFeatureDTO(
                    featurePlusActiveValueDefault
                ) ?: LSettingFeatureDTO(
                    value = false,
                    mapped = featurePlusActiveValueDefault
                ),
            plusOrderEnabled =
                remote.config.plusOrderEnabled?.asLSettingFeatureDTO(
                    featurePlusActiveValueDefault
                ) ?: LSettingFeatureDTO(
                    value = false,
                    mapped = featurePlusActiveValueDefault
                ),
            notificationDeviceToken =
                remote.config.notificationDeviceToken?.value,
            plusServicesActivationAvailable =
                remote.config.plusServicesActivationAvailable?.asLSettingFeatureDTO(
                    featurePlusServicesActivationAvailableValueDefault
                ) ?: LSettingFeatureDTO(
                    value = false,
                    mapped = featurePlusServicesActivationAvailableValueDefault
                ),
            restrictedSaleTransactionEnabled =
                remote.config.restrictedSaleTransaction?.asLSettingFeatureDTO(
                    featureRestrictedSaleTransactionDefault
                ) ?: LSettingFeatureDTO(
                    value = false,
                    mapped = featureRestrictedSaleTransactionDefault,
                ),
            restrictedVoidTransactionEnabled =
                remote.config.restrictedVoidTransaction?.asLSettingFeatureDTO(
                    featureRestrictedVoidTransactionDefault
                ) ?: LSettingFeatureDTO(
                    value = false,
                    mapped = featureRestrictedVoidTransactionDefault,
                ),
            functionsProtectionEnabled =
                remote.config.functionsProtectionActive?.asLSettingFeatureDTO(
                    featureFunctionProtectionEnabledDefault
                ) ?: LSettingFeatureDTO(
                    value = false,
                    mapped = featureFunctionProtectionEnabledDefault,
                ),
            functionsProtectionCode =
                remote.config.functionsProtectionCode?.asLSettingFeatureDTO("")
                    ?: LSettingFeatureDTO(value = false, mapped = ""),
            protectedOperations =
                remote
                    .config.protectedOperations
                    ?.asLSettingFeatureDTO(emptyArray<String>())
                    ?: LSettingFeatureDTO(value = false, mapped = emptyArray<String>()),
            paymentCardPinApplicationContext = remote.config.pinApplicationContext?.asLSettingFeatureDTO(
                featurePaymentCardPinAppContextDefault,
                remote.config.pinApplicationContext?.value?.asLDTO()
            ) ?: LSettingFeatureDTO(
                value = false,
                mapped = featurePaymentCardPinAppContextDefault,
            ),
            paymentBlik = remote.config.blikPaymentEnabled?.asLSettingFeatureDTO(
                false
            ) ?: LSettingFeatureDTO(
                value = featurePaymentBlikEnabled,
                mapped = false
            ),
            blikVoidTimeLimit = remote.config.blikVoidTimeLimit?.asLSettingFeatureDTO(0L) ?:
                LSettingFeatureDTO(
                    value = featurePaymentBlikEnabled,
                    mapped = 0L
                ),
            lastUpdated = DateUtils.now(),
        )
        // The store is written only after every field has been built. A parse failure above
        // therefore leaves the previously stored setting unchanged, and the caller receives
        // exactly what was written.
        localDataSource.update(updatedSetting)
        return updatedSetting
    }
}
