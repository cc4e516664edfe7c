/*
 * Reads and changes the app settings, the subscription, printer settings, tips, favorite amounts,
 * receipt lines and feature toggles. One-shot reads and writes are suspend functions returning
 * kittinunf Results. Current values come through Flows such as flow, kioskModeFlow,
 * subscriptionFlow and wizardCompleted. Many writes type their success value as Any, so callers
 * learn only whether the change succeeded.
 */
package com.jaldeno.atom.data.repository.api

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

interface SettingsRepository {
    suspend fun get(): Result<Setting, DomainDataSourceException>
    suspend fun clear(): Result<Any, DomainDataSourceException>
    /**
     * Returns the Setting itself, so callers need no separate get afterwards.
     */
    suspend fun fetchAndSave(): Result<Setting, DomainDataSourceException>
    suspend fun sync(): Result<Any, DomainDataSourceException>
    fun flow(): Flow<Setting>
    val kioskModeFlow: Flow<Boolean>
    fun cloudApiEnabledFlow(): Flow<Boolean>
    /**
     * Emissions are nullable, so collectors must handle null as an ordinary value, separate from a
     * CloudAPINotificationDisabledException.
     */
    fun notificationsPermissionsForCloudApiFlow(): Flow<CloudAPINotificationDisabledException?>
    suspend fun setKioskModeOn(kioskOn: Boolean)
    suspend fun getKioskModeOn(): Boolean

    suspend fun saveFunctionProtectionSettings(settings: SettingFunctionProtection): Result<Any, DomainDataSourceException>

    /**
     * The delete flag decides whether the given printer setting is saved or removed through this
     * same call.
     */
    suspend fun savePrinterSetting(printerSetting: SettingPrinter, delete: Boolean): Result<Any, DomainDataSourceException>

    /**
     * Success here is never null, unlike getDefaultPrinter and getPrinterSetting, where a null
     * success value is a successful result and not a failure.
     */
    suspend fun getOrCreatePrinterSetting(printerDevice: PrinterDeviceBase): Result<SettingPrinter, DomainDataSourceException>

    suspend fun getDefaultPrinter(): Result<SettingPrinter?, DomainDataSourceException>

    suspend fun getPrinterSetting(printerDevice: PrinterDeviceBase): Result<SettingPrinter?, DomainDataSourceException>

    /**
     * Needs an Activity, so callers must have one at hand.
     */
    suspend fun processPushNotificationTokenRegister(activity: Activity): Result<Unit, DomainDataSourceException>

    suspend fun subscribe(request: SubscribeRequest): Result<Setting, DomainDataSourceException>

    suspend fun unsubscribe(request: UnsubscribeRequest): Result<Setting, DomainDataSourceException>

    fun subscriptionFlow(): Flow<Subscription>

    suspend fun changeSubscription(request: ChangeSubscriptionRequest): Result<Subscription, DomainDataSourceException>

    /**
     * A null success value is a successful result, distinct from a failure.
     */
    suspend fun fetchSubscription(): Result<Subscription?, DomainDataSourceException>

    suspend fun checkTipService(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun changeTipType(type: SettingTipType): Result<Any, DomainDataSourceException>

    /**
     * position is a plain Int with no bound checked by this signature, and BigDecimal keeps
     * amounts exact, so 0.10 stays 0.10 rather than becoming a binary approximation.
     */
    suspend fun changeTipAmount(position: Int, tip: BigDecimal): Result<Any, DomainDataSourceException>

    suspend fun changeTipAmountPreferred(position: Int, preferred: Boolean): Result<Any, DomainDataSourceException>

    suspend fun changeFavoriteAmount(position: Int, amount: BigDecimal): Result<Any, DomainDataSourceException>

    suspend fun checkFavoriteAmountsService(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun checkQRCodeService(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun checkCloudApiService(checked: Boolean): Result<Any, DomainDataSourceException>

    suspend fun addLastTip(tip: SettingAmount): Result<Any, DomainDataSourceException>

    suspend fun addLastAmount(amount: SettingAmount): Result<Any, DomainDataSourceException>

    /**
     * Returns a Setting rather than Any, unlike most of the write methods.
     */
    suspend fun shouldNeverAskAgainForBiometrics(): Result<Setting, DomainDataSourceException>
    /**
     * Has no Result, so a failed write is not reported through its return value.
     */
    suspend fun setWizardCompleted()
    val wizardCompleted: Flow<Boolean>

    /**
     * Replaces the receipt lines; getReceiptLinesAsFlow emits them afterwards.
     */
    suspend fun updateReceiptLines(request: ReceiptLines): Result<Any, DomainDataSourceException>

    fun getReceiptLinesAsFlow(): Flow<ReceiptLines>

    /**
     * Like the other check toggles, it takes a Boolean and returns a Result typed Any.
     */
    suspend fun checkInAppKeyboard(checked: Boolean): Result<Any, DomainDataSourceException>
}
