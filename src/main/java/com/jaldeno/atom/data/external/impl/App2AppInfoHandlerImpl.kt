/*
 * Serves app-to-app info over AIDL. A caller can ask for the info string, and each registered
 * remote callback is sent every new value. getGPTomInfo launches a refresh that reads the
 * logged-in user and local settings, serializes them to JSON with Moshi and stores the result in a
 * StateFlow. It does not wait for that refresh, so it returns the value that was stored before.
 * onServiceCreated subscribes to the flow and broadcasts each change to the callbacks.
 * onServiceDestroyed cancels that subscription and any pending refresh but keeps the scope itself
 * usable.
 */
package com.jaldeno.atom.data.external.impl

import android.content.Context
import android.os.IBinder
import cn.dorvovan.smartconnect.IGPTomInfoChangedCallback
import cn.dorvovan.smartconnect.IGPTomInfoService
import cn.dorvovan.smartconnect.model.App2AppInfoResponse
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.external.api.App2AppInfoHandler
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.util.AndroidExtensions
import com.squareup.moshi.Moshi
import android.os.RemoteCallbackList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

class App2AppInfoHandlerImpl(
    private val context: Context,
    private val moshi: Moshi,
    private val userRepository: UserRepository,
    private val settingsRepository: SettingsRepository
): IGPTomInfoService.Stub(), App2AppInfoHandler {

    /**
     * SupervisorJob stops one failed refresh from cancelling the scope. onServiceDestroyed cancels
     * only the children, so a later onServiceCreated can launch into the same scope again.
     */
    private val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * RemoteCallbackList tracks each callback by its binder and drops it when the process that
     * owns it dies.
     */
    private val callbacks = RemoteCallbackList<IGPTomInfoChangedCallback>()
    /**
     * Holds the latest info JSON and starts empty. As a StateFlow it ignores an assignment equal
     * to the current value, so a refresh that gives identical JSON broadcasts nothing.
     */
    private val _info = MutableStateFlow("")
    private val log = LoggerFactory.getLogger(this::class.java)

    override fun binder(): IBinder = this.asBinder()

    override fun removedFromRecent() {
        log.debug(getLogMarker(), "Application removed from recent")
    }

    override fun reportError(message: String, e: Throwable?) {
        log.error(getLogMarker(), "message: $message, e: $e")
    }

    // AIDL service

    override fun getGPTomInfo(): String {
        // The refresh is launched on Main and not awaited. The first call therefore usually
        // returns the initial empty value, and later calls return the result of an earlier
        // refresh.
        fetchAndUpdateInfo()
        return _info.value
    }

    override fun registerCallback(callback: IGPTomInfoChangedCallback?) {
        // Registering a binder that is already in the list does not add a second entry.
        callbacks.register(callback)
        log.debug(getLogMarker(), "Info service started")
    }

    override fun unregisterCallback(callback: IGPTomInfoChangedCallback?) {
        callbacks.unregister(callback)
        log.debug(getLogMarker(), "Info service stopped")
    }

    // App2App

    override fun onServiceCreated() {
        // Each call starts another collector, and the collector first emits the current value.
        // This call has to be paired with onServiceDestroyed, or each change is broadcast once for
        // every collector.
        _info.onEach { info ->
            broadcastGPTomInfo(info)
        }.launchIn(serviceScope)
    }

    override fun onServiceDestroyed() {
        serviceScope.coroutineContext.cancelChildren()
    }

    /**
     * beginBroadcast and finishBroadcast bracket the loop. Any callback whose call throws, such as
     * one in a dead process, is unregistered after the loop, so it gets no later values.
     */
    private fun broadcastGPTomInfo(info: String) {
        val failedCallbacks = mutableListOf<IGPTomInfoChangedCallback>()
        val n = callbacks.beginBroadcast()
        for (i in 0 until n) {
            val callback = callbacks.getBroadcastItem(i)
            try {
                callback.onGPTomInfoChanged(info)
            } catch (e: Exception) {
                failedCallbacks.add(callback)
            }
        }
        callbacks.finishBroadcast()
        failedCallbacks.forEach {
            callbacks.unregister(it)
        }
    }

    // Info

    private fun fetchAndUpdateInfo() {
        log.debug(getLogMarker(), "Fetching user info")
        serviceScope.launch {
            val user = getLoggedInUser()
            // Settings are read only when a user exists. For a logged-out user, tipEnabled,
            // printerAvailable and manualTransactionRestricted stay null.
            val settings = user?.let { getLocalSettings() }

            val info =
                App2AppInfoResponse(
                    appVersion = getAppVersion(),
                    isLoggedIn = user != null,
                    tid = user?.terminalId?.trimmedId,
                    mid = user?.merchantId,
                    clientId = user?.clientId?.id,
                    businessId = user?.businessId,
                    vat = user?.taxId,
                    email = user?.username,
                    tipEnabled = settings?.tipFeature?.isEnabled,
                    printerAvailable = settings?.printerFeature?.isEnabled,
                    manualTransactionRestricted = settings?.restrictedSaleTransaction?.isEnabled,
                    merchantLocation = user?.address?.toString(),
                    merchantLocationEntity = user?.address?.let { it.toUserAddress() }
                )

            val infoJson = moshi.adapter(App2AppInfoResponse::class.java).toJson(info)
            log.debug(getLogMarker(), "User info fetched: $infoJson")
            _info.value = infoJson
        }
    }

    private fun getAppVersion(): String = AndroidExtensions.getVersionName(context)

    /**
     * A repository failure is logged and turned into null, so the response looks the same as a
     * logged-out one, with isLoggedIn false and every user field null.
     */
    private suspend fun getLoggedInUser(): User? = when (val result = userRepository.checkLoggedIn()) {
        is Result.Success -> result.value
        is Result.Failure -> {
            log.warn(getLogMarker(), "Fetching user failed", result.error)
            null
        }
    }

    /**
     * A settings failure nulls only the three feature flags, and the user fields are still filled
     * in.
     */
    private suspend fun getLocalSettings(): Setting? = when (val result = settingsRepository.get()) {
        is Result.Success -> result.value
        is Result.Failure -> {
            log.warn(getLogMarker(), "Get setting failed", result.error)
            null
        }
    }
}
