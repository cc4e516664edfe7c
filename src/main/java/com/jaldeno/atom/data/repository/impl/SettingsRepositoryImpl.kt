/*
 * Reads and writes app settings held in two local stores, keeps them in line with a remote config
 * service, and manages one subscription record and the receipt lines. Properties read once at
 * construction supply feature flags and defaults, used whenever the remote config or the local
 * store has no value. fetchAndSave sends the device locale to the config service, merges the reply
 * into local settings in updateLocal, then builds a domain Setting with mapSetting. sync goes the
 * other way: it pushes local choices to the server and skips the upload when the content hash has
 * not changed. Most setters read the local settings, copy them with one change and write them back
 * on Dispatchers.IO, converting failures with asDomain.
 */
package com.jaldeno.atom.data.repository.impl

import android.app.Activity
import android.os.Build
import androidx.biometric.BiometricManager
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.flatMapError
import com.github.kittinunf.result.getFailureOrNull
import com.github.kittinunf.result.isFailure
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.exception.UpdateFunctionProtectionConfigException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingTipAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import com.jaldeno.atom.data.model.dto.catalog.RSubscriptionRequestDTO
import com.jaldeno.atom.data.model.dto.config.RConfigDTO
import com.jaldeno.atom.data.model.dto.config.RConfigItemDTO
import com.jaldeno.atom.data.model.dto.config.RConfigResponseDTO
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.dto.setting.LReceiptLinesDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingAmountDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingFeatureDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPinApplicationContextTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingPrinterTypeDTO
import com.jaldeno.atom.data.model.dto.setting.LSettingV2DTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.impl.exception.SubscriptionNotActiveExceptionDTO
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.BiometricUtils
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.PropertiesReader
import java.math.BigDecimal
import java.util.Collections
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber

/**
 * Repository of app settings information.
 */
