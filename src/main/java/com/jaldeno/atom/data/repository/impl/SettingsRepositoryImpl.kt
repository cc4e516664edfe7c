package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMapError
import com.github.kittinunf.result.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.SubscriptionNotActiveExceptionDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesReader
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import org.slf4j.LoggerFactory

/**
 * Repository of app settings information.
 */
@Suppress("TooManyFunctions")
@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    private val application: AtomApplication,
    private val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource,
    private val receiptLinesLocalDataSource: ReceiptLinesLocalDataSource,
    private val receiptLinesRemoteDataSource: ReceiptLinesRemoteDataSource,
    private val subscriptionLocalDataSource: SubscriptionLocalDataSource,
    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,
    propertiesReader: PropertiesReader,
) : SettingsRepository {

    private val log = LoggerFactory.getLogger(this.javaClass)

    /**
     * The property is required; a missing key fails construction with a NullPointerException and a
     * non-numeric value with NumberFormatException.
     */
    private val favoriteAmountsCount = propertiesReader.properties.getProperty("config.amounts.favorite.count")?.toInt()!!

    /**
     * Spaces are removed before splitting on commas, so "5, 10, 15" yields three tips. The key is
     * required, and an empty or trailing entry makes BigDecimal throw during construction.
     */
    private val favoriteTips = propertiesReader.properties.getProperty("config.tip.favorite")!!
        .replace(" ", "").let { it.split(",") }
        .map {
            // Every tip parsed from configuration starts with the flag set to false.
            SettingTipAmount(BigDecimal(it), false)
        }

    /**
     * The configured value is upper-cased before valueOf, so "percent" and "PERCENT" both match;
     * an unknown name throws IllegalArgumentException at construction.
     */
    private val defaultTipType =
        SettingTipType.valueOf(propertiesReader.properties.getProperty("config.tip.type")!!.uppercase())

    /**
     * String?.toBoolean() returns false for a missing key and for anything other than "true" in
     * any case, so absent feature flags default to disabled here and for the flags below.
     */
    private val featureInAppKeyboardEnabled =
        propertiesReader.properties.getProperty("feature.keyboard.inapp.enabled").toBoolean()

    private val featureFavoriteAmountsEnabled =
        propertiesReader.properties.getProperty("feature.amounts.favorite.enabled").toBoolean()

    private val featureBiometricsNeverAskAgain =
        propertiesReader.properties.getProperty("feature.biometrics.neverask").toBoolean()

    private val featureBiometricsEnabled =
        propertiesReader.properties.getProperty("feature.biometrics.enabled").toBoolean()

    private val featureCloudApiEnabled =
        propertiesReader.properties.getProperty("feature.api.cloud.enabled").toBoolean()

    private val featureQrReaderEnabled =
        propertiesReader.properties.getProperty("feature.reader.qr.enabled").toBoolean()

    private val featureTipEnabled =
        propertiesReader.properties.getProperty("feature.tip.enabled").toBoolean()

    private val featureChangePasswordEnabled =
        propertiesReader.properties.getProperty("feature.password.change.enabled").toBoolean()

    private val featurePrintEnabled =
        propertiesReader.properties.getProperty("feature.print.enabled").toBoolean()

    private val featureChangeReceiptEnabled =
        propertiesReader.properties.getProperty("feature.receipt.change.enabled").toBoolean()

    private val featurePaymentCashEnabled =
        propertiesReader.properties.getProperty("feature.payment.cash.enabled").toBoolean()

    private val featurePaymentCardEnabled =
        propertiesReader.properties.getProperty("feature.payment.card.enabled").toBoolean()

    /**
     * Like the tip type, this key is required and must name a constant after upper-casing, or
     * construction fails.
     */
    private val featurePaymentCardPinAppContextDefault =
        LSettingPinApplicationContextTypeDTO.valueOf(
            propertiesReader.properties.getProperty("feature.payment.card.pinAppContext")!!.uppercase()
        )

    private val featurePaymentCryptoEnabled =
        propertiesReader.properties.getProperty("feature.payment.crypto.enabled").toBoolean()

    private val featurePaymentAccountEnabled =
        propertiesReader.properties.getProperty("feature.payment.account.enabled").toBoolean()

    private val featurePaymentGatewayEnabled =
        propertiesReader.properties.getProperty("feature.payment.gateway.enabled").toBoolean()

    private val featurePaymentCancelEnabled =
        propertiesReader.properties.getProperty("feature.payment.cancel.enabled").toBoolean()

    private val featureFavoriteAmountsEnabledDefault =
        propertiesReader.properties.getProperty("feature.amounts.favorite.default").toBoolean()

    private val featureInAppKeyboardEnabledDefault =
        propertiesReader.properties.getProperty("feature.keyboard.inapp.default").toBoolean()

    private val featureQrEnabledDefault =
        propertiesReader.properties.getProperty("feature.reader.qr.default").toBoolean()

    private val featureCloudApiEnabledDefault =
        propertiesReader.properties.getProperty("feature.api.cloud.default").toBoolean()

    private val featureTipEnabledDefault =
        propertiesReader.properties.getProperty("feature.tip.default").toBoolean()

    private val featurePrintEnabledDefault =
        propertiesReader.properties.getProperty("feature.print.default").toBoolean()

    private val featurePasswordChangeEnabledDefault =
        propertiesReader.properties.getProperty("feature.password.change.default").toBoolean()

    private val featureReceiptChangeEnabledDefault =
        propertiesReader.properties.getProperty("feature.receipt.change.default").toBoolean()

    private val featurePaymentCashEnabledDefault =
        propertiesReader.properties.getProperty("feature.payment.cash.default").toBoolean()

    private val featurePaymentCardEnabledDefault =
        propertiesReader.properties.getProperty("feature.payment.card.default").toBoolean()

    private val featurePaymentCryptoEnabledDefault =
        propertiesReader.properties.getProperty("feature.payment.crypto.default").toBoolean()

    private val featurePaymentAccountEnabledDefault =
        propertiesReader.properties.getProperty("feature.payment.account.default").toBoolean()

    private val featurePaymentGatewayEnabledDefault =
        propertiesReader.properties.getProperty("feature.payment.gateway.default").toBoolean()

    /**
     * Unlike the flags, a missing or non-numeric value gives null instead of throwing.
     */
    private val featurePaymentCancelValueDefault =
        propertiesReader.properties.getProperty("feature.payment.cancel.default").toLongOrNull()

    private val featurePlusActiveValueDefault =
        propertiesReader.properties.getProperty("feature.plus.active.default").toBoolean()

    private val featurePlusServicesActivationAvailableValueDefault =
        propertiesReader.properties.getProperty("feature.plus.activation.available.default").toBoolean()

    private val featureRestrictedSaleTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.sale.default").toBoolean()

    private val featureRestrictedVoidTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.void.default").toBoolean()

    /**
     * All local reads and writes of the subscription use this single fixed ID, so only one
     * subscription record is kept.
     */
    private val subscriptionID = AmsSubscriptionID("PLUS_SUBSCRIPTION")

    private val featureFunctionProtectionEnabledDefault =
        propertiesReader.properties.getProperty("feature.function.protection.enabled.default").toBoolean()

    private val featureMerchantLogoEnabledDefault =
        propertiesReader.properties.getProperty("feature.merchant.logo.enabled.default").toBoolean()

    private val featurePaymentBlikEnabled =
        propertiesReader.properties.getProperty("feature.payment.blik.enabled").toBoolean()

    override fun subscriptionFlow(): Flow<Subscription> = subscriptionLocalDataSource
        .selectSubscriptionFlow(subscriptionID)
        .map { subscription ->
            subscription.asDomain()
        }
        .catch {
            // Errors from the local source are rethrown as domain exceptions, so collectors see
            // the same exception family as fetchSubscription failures, and the flow terminates on
            // the first error.
            throw it.asDomain()
        }

    override suspend fun fetchSubscription(): Result<Subscription?, DomainDataSourceException> =
        subscriptionRemoteDataSource
            .getSubscription()
            .map {
                // A successful fetch overwrites the locally stored subscription, so
                // subscriptionFlow observers see the remote state after saveSubscription
                // completes.
                saveSubscription(LSubscriptionDTO(subscriptionID = subscriptionID,
                    active = it.active,
                    vatPayer = it.vatPayer))
            }
            .flatMapError {
                // Only SubscriptionNotActiveExceptionDTO is turned into a success; every other
                // remote error is converted to its domain exception and returned as a failure
                // without touching local storage.
                when (it) {
                    is SubscriptionNotActiveExceptionDTO -> {
                        // An inactive subscription is stored locally and reported as no subscription
                        saveSubscription(LSubscriptionDTO(subscriptionID = subscriptionID, active = false, vatPayer = null))
                        // The non-local return exits fetchSubscription directly with
                        // success(null), skipping the final asDomain mapping; inactive
                        // subscriptions therefore never reach asDomain.
                        return Result.success(null)
                    }
                    else ->
                        Result.failure(it.asDomain())
                }
            }
            .map { it.asDomain() }

}
