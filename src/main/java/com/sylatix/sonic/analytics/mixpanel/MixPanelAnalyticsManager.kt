/*
 * Accumulates playback analytics for one merchant and cue into a MixPanel record, stores it
 * through MixPanelFileHandling and uploads the stored content to the analytics URL. Each
 * trackEvent call picks a record: a fresh one, the one already held in memory, or one loaded from
 * the handler's file map. It then bumps that record's counters, writes it back with
 * addMixPanelDataToFile, and syncs when isSyncToAnalyticsRequired reports that the frequency
 * window has passed. The manager also listens on the "mix_panel_file" event type: INITIALIZED
 * makes it re-resolve its record, and READY_FOR_SYNC only drops the subscription. All these paths
 * share the lateinit mixPanel field, so a record must be prepared or loaded before any counter
 * update reads it.
 */
package com.sylatix.sonic.analytics.mixpanel

import android.content.Context

import com.sylatix.sonic.analytics.mixpanel.model.MixPanel
import com.sylatix.sonic.analytics.mixpanel.model.Properties
import com.sylatix.sonic.analytics.mixpanel.model.TrackEvent
import com.sylatix.sonic.controller.SonicEnvironment
import com.sylatix.sonic.controller.SonicType
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.network.MixPanelNetworkCalls
import com.sylatix.sonic.observers.EventListener
import com.sylatix.sonic.observers.ThreadStatus
import com.sylatix.sonic.utils.SharedPreferenceUtils
import com.sylatix.sonic.utils.Utils
import com.sylatix.sonic.utils.calendar.CalendarPart

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Purpose: To prepare MixPanel data model and sync it to mix panel cloud with respective urls.
 */
