/*
 * Exposes the app's settings and API key to a settings screen, and writes each user change back
 * through the settings repository. Repository flows are deduplicated, their errors go to
 * handleException, and they are turned into LiveData. Kiosk mode is shared as a SharedFlow. Every
 * write runs inside launchSafe and logs on success. On failure, most writes store the result of
 * reportGlobalError in globalErrorEvent, but push registration uses its own event. Writes never
 * sync by themselves; a one-time configuration sync is requested only when the view model is
 * cleared.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.widget.Checkable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.util.AndroidExtensions
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import timber.log.Timber

open class SettingViewModel @Inject constructor(
    private val settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository,
    private val syncManager: SyncManager
) : BaseViewModel() {

    override val tag = "SETTINGS"

    /**
     * Fed only by checkAndRegisterPushNotifications, so the screen can handle push registration
     * failures apart from globalErrorEvent.
     */
    val pushyRegisterErrorEvent = LiveEvent<Throwable>()

    /**
     * distinctUntilChanged drops a Setting equal to the previous one, so an unrelated write that
     * re-emits the same value does not notify observers again. catch sits after it, so an upstream
     * error goes to handleException and the flow then completes, leaving the LiveData at its last
     * value.
     */
    val settingLiveData: LiveData<Setting> = settingsRepository.flow().distinctUntilChanged()
        .catch { handleException(it) }
        .asLiveData()

    /**
     * Only the apiKey field is mapped. A status update that keeps the same key is filtered out
     * before it reaches observers.
     */
    val apiKey = statusRepository.asFlow(false).map { it.apiKey }
        .distinctUntilChanged()
        .catch { handleException(it) }
        .asLiveData()

    /**
     * Returning true from onTouch consumes the event, so the view's own click toggle never runs.
     * The listener never calls setChecked; on release it only requests the opposite of the current
     * checked state.
     */
    val cloudApiTouchListener = View.OnTouchListener { v, event ->
        val checkable = v as Checkable
        // The event is treated as nullable; a null event falls to the else branch and returns
        // false.
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Pressed state is set by hand to keep the pressed look, because consuming the
                // event bypasses the view's own touch handling.
                v.isPressed = true
                true
            }
            MotionEvent.ACTION_UP -> {
                v.isPressed = false
                // For example, a switch that shows checked=true when released calls
                // onCloudApiActivate(false).
                onCloudApiActivate(!checkable.isChecked)
                true
            }
            // Gesture cancelled: reset the pressed state.
            MotionEvent.ACTION_CANCEL -> {
                v.isPressed = false
                true
            }
            else -> false
        }
    }

    val shareApiKeyListener = View.OnClickListener {
        val context = it.context
        // apiKey.value is the last value delivered to that LiveData. It is null before the
        // LiveData has an active observer or before status has emitted, and it is passed on
        // unchanged.
        AndroidExtensions.share(context, apiKey.value)
    }

    /**
     * WhileSubscribed(5000) keeps the upstream collection running for 5 seconds after the last
     * subscriber leaves, so a brief gap does not restart it. With the default replay of 0, a new
     * subscriber sees only later emissions.
     */
    val kioskModeFlow: SharedFlow<Boolean> = settingsRepository.kioskModeFlow
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    /**
     * Called only from onCleared.
     */
    private fun sync() {
        syncManager.configurationSyncOneTime()
    }

    /**
     * The amount is wrapped in SettingAmount before it is stored; a failed result goes to
     * globalErrorEvent.
     */
    fun saveLastAmount(amount: BigDecimal) {
        launchSafe {
            settingsRepository.addLastAmount(SettingAmount(amount))
                .fold(
                    success = {
                        Timber.d("Save last amount success")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "save last amount error")
                    }
                )
        }
    }

    fun saveLastTip(tip: BigDecimal) {
        launchSafe {
            settingsRepository.addLastTip(SettingAmount(tip))
                .fold(
                    success = {
                        Timber.d("Save last tip success")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "save last tip error")
                    }
                )
        }
    }

    /**
     * Like every toggle handler below, it passes the new checked state straight to the repository
     * and does not change the view.
     */
    fun onQrCodeServiceCheckChanged(isChecked: Boolean) {
        launchSafe {
            settingsRepository.checkQRCodeService(isChecked)
                .fold(
                    success = {
                        Timber.d("on qr service change success: $isChecked")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "on qr service change error")
                    }
                )
        }
    }

    fun onInAppKeyboardCheckChanged(isChecked: Boolean) {
        launchSafe {
            settingsRepository.checkInAppKeyboard(isChecked)
                .fold(
                    success = {
                        Timber.d("on in app keyboard enabled state change success: $isChecked")
                    },
                    failure = {
                        globalErrorEvent.value =
                            reportGlobalError(it, "on in app keyboard enabled state change error")
                    }
                )
        }
    }

    fun onFavoriteAmountCheckChanged(isChecked: Boolean) {
        launchSafe {
            settingsRepository.checkFavoriteAmountsService(isChecked)
                .fold(
                    success = {
                        Timber.d("on favorite amount change success: $isChecked")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "on favorite amount change error")
                    }
                )
        }
    }

    /**
     * position picks the favorite amount slot to replace. No range check is made here, so
     * out-of-range positions are left to the repository.
     */
    fun onFavoriteAmountChanged(position: Int, amount: BigDecimal) {
        launchSafe {
            settingsRepository.changeFavoriteAmount(position, amount)
                .fold(
                    success = {
                        Timber.d("on favorite amount text change success: $amount")
                    },
                    failure = {
                        globalErrorEvent.value =
                            reportGlobalError(it, "on favorite amount text change error")
                    }
                )
        }
    }

    fun onTipCheckChanged(checked: Boolean) {
        launchSafe {
            settingsRepository.checkTipService(checked)
                .fold(
                    success = {
                        Timber.d("on tip change success. ")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "on tip change error")
                    }
                )
        }
    }

    /**
     * The chosen SettingTipType is stored as given; the success log prints it.
     */
    fun onTipTypeChanged(type: SettingTipType) {
        launchSafe {
            settingsRepository.changeTipType(type)
                .fold(
                    success = {
                        Timber.d("on tip type change success: $type")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "on tip type change error")
                    }
                )
        }
    }

    /**
     * position picks the tip slot; as with favorite amounts, any bounds handling belongs to the
     * repository.
     */
    fun onTipAmountChanged(position: Int, tip: BigDecimal) {
        launchSafe {
            settingsRepository.changeTipAmount(position, tip)
                .fold(
                    success = {
                        Timber.d("on tip amount text change success: $tip")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "on tip amount text change error")
                    }
                )
        }
    }

    /**
     * Only the preferred flag of the slot at position is changed; its amount is left to
     * onTipAmountChanged.
     */
    fun onTipPreferredChanged(position: Int, preferred: Boolean) {
        launchSafe {
            settingsRepository.changeTipAmountPreferred(position, preferred)
                .fold(
                    success = {
                        Timber.d("on tip preferred change success: $preferred")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "on tip preferred change error")
                    }
                )
        }
    }

    /**
     * Reached from the touch listener on release, with the inverted checked state.
     */
    fun onCloudApiActivate(isChecked: Boolean) {
        launchSafe {
            settingsRepository.checkCloudApiService(isChecked)
                .fold(
                    success = {
                        Timber.d("on cloud api change success: $isChecked")
                    },
                    failure = {
                        globalErrorEvent.value = reportGlobalError(it, "on cloud api change error")
                    }
                )
        }
    }

    /**
     * The activity is handed to the repository for the whole registration. A failure is posted to
     * pushyRegisterErrorEvent rather than globalErrorEvent, so global error observers do not see
     * it.
     */
    fun checkAndRegisterPushNotifications(activity: Activity) {
        launchSafe {
            settingsRepository.processPushNotificationTokenRegister(activity)
                .fold(
                    success = {
                        Timber.d("Push notification register success")
                    },
                    failure = {
                        pushyRegisterErrorEvent.value = reportGlobalError(it, "Registration of pushy failed")
                    }
                )
        }
    }

    /**
     * Because no write triggers a sync itself, a session with several edits leads to a single
     * configuration sync, requested here after super.onCleared.
     */
    override fun onCleared() {
        super.onCleared()
        sync()
    }

}