@Suppress("TooManyFunctions")
@ApplicationScope
class SettingsRepositoryImpl @Inject constructor(
    internal val application: AtomApplication,
    internal val localDataSource: SettingsLocalDataSource,
    private val localPersistentDataSource: SettingsPersistentLocalDataSource,
    private val configRemoteDataSource: ConfigRemoteDataSource,
    private val receiptLinesLocalDataSource: ReceiptLinesLocalDataSource,
    internal val receiptLinesRemoteDataSource: ReceiptLinesRemoteDataSource,
    private val subscriptionLocalDataSource: SubscriptionLocalDataSource,
    private val subscriptionRemoteDataSource: SubscriptionRemoteDataSource,
    propertiesReader: PropertiesReader,
) : SettingsRepository {
    /**
     * Used only by sync, for its debug log line with the class's log marker.
     */
    private val log = LoggerFactory.getLogger(this.javaClass)

    /**
     * Number of slots for last amounts, last tips and a fresh favorite amounts array. A missing
     * property makes the !! throw and a non-numeric one makes toInt throw, so either stops
     * construction.
     */
    private val favoriteAmountsCount = propertiesReader.properties.getProperty("config.amounts.favorite.count")?.toInt()!!

    /**
     * Default favorite tips: spaces are removed, the text is split at commas and each piece is
     * parsed as a BigDecimal, so "5, 10,15" gives 5, 10 and 15. An empty piece, as from a trailing
     * comma, makes BigDecimal throw at construction.
     */
    private val favoriteTips = propertiesReader.properties.getProperty("config.tip.favorite")!!
        .replace(" ", "").let { it.split(",") }
        .map {
            // Every default tip starts unpreferred; changeTipAmountPreferred is what marks one.
            SettingTipAmount(BigDecimal(it), false)
        }

    /**
     * mapSetting uses this tip type only when stored settings have none. The text is uppercased so
     * a lowercase enum name in the properties matches; an unknown name makes valueOf throw at
     * construction.
     */
    private val defaultTipType =
        SettingTipType.valueOf(propertiesReader.properties.getProperty("config.tip.type")!!.uppercase())

    /**
     * String?.toBoolean() is true only for "true" in any case, so a missing or misspelled property
     * reads as false. This holds for every Boolean flag below. The flags without the Default
     * suffix end up as the user-modifiable part of a feature, both in updateLocal's fallbacks and
     * through andModifiableWith in mapSetting.
     */
    private val featureInAppKeyboardEnabled =
        propertiesReader.properties.getProperty("feature.keyboard.inapp.enabled").toBoolean()

    private val featureFavoriteAmountsEnabled =
        propertiesReader.properties.getProperty("feature.amounts.favorite.enabled").toBoolean()

    /**
     * Fallback for biometricsNeverAskAgain while the persistent store holds null.
     */
    private val featureBiometricsNeverAskAgain =
        propertiesReader.properties.getProperty("feature.biometrics.neverask").toBoolean()

    /**
     * mapSetting reports biometrics only when this flag, strong biometric readiness and API level
     * M or higher all hold.
     */
    private val featureBiometricsEnabled =
        propertiesReader.properties.getProperty("feature.biometrics.enabled").toBoolean()

    /**
     * Also read by mapSetting, where it is combined with the stored cloud API feature.
     */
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

    /**
     * Becomes the modifiable part of cardPaymentFeature, whose enabled value mapSetting always
     * sets to true; no stored card setting exists.
     */
    private val featurePaymentCardEnabled =
        propertiesReader.properties.getProperty("feature.payment.card.enabled").toBoolean()

    /**
     * Default PIN application context, used when the remote config sends none and when stored
     * settings hold none. It is uppercased before valueOf, and a missing or unknown name throws at
     * construction.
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

    /**
     * Marks whether the void time limit may be changed, when the remote config has no
     * voidMaxMinutes item.
     */
    private val featurePaymentCancelEnabled =
        propertiesReader.properties.getProperty("feature.payment.cancel.enabled").toBoolean()

    /**
     * Flags with the Default suffix are the starting value of a feature. updateLocal uses each one
     * as the value when the remote item is absent, and as the fallback when the item is present
     * with a null value.
     */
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
     * toLongOrNull turns a missing or non-numeric property into null rather than throwing. A null
     * limit leaves cancelMaxTime empty and cancelPaymentFeature enabled in mapSetting.
     */
    private val featurePaymentCancelValueDefault =
        propertiesReader.properties.getProperty("feature.payment.cancel.default").toLongOrNull()

    /**
     * One default serves both plusCatalogEnabled and plusOrderEnabled.
     */
    private val featurePlusActiveValueDefault =
        propertiesReader.properties.getProperty("feature.plus.active.default").toBoolean()

    private val featurePlusServicesActivationAvailableValueDefault =
        propertiesReader.properties.getProperty("feature.plus.activation.available.default").toBoolean()

    /**
     * Like the other restricted and plus defaults, it is paired with enabled = false in the
     * fallbacks, so the user cannot change it unless the server allows it.
     */
    private val featureRestrictedSaleTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.sale.default").toBoolean()

    private val featureRestrictedVoidTransactionDefault =
        propertiesReader.properties.getProperty("feature.transaction.restricted.void.default").toBoolean()

    /**
     * Fixed key of the single subscription row; every subscription read and write in this class
     * uses it.
     */
    private val subscriptionID = AmsSubscriptionID("PLUS_SUBSCRIPTION")

    /**
     * Fallback value for functionsProtectionActive in updateLocal. mapSetting does not use it;
     * with nothing stored it falls back to Checked(true, false).
     */
    private val featureFunctionProtectionEnabledDefault =
        propertiesReader.properties.getProperty("feature.function.protection.enabled.default").toBoolean()

    /**
     * Only mapSetting uses this, as the modifiable part of merchantLogoFeature, whose enabled
     * value is fixed at true.
     */
    private val featureMerchantLogoEnabledDefault =
        propertiesReader.properties.getProperty("feature.merchant.logo.enabled.default").toBoolean()

    /**
     * Serves as the modifiable part of both BLIK features in updateLocal's fallbacks, and as the
     * modifiable part of blikEnabled in mapSetting.
     */
    private val featurePaymentBlikEnabled =
        propertiesReader.properties.getProperty("feature.payment.blik.enabled").toBoolean()

    /**
     * Watches the stored subscription row. filterNotNull drops the emissions made while no row
     * exists, so collectors see nothing until a first save.
     */
    override fun subscriptionFlow(): Flow<Subscription> = subscriptionLocalDataSource
        .selectSubscriptionFlow(subscriptionID)
        .filterNotNull()
        .map { subscription ->
            subscription.asDomain()
        }
        .catch {
            // Errors are rethrown after conversion, so the flow still ends but with a domain
            // exception type.
            throw it.asDomain()
        }

    /**
     * Asks the server for the subscription and stores what it returns locally. An
     * inactive-subscription error is not a failure: it stores an inactive row and yields
     * success(null). Any other error is converted and returned as a failure.
     */
    override suspend fun fetchSubscription(): Result<Subscription?, DomainDataSourceException> =
        subscriptionRemoteDataSource
            .getSubscription()
            .map {
                // saveSubscription returns the DTO it stored, so the final map converts exactly
                // the stored values.
                saveSubscription(LSubscriptionDTO(amsId = subscriptionID,
                    active = it.active,
                    vatPayer = it.vatPayer))
            }
            .flatMapError {
                when (it) {
                    is SubscriptionNotActiveExceptionDTO -> {
                        // An inactive subscription is stored locally and reported as no subscription
                        saveSubscription(LSubscriptionDTO(amsId = subscriptionID, active = false, vatPayer = null))
                        // flatMapError is inline, so this return leaves fetchSubscription itself
                        // and skips the final asDomain map.
                        return Result.success(null)
                    }
                    else ->
                        Result.failure(it.asDomain())
                }
            }
            .map { it.asDomain() }

    /**
     * Sends a subscription request with true, the caller's VAT flag and its auth code. After the
     * remote change and local save, fetchAndSave reloads the whole config, so the returned Setting
     * reflects the server's state after subscribing.
     */
    override suspend fun subscribe(
        request: SubscribeRequest
    ): Result<Setting, DomainDataSourceException> =
        RSubscriptionRequestDTO(
            true,
            request.vatPayer,
            request.authCode
        ).let { subscribeRequest ->
            changeRemoteSubscription(subscribeRequest)
                .flatMap { fetchAndSave() }
                .mapError { it.asDomain() }
        }

    /**
     * Mirrors subscribe with both flags false. The settings are then reloaded, since the server's
     * config may change after the change of subscription.
     */
    override suspend fun unsubscribe(
        request: UnsubscribeRequest
    ): Result<Setting, DomainDataSourceException> =
        RSubscriptionRequestDTO(
            false,
            false,
            request.authCode
        ).let { unsubscribeRequest ->
            changeRemoteSubscription(unsubscribeRequest)
                .flatMap { fetchAndSave() }
                .mapError { it.asDomain() }
        }

    /**
     * Unlike subscribe, this does not reload the config. It returns the subscription row stored
     * from the request.
     */
    override suspend fun changeSubscription(
        request: ChangeSubscriptionRequest
    ): Result<Subscription, DomainDataSourceException> =
        RSubscriptionRequestDTO(
            true,
            request.isVatPayer,
            request.authorizationCode
        ).let { subscribeRequest ->
            changeRemoteSubscription(subscribeRequest)
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }

    // Once the remote change succeeds, the new subscription state is stored locally.
    private suspend fun changeRemoteSubscription(
        request: RSubscriptionRequestDTO
    ): Result<LSubscriptionDTO, Exception> =
        subscriptionRemoteDataSource.changeSubscription(request).flatMap {
            // The local row is built from the request's own active and vatPayer values; the
            // flatMap ignores what the server returned.
            LSubscriptionDTO(
                amsId = subscriptionID,
                active = request.active,
                vatPayer = request.vatPayer
            ).let {
                // saveSubscription hands back the same DTO, which run then wraps as the success
                // value.
                saveSubscription(subscription = it)
            }.run {
                Result.success(this)
            }
        }

    /**
     * apply returns the receiver, so callers get back the DTO they just inserted.
     */
    private suspend fun saveSubscription(subscription: LSubscriptionDTO) =
        subscription.apply {
            subscriptionLocalDataSource.insertSubscription(subscription)
        }

    /**
     * Keeps a fixed-length list of recent amounts, newest first. When none are stored, it starts
     * from favoriteAmountsCount empty slots. On IO, any Exception becomes a converted failure.
     */
    override suspend fun addLastAmount(amount: SettingAmount): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                val localLSetting = localDataSource.get()
                // With a count of 3 and nothing stored, this is [null, null, null]; adding 7 gives
                // [7, null, null].
                val lastAmounts = localLSetting.lastAmounts ?: Array(favoriteAmountsCount) { LSettingAmountDTO(null) }
                // Existing list [a, b, c] plus d gives [d, a, b], so the oldest entry drops off.
                val newAmounts = lastAmounts.rotateAndAddFirs(amount.asLDTO())
                val modifiedLSetting = localLSetting.copy(
                    lastAmounts = newAmounts
                )
                localDataSource.update(modifiedLSetting)
                // The success value is the updated local DTO, not a domain Setting.
                Result.success(modifiedLSetting)
            } catch (exception: Exception) {
                Result.failure(exception.asDomain())
            }
        }

    /**
     * Same rotation as addLastAmount but on lastTips, with the slot count also taken from
     * favoriteAmountsCount. Only DomainDataSourceException is caught here; other exceptions
     * propagate to the caller.
     */
    override suspend fun addLastTip(tip: SettingAmount): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext try {
                val localLSetting = localDataSource.get()
                val lastTips = localLSetting.lastTips ?: Array(favoriteAmountsCount) { LSettingAmountDTO(null) }
                val newTips = lastTips.rotateAndAddFirs(tip.asLDTO())
                val modifiedLSetting = localLSetting.copy(
                    lastTips = newTips
                )
                localDataSource.update(modifiedLSetting)
                Result.success(modifiedLSetting)
            } catch (exception: DomainDataSourceException) {
                Result.failure(exception.asDomain())
            }
        }

    /**
     * Returns the exception as a value rather than throwing it: an instance when the cloud API
     * notification channel is disabled, otherwise null.
     */
    internal fun getCloudApiNotificationExceptionOrNull(): CloudAPINotificationDisabledException? {
        val areNotificationsEnabled = NotificationHelper.areNotificationsEnabled(
            application,
            NotificationChannelType.CLOUD_API
        )
        return if (!areNotificationsEnabled) {
            CloudAPINotificationDisabledException()
        } else {
            null
        }
    }

    /**
     * The channel state is checked again each time the stored cloud API flag changes. The flag's
     * value is ignored, so the result reflects only the notification setting.
     */
    override fun notificationsPermissionsForCloudApiFlow(): Flow<CloudAPINotificationDisabledException?> =
        cloudApiEnabledFlow().map {
            getCloudApiNotificationExceptionOrNull()
        }

    /**
     * Switches to Dispatchers.IO and returns the result of checkCloudApiServiceAction for the
     * given flag.
     */
    override suspend fun checkCloudApiService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { checkCloudApiServiceAction(checked) }

    /**
     * Switches to Dispatchers.IO and returns the result of checkQRCodeServiceAction for the given
     * flag.
     */
    override suspend fun checkQRCodeService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { checkQRCodeServiceAction(checked) }

    /**
     *  It has all the actions involved in enabling or disabling
     *  use custom in app keyboard settings.
     *
     *  @return [Result] with source value data if success, or a specific [DomainDataSourceException] if failure.
     */
    override suspend fun checkInAppKeyboard(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // checked keeps the modifiable flag and replaces only the value, so the user's choice
            // is stored without changing whether it may be changed.
            try {
                val currentSetting = localDataSource.get()
                val settingUpdated = currentSetting.copy(
                    inAppNumericKeyboardEnabled = currentSetting.inAppNumericKeyboardEnabled.checked(checked)
                )
                // Writes the whole copied settings object; any field changed in the store since
                // the get above is overwritten.
                localDataSource.update(settingUpdated)
                Result.success(settingUpdated)
            } catch (exception: DomainDataSourceException) {
                Result.failure(exception)
            }.mapError { it.asDomain() }
        }

    /**
     * It has all the actions involved in change service tip settings about feature.
     *
     * @return [Result] with source value data if success, or a specific [DomainDataSourceException] if failure.
     */
    override suspend fun checkTipService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Same read-copy-write pattern as checkInAppKeyboard, applied to tipEnabled.
            try {
                val currentSetting = localDataSource.get()
                val settingUpdated = currentSetting.copy(
                    tipEnabled = currentSetting.tipEnabled.checked(checked)
                )
                localDataSource.update(settingUpdated)
                Result.success(settingUpdated)
            } catch (exception: DomainDataSourceException) {
                Result.failure(exception)
            }.mapError { it.asDomain() }
        }

    /**
     * It has all the actions involved in changing settings tip about type feature.
     *
     * @return [Result] with source value data if success, or a specific [DomainDataSourceException] if failure.
     */
    override suspend fun changeTipType(type: SettingTipType): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // Reads through flow().first(), which waits for the local flow's first emission
            // instead of calling get(). The stored type is later read back by mapSetting, which
            // uses defaultTipType only while it is null.
            try {
                val currentSetting = localDataSource.flow().first()
                val settingUpdated = currentSetting.copy(
                    tipType = type.asLDTO()
                )
                localDataSource.update(settingUpdated)
                Result.success(settingUpdated)
            } catch (exception: DomainDataSourceException) {
                Result.failure(exception)
            }.mapError { it.asDomain() }
        }

    /**
     * Sets the tip amount at one slot. While no favorites are stored, the property defaults are
     * copied into storage on the first edit.
     */
    override suspend fun changeTipAmount(
        position: Int,
        tip: BigDecimal
    ): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext Result.of<Unit, DomainDataSourceException> { }
                .map {
                    val setting = localDataSource.get()
                    // Fall back to the default favorite tips when none are stored yet
                    val tipsFromSettingsOrIfNeededFavorites =
                        setting.favoriteTips ?: favoriteTips.map { it.asLDTO() }.toTypedArray()
                    // The element is changed in place; position must be inside the array or
                    // indexing throws. Example: [5, 10, 15] with position 1 and tip 12 gives [5,
                    // 12, 15].
                    tipsFromSettingsOrIfNeededFavorites[position].amount = tip
                    val updateSetting =
                        setting.copy(favoriteTips = tipsFromSettingsOrIfNeededFavorites)
                    localDataSource.update(updateSetting)
                    updateSetting
                }
                .mapError { it.asDomain() }
        }

    /**
     * Marks at most one favorite tip as preferred. Passing preferred = false clears them all.
     */
    override suspend fun changeTipAmountPreferred(
        position: Int,
        preferred: Boolean
    ): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            return@withContext Result.of<Unit, DomainDataSourceException> { }
                .map {
                    val setting = localDataSource.get()
                    // Fall back to the default favorite tips when none are stored yet
                    val tipsFromSettingsOrIfNeededFavorites =
                        setting.favoriteTips ?: favoriteTips.map { it.asLDTO() }.toTypedArray()
                    // Only one tip can be preferred at a time
                    tipsFromSettingsOrIfNeededFavorites.forEach { it.preferred = false }
                    // Example: position 2 with true on three tips gives [false, false, true],
                    // whatever was preferred before.
                    tipsFromSettingsOrIfNeededFavorites[position].preferred = preferred
                    val updateSetting =
                        setting.copy(favoriteTips = tipsFromSettingsOrIfNeededFavorites)
                    localDataSource.update(updateSetting)
                    updateSetting
                }
                .mapError { it.asDomain() }
        }

    /**
     * Same pattern for the favorite amounts switch; this one uses flatMap and returns the updated
     * DTO.
     */
    override suspend fun checkFavoriteAmountsService(checked: Boolean): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, DomainDataSourceException> { }
                .flatMap {
                    val dto = localDataSource.get()
                    val updated = dto.copy(favoriteAmountsEnabled = dto.favoriteAmountsEnabled.checked(checked))
                    localDataSource.update(updated)
                    Result.success(updated)
                }
                .mapError { it.asDomain() }
        }

    /**
     * Sets one favorite amount by index and stores the whole array back.
     */
    override suspend fun changeFavoriteAmount(
        position: Int,
        amount: BigDecimal,
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                val dto = localDataSource.get()
                // Without stored favorites, start from a full set of empty amounts
                val favoriteAmounts = dto.favoriteAmounts ?: Array(favoriteAmountsCount) { LSettingAmountDTO(null) }
                // With nothing stored and a count of 4, position 2 with amount 20 gives [null,
                // null, 20, null]. An index outside the array throws.
                favoriteAmounts[position].amount = amount
                val updated = dto.copy(favoriteAmounts = favoriteAmounts)
                localDataSource.update(updated)
                Result.success(updated)
            }
            .mapError { it.asDomain() }
    }

    /**
     * Emits only when the stored cloud API value changes, which drives
     * notificationsPermissionsForCloudApiFlow.
     */
    override fun cloudApiEnabledFlow(): Flow<Boolean> = localDataSource.flow()
        .map { it.cloudApiEnabled.asDomain().value }
        .distinctUntilChanged()

    /**
     * Adds, replaces or deletes one printer by deviceId and then fixes which printer is the
     * default. When the default printer's type changed, the new type is sent to the remote config
     * before the local save. Returns a freshly mapped Setting.
     */
    override suspend fun savePrinterSetting(
        printerSetting: SettingPrinter,
        delete: Boolean
    ): Result<Setting, DomainDataSourceException> = withContext(Dispatchers.IO) {
        try {
            val setting = localDataSource.get()
            val printers = setting.printers ?: arrayOf()
            val storedPrinters = printers.toMutableList()
            // Taken before the list changes, so the type comparison below sees the previous
            // default.
            val oldDefaultPrinter = printers.firstOrNull { it.isDefault }
            // Removing first makes a save a replace: there is never more than one entry per
            // deviceId.
            storedPrinters.removeAll { it.deviceId == printerSetting.deviceId }
            if (!delete) {
                // A saved printer goes to the end of the list.
                storedPrinters.add(printerSetting.asLDTO())
            }
            val updatedSetting = setting.copy(
                printers = changeDefaultPrinter(
                    printers = storedPrinters.toTypedArray(),
                    printerDeviceId = printerSetting.deviceId,
                    defaultSet = printerSetting.isDefault
                )
            )
            val newDefaultPrinter = updatedSetting.printers?.firstOrNull { it.isDefault }
            if (newDefaultPrinter != null) {
                // Only a change of type triggers the remote update. A first default, with no old
                // one, always differs. When no printer is default after the change, nothing is
                // sent.
                if (oldDefaultPrinter?.printerType != newDefaultPrinter.printerType) {
                    configRemoteDataSource.updateConfig(
                        RConfigDTO(printerType = newDefaultPrinter.printerType.asRDTO())
                    )
                }
            }
            Timber.d("Saving printerSetting=$updatedSetting")
            localDataSource.update(updatedSetting)
            // mapSetting reads the store again, so the result includes the update just written.
            Result.success(mapSetting())
        } catch (exception: DomainDataSourceException) {
            Result.failure(exception.asDomain())
        }
    }

    // A single printer is always the default; clearing the default moves it to the first printer
    // unless another printer is already the default.
    private fun changeDefaultPrinter(
        printers: Array<LSettingPrinterDTO>,
        printerDeviceId: String?,
        defaultSet: Boolean
    ): Array<LSettingPrinterDTO> {
        // One printer is forced to default even when the caller asked to clear it, or when it is
        // not the printer being saved.
        if (printers.size == 1) {
            printers.first().isDefault = true
            return printers
        }
        // Example: A, B and C with A default; saving B as default sets A to false, B to true and C
        // to false.
        for (printer in printers) {
            if (printer.deviceId == printerDeviceId) {
                printer.isDefault = defaultSet
            } else {
                if (!defaultSet) {
                    // Clearing the only default falls back to the first printer. With A, B and C
                    // and B default, saving B as not default finds no other default at A, so the
                    // first printer becomes default and B and C end up false.
                    if (printers.none { it.isDefault && it.deviceId != printerDeviceId }) {
                        // The recursive call passes true, so it cannot recurse again, and its
                        // result is returned at once.
                        return changeDefaultPrinter(printers, printers.first().deviceId, true)
                    }
                } else {
                    // Setting a new default clears every other printer.
                    printer.isDefault = false
                }
            }
        }
        return printers
    }

    /**
     * Success with null when no printers are stored or none has this device id.
     */
    override suspend fun getPrinterSetting(
        printerDevice: PrinterDeviceBase
    ): Result<SettingPrinter?, DomainDataSourceException> = withContext(Dispatchers.IO) {
        try {
            val settingPrinters = localDataSource.get().printers
            val settingPrinterDTO = settingPrinters?.firstOrNull { it.deviceId == printerDevice.id }
            Result.success(settingPrinterDTO?.asDomain())
        } catch (exception: DomainDataSourceException) {
            Result.failure(exception.asDomain())
        }
    }

    /**
     * Finds the stored printer for this device or creates one, so callers always get a setting.
     */
    override suspend fun getOrCreatePrinterSetting(printerDevice: PrinterDeviceBase): Result<SettingPrinter, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            // Empty start so that a DomainDataSourceException thrown below becomes a failure
            Result.of<Unit, DomainDataSourceException> { }
                .map {
                    localDataSource.get().printers?.find {
                        it.deviceId == printerDevice.id
                    } ?: createPrinter(printerDevice)
                }
                .map { it.asDomain() }
                .mapError { it.asDomain() }
        }
    }

    /**
     * Creates a printer entry of type DEFAULT and stores it at once. It is the default only if no
     * stored printer is default yet, so the first printer added becomes the default.
     */
    private suspend fun createPrinter(printerDevice: PrinterDeviceBase): LSettingPrinterDTO {
        val isDefault = getDefaultPrinterOrNull() == null
        val settingPrinter = LSettingPrinterDTO(
            printerDevice.id,
            printerDevice.name,
            printerDevice.deviceInterface.name,
            isDefault,
            LSettingPrinterTypeDTO.DEFAULT
        )

        // Settings are read again here, after getDefaultPrinterOrNull's own read, and the new
        // printer is appended to that list.
        localDataSource.get().let { setting ->
            val printers = setting.printers?.toMutableList() ?: mutableListOf()
            printers.add(settingPrinter)
            localDataSource.update(setting.copy(printers = printers.toTypedArray()))
        }

        return settingPrinter
    }

    private suspend fun getDefaultPrinterOrNull(): LSettingPrinterDTO? {
        return getPrinters().find {
            it.isDefault
        }
    }

    /**
     * Returns an empty array while no printers are stored, so callers need no null check.
     */
    private suspend fun getPrinters(): Array<LSettingPrinterDTO> {
        return localDataSource.get().printers ?: emptyArray()
    }

    /**
     * Success with null when there are no printers or none is marked default.
     */
    override suspend fun getDefaultPrinter(): Result<SettingPrinter?, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            Result.of<Unit, DomainDataSourceException> { }
                .map { getDefaultPrinterOrNull() }
                .map { it?.asDomain() }
                .mapError { it.asDomain() }
        }
    }

    /**
     * Writes biometricsNeverAskAgain = true to the persistent store, then returns the mapped
     * settings. There is no mapError, so a failure keeps the exception type Result.of caught.
     */
    override suspend fun shouldNeverAskAgainForBiometrics(): Result<Setting, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            Result.of<Unit, DomainDataSourceException> { }
                .map {
                    localPersistentDataSource.get()
                }
                .map {
                    it.copy(biometricsNeverAskAgain = true)
                }
                .map {
                    localPersistentDataSource.update(it)
                }
                .map {
                    mapSetting()
                }
        }

    // Emits the cached receipt lines first, then the ones fetched from remote after caching them.
    override fun getReceiptLinesAsFlow(): Flow<ReceiptLines> =
        flow {
            // With nothing cached there is no first emission, and collectors see only the remote
            // result.
            receiptLinesLocalDataSource.get()?.let {
                emit(it.asDomain())
            }
            // The local cache is overwritten only when the remote fetch succeeds.
            val remoteResult = receiptLinesRemoteDataSource.fetchReceiptLines()
                .map {
                    val dto = LReceiptLinesDTO(it)
                    receiptLinesLocalDataSource.update(dto)
                    dto
                }
                .map {
                    it.asDomain()
                }
            // get() throws on a failed fetch; the catch below swallows it, so the flow ends after
            // the cached value without reporting an error.
            emit(remoteResult.get())
        }.flowOn(Dispatchers.IO)
            .catch { }

    override suspend fun updateReceiptLines(request: ReceiptLines): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            saveReceiptLines(request)
        }

    /**
     * Sends the device locale to the remote config service and stores the returned
     * configuration locally.
     * @return the locally saved settings, or the error that stopped the flow
     */
    private suspend fun fetchAndSaveConfig(): Result<LSettingV2DTO, Exception> =
        Result.of<Unit, DomainDataSourceException> { Unit }
            .flatMap {
                // Only the locale is sent, in Locale.toString form such as en_US, and the server's
                // reply is what updateLocal merges.
                configRemoteDataSource.updateConfig(
                    RConfigDTO(deviceLang = Locale.getDefault().toString())
                )
            }
            .map { updateLocal(it) }

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    private suspend fun updateLocal(remote: RConfigResponseDTO): LSettingV2DTO {
        val currentSetting = localDataSource.get()

        // Each remote item, when present, gives the modifiable flag through isModifiable and the
        // value through the item's value, or the Default property when that is null. When the item
        // is absent, the matching Enabled and Default properties are used. For example, tipEnabled
        // present with isModifiable false and a null value becomes (false,
        // featureTipEnabledDefault); absent, it becomes (featureTipEnabled,
        // featureTipEnabledDefault). favoriteAmounts, printers and notificationToken have no
        // fallback, so an absent item sets them to null and replaces what was stored. Fields not
        // named here, such as lastAmounts, lastTips, favoriteTips, tipType and configSyncHash,
        // keep their stored values.
        val updatedSetting = currentSetting.copy(
            favoriteAmountsEnabled =
                remote.config.favoriteAmountsEnabled?.asLSettingFeatureDTO(
                    featureFavoriteAmountsEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featureFavoriteAmountsEnabled,
                    value = featureFavoriteAmountsEnabledDefault,
                ),
            inAppNumericKeyboardEnabled =
                remote.config.numericKeyboardEnabled?.asLSettingFeatureDTO(
                    featureInAppKeyboardEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featureInAppKeyboardEnabled,
                    value = featureInAppKeyboardEnabledDefault
                ),
            qrCodeServiceEnabled =
                remote.config.qrEnabled?.asLSettingFeatureDTO(
                    featureQrEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featureQrReaderEnabled,
                    value = featureQrEnabledDefault
                ),
            cloudApiEnabled =
                remote.config.cloudApiEnabled?.asLSettingFeatureDTO(
                    featureCloudApiEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featureCloudApiEnabled,
                    value = featureCloudApiEnabledDefault
                ),
            receiptChangeEnabled =
                remote.config.receiptChangeEnabled?.asLSettingFeatureDTO(
                    featureReceiptChangeEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featureChangeReceiptEnabled,
                    value = featureReceiptChangeEnabledDefault
                ),
            cashEnabled =
                remote.config.cashEnabled?.asLSettingFeatureDTO(
                    featurePaymentCashEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featurePaymentCashEnabled,
                    value = featurePaymentCashEnabledDefault
                ),
            cryptoEnabled =
                remote.config.cryptoEnabled?.asLSettingFeatureDTO(
                    featurePaymentCryptoEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featurePaymentCryptoEnabled,
                    value = featurePaymentCryptoEnabledDefault
                ),
            accountPaymentEnabled =
                remote.config.accountPaymentEnabled?.asLSettingFeatureDTO(
                    featurePaymentAccountEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featurePaymentAccountEnabled,
                    value = featurePaymentAccountEnabledDefault
                ),
            paymentGatewayEnabled =
                remote.config.paymentGatewayEnabled?.asLSettingFeatureDTO(
                    featurePaymentGatewayEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featurePaymentGatewayEnabled,
                    value = featurePaymentGatewayEnabledDefault
                ),
            tipEnabled =
                remote.config.tipEnabled?.asLSettingFeatureDTO(
                    featureTipEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featureTipEnabled,
                    value = featureTipEnabledDefault
                ),
            changePasswordEnabled =
                remote.config.changePasswordEnabled?.asLSettingFeatureDTO(
                    featurePasswordChangeEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featureChangePasswordEnabled,
                    value = featurePasswordChangeEnabledDefault
                ),
            printersEnabled =
                remote.config.printEnabled?.asLSettingFeatureDTO(
                    featurePrintEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featurePrintEnabled,
                    value = featurePrintEnabledDefault
                ),
            favoriteAmounts =
                (remote.config.defaultAmounts?.value as Array<BigDecimal>?)?.map {
                    // The remote value is cast to an array of BigDecimal and each entry is wrapped
                    // as a favorite amount; a null value leaves favoriteAmounts null.
                    LSettingAmountDTO.fromBigDecimal(it)
                }?.toTypedArray(),
            printers =
                remote.config.printers?.value?.let {
                    // Printers arrive as JSON array text. JSONArray throws JSONException on
                    // malformed text, and each element must be an object for getJSONObject.
                    val jsonArray = JSONArray(it)
                    // Array size follows the JSON length, so an empty remote array stores no
                    // printers rather than null.
                    Array(jsonArray.length()) { i ->
                        LSettingPrinterDTO.fromJSONObject(jsonArray.getJSONObject(i))
                    }
                },
            voidMaxMinutes =
                remote.config.voidMaxMinutes?.asLSettingFeatureDTO(
                    featurePaymentCancelValueDefault
                ) ?: LSettingFeatureDTO(
                    enabled = featurePaymentCancelEnabled,
                    value = featurePaymentCancelValueDefault
                ),
            plusCatalogEnabled =
                remote.config.plusCatalogEnabled?.asLSettingFeatureDTO(
                    featurePlusActiveValueDefault
                ) ?: LSettingFeatureDTO(
                    enabled = false,
                    value = featurePlusActiveValueDefault
                ),
            plusOrderEnabled =
                remote.config.plusOrderEnabled?.asLSettingFeatureDTO(
                    featurePlusActiveValueDefault
                ) ?: LSettingFeatureDTO(
                    enabled = false,
                    value = featurePlusActiveValueDefault
                ),
            notificationToken =
                remote.config.notificationDeviceToken?.value,
            plusServicesActivationAvailable =
                remote.config.plusServicesActivationAvailable?.asLSettingFeatureDTO(
                    featurePlusServicesActivationAvailableValueDefault
                ) ?: LSettingFeatureDTO(
                    enabled = false,
                    value = featurePlusServicesActivationAvailableValueDefault
                ),
            restrictedSaleTransaction =
                remote.config.restrictedSaleTransaction?.asLSettingFeatureDTO(
                    featureRestrictedSaleTransactionDefault
                ) ?: LSettingFeatureDTO(
                    enabled = false,
                    value = featureRestrictedSaleTransactionDefault,
                ),
            restrictedVoidTransaction =
                remote.config.restrictedVoidTransaction?.asLSettingFeatureDTO(
                    featureRestrictedVoidTransactionDefault
                ) ?: LSettingFeatureDTO(
                    enabled = false,
                    value = featureRestrictedVoidTransactionDefault,
                ),
            functionsProtectionActive =
                remote.config.functionsProtectionActive?.asLSettingFeatureDTO(
                    featureFunctionProtectionEnabledDefault
                ) ?: LSettingFeatureDTO(
                    enabled = false,
                    value = featureFunctionProtectionEnabledDefault,
                ),
            functionsProtectionCode =
                remote.config.functionsProtectionCode?.asLSettingFeatureDTO("")
                    ?: LSettingFeatureDTO(enabled = false, value = ""),
            protectedOperations =
                remote
                    .config.protectedOperations
                    ?.asLSettingFeatureDTO(emptyArray<String>())
                    ?: LSettingFeatureDTO(enabled = false, value = emptyArray<String>()),
            pinApplicationContext = remote.config.pinApplicationContext?.asLSettingFeatureDTO(
                featurePaymentCardPinAppContextDefault,
                remote.config.pinApplicationContext?.value?.asLDTO()
            ) ?: LSettingFeatureDTO(
                enabled = false,
                value = featurePaymentCardPinAppContextDefault,
            ),
            blikPaymentEnabled = remote.config.blikPaymentEnabled?.asLSettingFeatureDTO(
                false
            ) ?: LSettingFeatureDTO(
                enabled = featurePaymentBlikEnabled,
                value = false
            ),
            blikVoidTimeLimit = remote.config.blikVoidTimeLimit?.asLSettingFeatureDTO(0L) ?:
                LSettingFeatureDTO(
                    enabled = featurePaymentBlikEnabled,
                    value = 0L
                ),
            lastUpdated = DateUtils.now(),
        )
        // Writes the merged settings, stamped with lastUpdated from DateUtils.now(), and returns
        // them so fetchAndSaveConfig can pass them on.
        localDataSource.update(updatedSetting)
        return updatedSetting
    }

    /**
     * Pushes the user's local choices to the server as one config object and skips the upload when
     * it matches the last one sent.
     */
    override suspend fun sync(): Result<Unit, DomainDataSourceException> = withContext(Dispatchers.IO) {
        try {
            log.debug(this.getLogMarker(), "Synchronizing config")
            val setting = localDataSource.get()

            // This reads the settings again through getPrinters, apart from the setting value
            // above.
            val useDefaultPrinter = getDefaultPrinterOrNull()
            val defaultPrinter = useDefaultPrinter?.printerType?.asRDTO()
            // Printers are sent as JSON array text, the same form updateLocal parses back.
            val printers = setting.printers?.let { printers ->
                JSONArray(printers.map { LSettingPrinterDTO.toJSONObject(it) }).toString()
            }
            // Empty slots are sent as zero, so [null, 5] goes up as [0, 5].
            val favoriteAmounts = setting.favoriteAmounts?.map { it.amount ?: BigDecimal.ZERO }?.toTypedArray()

            val config = setting.run {
                RConfigDTO(
                    cloudTasksEnabled = cloudApiEnabled.value,
                    qrEnabled = qrCodeServiceEnabled.value,
                    notificationDeviceToken = notificationToken,
                    printerType = defaultPrinter,
                    printers = printers,
                    cashEnabled = cashEnabled.value,
                    cryptoEnabled = cryptoEnabled.value,
                    tipEnabled = tipEnabled.value,
                    printEnabled = printersEnabled.value,
                    changePasswordEnabled = changePasswordEnabled.value,
                    numericKeyboardEnabled = inAppNumericKeyboardEnabled.value,
                    favoriteAmountsEnabled = favoriteAmountsEnabled.value,
                    favoriteAmounts = favoriteAmounts
                )
            }
            // The stored configSyncHash is the hash of the last config uploaded. While it is null,
            // as before any upload, the upload always runs.
            val configHashCode = config.hashCode()
            if (setting.configSyncHash != null && configHashCode == setting.configSyncHash) {
                Timber.i("Sync is omitted. Not needed (same content already on the server)")
                // return@withContext ends sync here without any remote call.
                return@withContext Result.success(Unit)
            }

            // get() throws when the update failed, which skips the hash write below.
            configRemoteDataSource.updateConfig(config).get()
            // The hash is stored only after updateConfig returns without throwing, so a failed
            // upload leaves the old hash and the next sync retries. It goes onto the settings as
            // stored now, so a change made during the upload is kept for the next sync.
            localDataSource.update(localDataSource.get().copy(configSyncHash = configHashCode))
            // Only DomainDataSourceException is turned into a failure here; other exceptions reach
            // the caller.
            Result.success(Unit)
        } catch (exception: DomainDataSourceException) {
            Result.failure(exception.asDomain())
        }
    }

    /**
     * Switches to Dispatchers.IO and returns the result of registerPushNotificationToken for this
     * activity.
     */
    override suspend fun processPushNotificationTokenRegister(activity: Activity):
        Result<Unit, DomainDataSourceException> =
        withContext(Dispatchers.IO) { registerPushNotificationToken(activity) }

    /**
     * Fetches and merges the remote config, then maps the stored settings. Any Exception, whether
     * thrown or in the Result, is converted by asDomain.
     */
    override suspend fun fetchAndSave(): Result<Setting, DomainDataSourceException> {
        return withContext(Dispatchers.IO) {
            try {
                fetchAndSaveConfig().map { mapSetting() }
            } catch (exception: Exception) {
                Result.failure(exception)
            }.mapError { exception -> exception.asDomain() }
        }
    }

    /**
     * Maps only what is stored locally; no remote call is made.
     */
    override suspend fun get(): Result<Setting, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, DomainDataSourceException> {
            Unit
        }.map {
            mapSetting()
        }.mapError { it.asDomain() }
    }

    /**
     * Each local emission only triggers mapSetting, which rereads both stores, so a change in the
     * persistent store alone emits nothing. The catch ends the flow quietly on the first error.
     */
    override fun flow(): Flow<Setting> = localDataSource.flow()
        .map { mapSetting() }
        .map { it }
        .catch { }

    /**
     * Only the main settings store is removed. Kiosk mode, wizard state and the biometrics choice
     * live in the persistent store and survive.
     */
    override suspend fun clear(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        Result.of<Unit, Exception> {
            localDataSource.remove()
        }.mapError { it.asDomain() }
    }

    /**
     * Runs on the caller's dispatcher and does not touch local settings. A remote failure is
     * thrown as UpdateFunctionProtectionConfigException, carrying the failure's text, inside
     * Result.of, and its failure is then converted by asDomain.
     */
    override suspend fun saveFunctionProtectionSettings(
        settings: SettingFunctionProtection
    ): Result<Any, DomainDataSourceException> =
        Result.of<Unit, DomainDataSourceException> {
            val configRDTO = settings.asRDTO()
            val result = configRemoteDataSource.updateFunctionProtectionConfig(configRDTO)
            if (result.isFailure()) {
                throw UpdateFunctionProtectionConfigException(
                    Throwable(
                        result.getFailureOrNull().toString()
                    )
                )
            }
        }.mapError { it.asDomain() }

    /**
     * Reads the persistent store, so the value is not affected by clear.
     */
    override suspend fun getKioskModeOn(): Boolean = localPersistentDataSource.get().kioskModeOn

    /**
     * Each access builds a new flow. distinctUntilChanged keeps repeated writes of the same value
     * from emitting.
     */
    override val kioskModeFlow: Flow<Boolean>
        get() = localPersistentDataSource.flow().map { it.kioskModeOn }.distinctUntilChanged()

    /**
     * Read-copy-write on the persistent store; other persistent fields keep their values.
     */
    override suspend fun setKioskModeOn(kioskOn: Boolean) {
        val settings = localPersistentDataSource.get().copy(kioskModeOn = kioskOn)
        localPersistentDataSource.update(settings)
    }

    /**
     * Only ever sets the flag to true; nothing in this class resets it.
     */
    override suspend fun setWizardCompleted() {
        val settings = localPersistentDataSource.get().copy(wizardCompleted = true)
        localPersistentDataSource.update(settings)
    }

    /**
     * Emits the stored value once and completes, so later calls to setWizardCompleted are not seen
     * by an existing collector.
     */
    override val wizardCompleted: Flow<Boolean>
        get() = flow {
            emit(localPersistentDataSource.get().wizardCompleted)
        }

    //region Private Functions
    private fun rotateArray(lastAmounts: Array<LSettingAmountDTO>, d: Int) =
        lastAmounts.toMutableList().apply { Collections.rotate(this, d) }.toTypedArray()

    /**
     * Collections.rotate by 1 moves every element one place right and the last one to the front,
     * then index 0 is overwritten. [a, b, c] plus d gives [d, a, b]. The length never changes, and
     * an empty array throws at a[0].
     */
    private fun Array<LSettingAmountDTO>.rotateAndAddFirs(
        amount: LSettingAmountDTO
    ): Array<LSettingAmountDTO> {
        // rotateArray works on a new list, so the receiver array is left unchanged.
        val a = rotateArray(this, 1)
        a[0] = amount
        return a
    }

    /**
     * Builds the domain Setting from both local stores. Optional features that are missing fall
     * back to Checked(false, default), and required ones go through andModifiableWith with their
     * Enabled flag. Biometric readiness is checked on the device at each call.
     */
    internal suspend fun mapSetting(): Setting {
        // cancelMaxTime turns a stored limit of 0 into null, and cancelPaymentFeature is enabled
        // unless the limit is negative. null gives no limit and voids allowed; 0 gives no limit
        // and voids allowed; 30 gives 30 and allowed; -1 gives -1 and not allowed.
        // isPushNotificationRegistered is true whenever a token is stored.
        return localDataSource.get().run {
            // The persistent store supplies only biometricsNeverAskAgain, with the property flag
            // used while it is null.
            val p = localPersistentDataSource.get()
            // For accountPaymentEnabled and paymentGatewayEnabled, the stored value or the fallback
            // Checked(false, default) is combined with the feature flag by andModifiableWith.
            Setting(
                cashPaymentFeature = cashEnabled.asDomain()
                    .andModifiableWith(featurePaymentCashEnabled),
                cryptoPaymentFeature = cryptoEnabled.asDomain()
                    .andModifiableWith(featurePaymentCryptoEnabled),
                accountPaymentFeature = (accountPaymentEnabled?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featurePaymentAccountEnabledDefault
                    ))
                        .andModifiableWith(featurePaymentAccountEnabled),
                gatewayPaymentFeature = (paymentGatewayEnabled?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featurePaymentGatewayEnabledDefault
                    ))
                        .andModifiableWith(featurePaymentGatewayEnabled),
                inAppNumericKeyboardFeature = inAppNumericKeyboardEnabled.asDomain()
                    .andModifiableWith(featureInAppKeyboardEnabled),
                qrCodeServiceFeature = qrCodeServiceEnabled.asDomain()
                    .andModifiableWith(featureQrReaderEnabled),
                cardPaymentFeature = SettingFeature.Checked(
                    featurePaymentCardEnabled,
                    true
                ),
                cancelMaxTime = SettingFeature(
                    voidMaxMinutes.enabled,
                    voidMaxMinutes.value?.takeIf { it != 0L }
                ),
                cancelPaymentFeature = SettingFeature.Checked(
                    voidMaxMinutes.enabled,
                    voidMaxMinutes.value == null || voidMaxMinutes.value!! >= 0L
                ),
                favoriteAmounts = favoriteAmounts?.asDomain(),
                favoriteTips = favoriteTips?.map { it.asDomain() }?.toTypedArray()
                    ?: this@SettingsRepositoryImpl.favoriteTips.toTypedArray(),
                tipType = tipType?.asDomain() ?: defaultTipType,
                lastAmounts = lastAmounts?.asDomain(),
                lastTips = lastTips?.asDomain(),
                favoriteAmountsFeature = favoriteAmountsEnabled.asDomain()
                    .andModifiableWith(featureFavoriteAmountsEnabled),
                tipFeature = tipEnabled.asDomain().andModifiableWith(featureTipEnabled),
                receiptFeature = receiptChangeEnabled.asDomain()
                    .andModifiableWith(featureChangeReceiptEnabled),
                biometricsFeature = BiometricUtils.isBiometricReady(
                    application,
                    BiometricManager.Authenticators.BIOMETRIC_STRONG
                ) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && featureBiometricsEnabled,
                biometricsNeverAskAgain = p.biometricsNeverAskAgain
                    ?: featureBiometricsNeverAskAgain,
                cloudApiFeature = cloudApiEnabled.asDomain().andModifiableWith(featureCloudApiEnabled),
                printers = printers?.asDomain(),
                printerFeature = printersEnabled.asDomain().andModifiableWith(featurePrintEnabled),
                changePasswordFeature = changePasswordEnabled.asDomain()
                    .andModifiableWith(featureChangePasswordEnabled),
                isPushNotificationRegistered = notificationToken != null,
                plusOrderEnabled = plusOrderEnabled?.asDomain() ?: SettingFeature.Checked(
                    false,
                    featurePlusActiveValueDefault
                ),
                plusCatalogEnabled = plusCatalogEnabled?.asDomain() ?: SettingFeature.Checked(
                    false,
                    featurePlusActiveValueDefault
                ),
                plusActivationEnabled = plusServicesActivationAvailable?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featurePlusServicesActivationAvailableValueDefault
                    ),
                restrictedSaleTransaction = restrictedSaleTransaction?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featureRestrictedSaleTransactionDefault
                    ),
                restrictedVoidTransaction = restrictedVoidTransaction?.asDomain()
                    ?: SettingFeature.Checked(
                        false,
                        featureRestrictedVoidTransactionDefault
                    ),
                functionsProtectionActive = functionsProtectionActive?.asDomain()
                    ?: SettingFeature.Checked(true, false),
                protectedOperations = protectedOperations?.value,
                functionsProtectionCode = functionsProtectionCode?.value,
                pinApplicationContext =
                pinApplicationContext?.value?.asDomain() ?: featurePaymentCardPinAppContextDefault.asDomain(),
                merchantLogoFeature =
                SettingFeature.Checked(featureMerchantLogoEnabledDefault, true),
                blikEnabled = SettingFeature.Checked(featurePaymentBlikEnabled, true),
                blikVoidTimeLimit = SettingFeature(
                    false,
                    blikVoidTimeLimit?.value ?: 0L
                )
            )
        }
    }

    /**
     * enabled becomes isModifiableByUser and value becomes isEnabled, so a stored (false, true) is
     * on but locked.
     */
    private fun LSettingFeatureDTO<Boolean>.asDomain() =
        SettingFeature.Checked(isModifiableByUser = enabled, isEnabled = value)

    /**
     * A null remote value falls back to the default while isModifiable is kept. For example,
     * (modifiable true, value null) with default false gives (true, false).
     */
    private fun <T> RConfigItemDTO<out T>.asLSettingFeatureDTO(defaultValue: T) =
        LSettingFeatureDTO(enabled = isModifiable, value = value ?: defaultValue)

    /**
     * For items whose remote and local value types differ: the caller passes the already converted
     * value, and defaultValue is used when that is null, as pinApplicationContext does.
     */
    private fun <T, M> RConfigItemDTO<T>.asLSettingFeatureDTO(
        defaultValue: M,
        valueMapper: M?
    ) =
        LSettingFeatureDTO(enabled = isModifiable, value = valueMapper ?: defaultValue)

    /**
     * Keeps the modifiable flag and replaces only the value; the flag is not checked before the
     * user's choice is stored.
     */
    internal fun LSettingFeatureDTO<Boolean>.checked(checked: Boolean) =
        LSettingFeatureDTO(enabled, checked)
//endregion

}