class MixPanelAnalyticsManager(
    private val context: Context,
    var sonicMerchant: SonicMerchant,
    private var cueName: String,
    private var cueVersion: String?,
    private val sonicEnvironment: SonicEnvironment
) : EventListener<ThreadStatus> {

    companion object {
        private const val TAG = "MpAnalyticsManager"
    }

    /**
     * Holds the record currently being counted. It is replaced, not merged, whenever
     * prepareMixPanelObject runs or a stored copy is taken from the file map.
     */
    private lateinit var mixPanel: MixPanel
    private val sharedPreferenceUtils: SharedPreferenceUtils = SharedPreferenceUtils(context)
    private val defaultCoroutineDispatcher = Dispatchers.Default
    /**
     * Read once at construction from the stored analytics frequency, so a frequency changed in
     * preferences later is not seen by this instance.
     */
    private val frequencyToSyncCalendarPart =
        CalendarPart.getCalendarPartForValue(sharedPreferenceUtils.getAnalyticsFrequency())

    /**
     * A sync check runs as soon as the manager is built, so stored records can be uploaded before
     * any new event is tracked.
     */
    init {
        val isSyncRequired = MixPanelFileHandling.getInstance(context).isSyncToAnalyticsRequired(
            frequencyToSyncCalendarPart,
            sonicMerchant,
            cueName,
            cueVersion
        )
        if (isSyncRequired) {
            syncContentToMixPanel()
        }
    }

    /**
     * Handles file events from MixPanelFileHandling. Any status other than INITIALIZED and
     * READY_FOR_SYNC is ignored.
     */
    override fun update(eventType: String, event: ThreadStatus) {
        when (event) {
            ThreadStatus.INITIALIZED -> {
                // Dropping the subscription first means the else branch leaves this manager
                // unsubscribed. Only the new-record branch subscribes again before writing the
                // file.
                unsubscribeToMixPanelFileHandlingEvent()
                if (isNewMixPanelObjectTobeCreated()) {
                    prepareMixPanelObject()
                    subscribeToMixPanelFileHandlingEvent()
                    MixPanelFileHandling.getInstance(context).addMixPanelDataToFile(mixPanel)
                } else {
                    assignExistingMixPanelOrPrepareSyncAndCreate()
                }
                val isSyncRequired =
                    MixPanelFileHandling.getInstance(context).isSyncToAnalyticsRequired(
                        frequencyToSyncCalendarPart, sonicMerchant, cueName, cueVersion
                    )
                if (isSyncRequired) {
                    syncContentToMixPanel()
                }
            }
            ThreadStatus.READY_FOR_SYNC -> {
                unsubscribeToMixPanelFileHandlingEvent()
            }
            else -> return
        }
    }

    fun trackEvent(trackEvent: TrackEvent) {
        // The event's cue name and version replace the stored ones first, because the sync check,
        // the reuse test and prepareMixPanelObject all key on them.
        cueVersion = trackEvent.cueVersion
        cueName = trackEvent.cueName
        val isSyncRequired = MixPanelFileHandling.getInstance(context).isSyncToAnalyticsRequired(
            frequencyToSyncCalendarPart,
            sonicMerchant,
            cueName,
            cueVersion
        )
        // A due sync forces a fresh record rather than adding to one whose content is about to be
        // uploaded. `or` evaluates both sides, but both are already computed Booleans here.
        if (isNewMixPanelObjectTobeCreated() or isSyncRequired) {
            prepareMixPanelObject()
        } else {
            assignExistingMixPanelOrPrepareSyncAndCreate()
        }
        updateMixPanelObject(trackEvent)
        subscribeToMixPanelFileHandlingEvent()
        if (isSyncRequired) {
            syncContentToMixPanel()
        }
        // The record holding this event is written after the sync call, whichever record was
        // chosen above.
        MixPanelFileHandling.getInstance(context).addMixPanelDataToFile(mixPanel)
    }

    /**
     * Method to sync content to mixpanel cloud with one single http request.
     */
    private fun syncContentToMixPanel() {
        // Nothing is prepared or sent while analytics are disabled in preferences. A null content
        // from the file handler also skips the upload.
        if (SharedPreferenceUtils(context).isAnalyticsEnabled()) {
            MixPanelFileHandling.getInstance(context).prepareSyncFileToMixPanelAnalytics {
                if (it != null) {
                    syncFileToMixPanelAnalytics(it)
                }
            }
        }
    }

    /**
     * Method used to sync file to MixPanel cloud.
     */
    private fun syncFileToMixPanelAnalytics(contentToBeSynced: String) {
        // runBlocking waits for the launched coroutine, so the caller's thread stays blocked until
        // the HTTP call and any file delete finish, even though the work itself runs on
        // Dispatchers.Default.
        runBlocking {
            launch(defaultCoroutineDispatcher) {
                val httpStatus = MixPanelNetworkCalls.syncMixPanelData(
                    sharedPreferenceUtils.getAnalyticsUrl(),
                    contentToBeSynced
                )
                // Only a status of exactly 200 deletes the synced file. Any other status leaves it
                // on disk.
                if (200 == httpStatus) {
                    MixPanelFileHandling.getInstance(context).deleteSyncedFile()
                }
            }
        }
    }

    /**
     * Method used to update mixpanel object with respect to the track event data.
     */
    private fun updateMixPanelObject(trackEvent: TrackEvent) {
        mixPanel.properties.cueVersion = trackEvent.cueVersion
        // endTime moves to now on every event while startTime stays at record creation, so the
        // record spans its first to its last tracked event.
        val timeInMillisForUtc = Utils.currentTimestampInUtc
        val formattedTimeInUtc = Utils.getTimeInFormattedString(timeInMillisForUtc)
        mixPanel.properties.endTime = formattedTimeInUtc
        mixPanel.properties.hapticsEnabled = trackEvent.hapticsAnalytics.isEnabled
        mixPanel.properties.hapticsSupported = trackEvent.hapticsAnalytics.isSupported
        updateMutedCounters(trackEvent)
        // Each event adds one to total and one to exactly one of success or failure, chosen by
        // whether statusCode is 800.
        mixPanel.properties.total += 1
        if (800 == trackEvent.statusCode) {
            updateSuccessCounters(trackEvent)
        } else {
            updateFailureCounters(trackEvent)
        }
        // hapticsPlay grows only when the haptics status is 800 and haptics are both enabled and
        // supported, independent of the main statusCode.
        if (800 == trackEvent.hapticsAnalytics.hapticsStatus && trackEvent.hapticsAnalytics.isEnabled && trackEvent.hapticsAnalytics.isSupported) {
            updateHapticsSuccessCounters()
        }
    }

    /**
     * Method used to update muted counter
     */
    private fun updateMutedCounters(trackEvent: TrackEvent) {
        // A volume of zero or below counts as a muted play only for SOUND_AND_ANIMATION and
        // SOUND_ONLY. Any other type is never counted, whatever its volume.
        if (trackEvent.volumeLevel <= 0
            && (trackEvent.sonicType == SonicType.SOUND_AND_ANIMATION
                    || trackEvent.sonicType == SonicType.SOUND_ONLY)
        ) {
            mixPanel.properties.mutedPlay += 1
        }
    }

    /**
     * Method that updates properties for sucess counters in mixpanel model.
     */
    private fun updateSuccessCounters(trackEvent: TrackEvent) {
        mixPanel.properties.success += 1
        // Any type other than SOUND_ONLY and ANIMATION_ONLY, including SOUND_AND_ANIMATION, lands
        // in animationAndSound.
        when (trackEvent.sonicType) {
            SonicType.SOUND_ONLY -> {
                mixPanel.properties.soundOnly += 1
            }
            SonicType.ANIMATION_ONLY -> {
                mixPanel.properties.animationOnly += 1
            }
            else -> {
                mixPanel.properties.animationAndSound += 1
            }
        }
    }

    /**
     * Method that updates properties for haptics success counters in mixpanel model.
     */
    private fun updateHapticsSuccessCounters() {
        mixPanel.properties.hapticsPlay += 1
    }

    /**
     * Method that updates properties for failure counters in mixpanel model.
     */
    private fun updateFailureCounters(trackEvent: TrackEvent) {
        mixPanel.properties.failure += 1
        // Codes 904 and 908 go to unknownFailure. Every other non-800 code is split further by
        // type.
        if (904 == trackEvent.statusCode
            || 908 == trackEvent.statusCode
        ) {
            mixPanel.properties.unknownFailure += 1
        } else {
            updateKnownFailureCounters(trackEvent)
        }
    }

    /**
     * Method that updates properties for failure counters in mixpanel model.
     */
    private fun updateKnownFailureCounters(trackEvent: TrackEvent) {
        // 906 and 907 pick sound and animation directly, regardless of type. Example: 905 with
        // SOUND_ONLY adds to soundFailure, and 905 with ANIMATION_ONLY adds to animationFailure.
        // 905 with any other type, or a code such as 903, falls through to
        // animationAndSoundFailure.
        if (906 == trackEvent.statusCode || (905 == trackEvent.statusCode && SonicType.SOUND_ONLY == trackEvent.sonicType)
        ) {
            mixPanel.properties.soundFailure += 1
        } else if (907 == trackEvent.statusCode || (905 == trackEvent.statusCode && SonicType.ANIMATION_ONLY == trackEvent.sonicType)
        ) {
            mixPanel.properties.animationFailure += 1
        } else {
            mixPanel.properties.animationAndSoundFailure += 1
        }
    }

    /**
     * Method used to prepare new mix panel object.
     */
    private fun prepareMixPanelObject() {
        val timeInMillisForUtc = Utils.currentTimestampInUtc
        val formattedTimeInUtc = Utils.getTimeInFormattedString(timeInMillisForUtc)
        // The token depends only on whether the environment is PRODUCTION. Every other environment
        // gets the test token.
        val token = when (sonicEnvironment) {
            SonicEnvironment.PRODUCTION -> {
                "YOUR_MIXPANEL_PRODUCTION_TOKEN"
            }
            else -> {
                "YOUR_MIXPANEL_TEST_TOKEN"
            }
        }
        // Start and end time both take the same formatted instant, and time takes the raw
        // millisecond value. cueVersion must be non-null here, or the !! throws
        // NullPointerException.
        val builder = Properties.Builder().token(token).time(timeInMillisForUtc)
            .distinctId(sharedPreferenceUtils.getDistinctId()).insertId("")
            .startTime(formattedTimeInUtc).endTime(formattedTimeInUtc).sdkVersion("1.5.0").
            applicationId(context.packageName)
            .merchantName(sonicMerchant.merchantName).merchantId(sonicMerchant.merchantId)
            .merchantCategoryCode(sonicMerchant.merchantCategoryCodes)
            .country(sonicMerchant.countryCode).city(sonicMerchant.city).cueName(cueName)
            .cueVersion(cueVersion!!)
        val properties = builder.build()
        mixPanel = MixPanel(properties)
    }

    /**
     * Method that returns is new mix panel object is to be created.
     */
    private fun isNewMixPanelObjectTobeCreated(): Boolean {
        // The in-memory record counts only if it matches cue name, cue version and merchant id.
        // The file check below keys on merchant id, country, city and cue name, so a version
        // change alone still finds a stored record.
        val isAvailableInMemory =
            (this::mixPanel.isInitialized && mixPanel.properties.cueName == cueName && mixPanel.properties.cueVersion == cueVersion && mixPanel.properties.merchantId == sonicMerchant.merchantId)
        val keyInMap = MixPanelFileHandling.getInstance(context).getUniqueMixPanelMapKey(
            sonicMerchant.merchantId,
            sonicMerchant.countryCode,
            sonicMerchant.city,
            cueName
        )
        val isAvailableInFile =
            MixPanelFileHandling.getInstance(context).getMixPanelMap().containsKey(keyInMap)
        // Returns true when neither copy exists, or when a sync is in progress even if one does.
        // Example: a record in the file with no sync running gives false, and the same record
        // while syncing gives true.
        return !((isAvailableInMemory || isAvailableInFile) && !MixPanelFileHandling.getInstance(
            context
        ).isMixPanelAnalyticsSyncInProgress)
    }

    /**
     * Method used for creating new mixpanel object , adds existing one if available and prepares sync to mixapanel cloud.
     */
    private fun assignExistingMixPanelOrPrepareSyncAndCreate() {
        val isSyncRequired =
            MixPanelFileHandling.getInstance(context).isSyncToAnalyticsRequired(
                frequencyToSyncCalendarPart,
                sonicMerchant,
                cueName,
                cueVersion
            )
        // When a sync is due, a fresh record is built instead of reading the file map. Otherwise a
        // stored record replaces mixPanel only if one exists under the key, and mixPanel is left
        // as it was when none is found.
        if (isSyncRequired) {
            prepareMixPanelObject()
        } else {
            val key = MixPanelFileHandling.getInstance(context).getUniqueMixPanelMapKey(
                sonicMerchant.merchantId,
                sonicMerchant.countryCode,
                sonicMerchant.city,
                cueName
            )
            val mixPanelFromFile =
                MixPanelFileHandling.getInstance(context).getMixPanelMap()[key]
            mixPanelFromFile?.let {
                mixPanel = it
            }
        }
    }

    /**
     * Method used to subscribe for mixpanel file related events.
     */
    private fun subscribeToMixPanelFileHandlingEvent() {
        // Removing an existing subscription first keeps this manager from being registered twice.
        // The count is for the whole event type, so unsubscribe is still called when only other
        // listeners are registered.
        if (MixPanelFileHandling.getInstance(context)
                .mixPanelEventManager
                .totalListenersForEventType("mix_panel_file") > 0
        ) {
            unsubscribeToMixPanelFileHandlingEvent()
        }
        MixPanelFileHandling.getInstance(context)
            .mixPanelEventManager
            .subscribe("mix_panel_file", this)
    }

    /**
     * Method used to unsubscribe for mixpanel file related events.
     */
    private fun unsubscribeToMixPanelFileHandlingEvent() {
        // The unsubscribe call is skipped when no listener of any kind is registered for this
        // event type.
        if (MixPanelFileHandling.getInstance(context)
                .mixPanelEventManager
                .totalListenersForEventType("mix_panel_file") > 0
        ) {
            MixPanelFileHandling.getInstance(context)
                .mixPanelEventManager
                .unsubscribe("mix_panel_file", this)
        }
    }
}
