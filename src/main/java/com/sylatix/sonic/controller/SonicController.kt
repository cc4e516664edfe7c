/*
 * Coordinates preparing and playing a cue made of sound, animation and haptics, keeping one status
 * per part and reporting numeric result codes to listeners. prepare cleans the cue name and sets
 * up preferences and an upgrade manager, then prepareLatestAsset reads the stored configs, builds
 * an asset and starts preparing each required part. Every part's callback goes into
 * callOnPrepared, which acts only once no part is NOT_READY: it reports 800, retries once after
 * clearing stored data, or reports an error code. play first re-prepares if a downloaded upgrade
 * is waiting; playSonic then starts the ready parts, and callOnPlayed reports a code and sends an
 * analytics event once no part is still READY. prepare must run before play, because play reads
 * mSonicUpgradeManager, which prepare creates.
 */
package com.sylatix.sonic.controller

import android.content.Context
import android.util.Log

import com.sylatix.sonic.R
import com.sylatix.sonic.analytics.mixpanel.MixPanelAnalyticsManager
import com.sylatix.sonic.analytics.mixpanel.model.TrackEvent
import com.sylatix.sonic.hapticsmanager.HapticsManager
import com.sylatix.sonic.listeners.OnCompleteListener
import com.sylatix.sonic.listeners.OnPrepareListener
import com.sylatix.sonic.model.SonicMerchant
import com.sylatix.sonic.sonicasset.SonicAsset
import com.sylatix.sonic.sonicasset.SonicAssetFactory
import com.sylatix.sonic.sonicasset.SonicUpgradeManager
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SharedPreferenceUtils
import com.sylatix.sonic.utils.Status
import com.sylatix.sonic.utils.Utils
import com.sylatix.sonic.widget.SonicView

import java.util.Locale

import kotlin.properties.Delegates

class SonicController {

    private lateinit var mContext: Context
    private lateinit var mCueName: String
    private lateinit var mCueVersion: String

    /**
     * Chooses which of sound and animation take part; resetAssetsStatus marks the other one
     * NOT_REQUIRED.
     */
    private lateinit var mSonicType: SonicType

    private lateinit var mSharedPreferenceUtils: SharedPreferenceUtils
    private lateinit var mSonicAnimationController: SonicAnimationController
    private lateinit var mSonicSoundController: SonicSoundController
    /**
     * Null means haptics are not used for the current asset, and playHaptics then finishes at once
     * as NOT_REQUIRED.
     */
    private var mHapticsManager: HapticsManager? = null
    private lateinit var mMixPanelAnalyticsManager: MixPanelAnalyticsManager

    private lateinit var mSonicUpgradeManager: SonicUpgradeManager

    /**
     * These statuses are shared by every prepare and play callback: NOT_READY until a prepare
     * callback arrives, then READY or ERROR, PLAYED after playback, or NOT_REQUIRED when a part is
     * left out.
     */
    private var soundStatus = Status.NOT_READY
    private var animationStatus = Status.NOT_READY
    private var hapticsStatus = Status.NOT_READY

    // For analytics
    private lateinit var mSonicEnvironment: SonicEnvironment
    private lateinit var mSonicMerchantInfo: SonicMerchant

    /**
     * Set in playSonic and cleared when callOnPlayed reports, so a second play during playback
     * gets 904.
     */
    var isPlaying: Boolean = false
        private set
    /**
     * Removes every character that is not an ASCII letter or digit. With the lowercase step in
     * prepare, "Sonic Cue-1" becomes "soniccue1".
     */
    private val regexRemoveSpecialCharsAndSpaces = Regex("[^A-Za-z0-9]")
    private val fileUtils = FileDirUtils
    /**
     * Reading this before prepareLatestAsset assigns it throws, and trackEventInMixPanel reads it.
     */
    private var isHapticsSupportedByDevice: Boolean by Delegates.notNull()
    /**
     * Written by playSonic (904) and callOnPlayed, then read by trackEventInMixPanel to choose the
     * reported asset status.
     */
    private var mStatusCode: Int by Delegates.notNull()

    /**
     * Starts true and is set false by the one retry in callOnPrepared. No shown code sets it back,
     * so later successful plays report 801 instead of 800.
     */
    private var retryOnPrepareFailure: Boolean = true

    private var isHapticsEnabled: Boolean = true

    fun prepare(
        sonicType: SonicType = SonicType.SOUND_AND_ANIMATION,
        sonicCue: String,
        sonicEnvironment: SonicEnvironment,
        merchant: SonicMerchant,
        isHapticsEnabled: Boolean = true,
        context: Context,
        onPrepareListener: OnPrepareListener
    ) {
        val cueName =
            sonicCue.replace(regexRemoveSpecialCharsAndSpaces, "").lowercase(Locale.getDefault())

        // The same cleaned cue name that is already ready returns 800 at once. Context, merchant
        // and type from this call are then ignored, and haptics are not checked.
        if (this::mCueName.isInitialized && mCueName == cueName && checkForSuccess()) {
            onPrepareListener.onPrepared(800)
            return
        }
        mSonicType = sonicType
        mContext = context
        mSonicMerchantInfo = merchant
        mSonicEnvironment = sonicEnvironment
        mCueName = cueName

        this.isHapticsEnabled = isHapticsEnabled

        // Set before prepareLatestAsset asks fileUtils for the active play config path.
        fileUtils.sonicCue = mCueName

        initialiseSharedPreferenceUtils()

        // Marks parts left out by mSonicType as NOT_REQUIRED so callOnPrepared never waits for
        // them.
        resetAssetsStatus(mSonicType)

        mSonicUpgradeManager = SonicUpgradeManager(mContext)
        // Preparation uses the stored asset. The remote upgrade check starts after it, and a
        // finished download is picked up by the next play.
        prepareLatestAsset(onPrepareListener)
        mSonicUpgradeManager.checkAndUpdateRemoteUpgrade(cueName, isHapticsEnabled)

        // Later replaced in callOnPrepared when preparation succeeds.
        mCueVersion = mSharedPreferenceUtils.getExistingAnimationVersion(mCueName)
        // A distinct id is created only once, when none is stored yet.
        if (mSharedPreferenceUtils.getDistinctId().isEmpty()) {
            mSharedPreferenceUtils.setDistinctId()
        }
        // The first call builds the analytics manager with the current cue and version. Later
        // calls only update its merchant.
        initializeMixPanelAnalytics()
    }

    private fun prepareLatestAsset(onPrepareListener: OnPrepareListener) {
        try {
            // On failure all statuses become ERROR, so callOnPrepared goes straight to the retry
            // or the error path.
            mSonicUpgradeManager.versionConfigManager.readFromStoredVersionConfigFile()
        } catch (e: Exception) {
            Log.e("SonicController", "Error while setting version config json, ${e.message}")
            setErrorWhilePreparing(onPrepareListener)
            return
        }
        val sonicAssetPlayConfigFilePathActive =
            fileUtils.getSonicAssetPlayConfigFilePathActive(mContext)
        val asset = SonicAssetFactory.createSonicAsset(sonicAssetPlayConfigFilePathActive, mContext)
        try {
            asset.setPlayConfigFromFile()
        } catch (e: Exception) {
            Log.e("SonicController", "Error while setting play config json, ${e.message}")
            setErrorWhilePreparing(onPrepareListener)
            return
        }

        // All prepare callbacks funnel into callOnPrepared, which acts only once none of sound,
        // animation and haptics is NOT_READY.
        if (mSonicType == SonicType.SOUND_AND_ANIMATION || mSonicType == SonicType.ANIMATION_ONLY) {
            prepareAnimation(asset) {
                callOnPrepared(onPrepareListener)
            }
        }
        if (mSonicType == SonicType.SOUND_AND_ANIMATION || mSonicType == SonicType.SOUND_ONLY) {
            prepareSound(asset) {
                callOnPrepared(onPrepareListener)
            }
        }

        // Haptics are prepared only when the cue, the caller's flag and the device all allow them.
        val hapticsSupportedForCue = asset.isHapticsSupportedForCue()

        isHapticsSupportedByDevice = Utils.deviceHapticSupport(mContext)
        if (hapticsSupportedForCue && isHapticsEnabled && isHapticsSupportedByDevice) {
            prepareHaptics(asset) {
                callOnPrepared(onPrepareListener)
            }

        } else {
            // NOT_REQUIRED lets callOnPrepared go on without a haptics callback. The null manager
            // makes playHaptics finish at once.
            hapticsStatus = Status.NOT_REQUIRED
            mHapticsManager = null

            val message = mContext.resources.getString(
                R.string.haptics_not_supported_message,
                hapticsSupportedForCue.toString(),
                isHapticsEnabled.toString(),
                isHapticsSupportedByDevice.toString()
            )
            Log.i("SonicController", message)
            // Called directly because no haptics callback will come. If sound or animation is
            // still NOT_READY, it does nothing yet.
            callOnPrepared(onPrepareListener)
        }
    }

    @JvmOverloads
    fun play(sonicView: SonicView? = null, onCompleteListener: OnCompleteListener) {
        // A finished remote download is loaded before playing. Both flags are cleared first so the
        // next play does not prepare again. After the new prepare, 800 or 801 plays; any other
        // code clears stored data and reports 905 without playing.
        if (mSonicUpgradeManager.remoteUpgradeFound &&
            mSonicUpgradeManager.sonicAssetDownloadManager.assetDownloadCompleted
        ) {
            resetAssetsStatus(mSonicType)
            mSonicUpgradeManager.sonicAssetDownloadManager.assetDownloadCompleted = false
            mSonicUpgradeManager.remoteUpgradeFound = false
            prepareLatestAsset(object : OnPrepareListener {
                override fun onPrepared(statusCode: Int) {
                    when (statusCode) {
                        800, 801 -> {
                            playSonic(onCompleteListener, sonicView)
                        }
                        else -> {
                            Log.e("SonicController", " Error while preparing assets with $statusCode ")
                            fileUtils.clearStoredData(mContext)
                            onCompleteListener.onComplete(905)
                        }
                    }
                }
            })
        } else {
            playSonic(onCompleteListener, sonicView)
        }
    }

    private fun playSonic(onCompleteListener: OnCompleteListener, sonicView: SonicView?) {

        // A play during playback reports 904 and is tracked, but the current playback and its
        // statuses are left alone.
        if (isPlaying) {
            onCompleteListener.onComplete(904)
            mStatusCode = 904
            trackEventInMixPanel(mCueVersion)
            return
        }

        // Turns PLAYED back into READY so an asset prepared once can be played again.
        resetStatus()

        // Neither sound nor animation is ready, so it reports 908 without setting isPlaying or
        // tracking.
        if (soundStatus != Status.READY && animationStatus != Status.READY) {
            onCompleteListener.onComplete(908)
            return
        }
        isPlaying = true


        if (animationStatus == Status.READY && soundStatus == Status.READY) {
            // Without a view the animation cannot play. Marking it ERROR lets callOnPlayed finish,
            // so with sound PLAYED the code works out to 907.
            if (sonicView == null) {
                animationStatus = Status.ERROR
                playSound {
                    callOnPlayed(onCompleteListener)
                }
                playHaptics {
                    callOnPlayed(onCompleteListener)
                }
            } else {
                playAnimation(sonicView) {
                    callOnPlayed(onCompleteListener)
                }
                playSound {
                    callOnPlayed(onCompleteListener)
                }
                playHaptics {
                    callOnPlayed(onCompleteListener)
                }
            }
        } else if (animationStatus == Status.READY && soundStatus != Status.READY) {
            if (sonicView == null) {
                animationStatus = Status.ERROR
                playHaptics {
                    callOnPlayed(onCompleteListener)
                }
            } else {
                playAnimation(sonicView) {
                    callOnPlayed(onCompleteListener)
                }
                playHaptics {
                    callOnPlayed(onCompleteListener)
                }
            }
        } else if (soundStatus == Status.READY && animationStatus != Status.READY) {
            playSound {
                callOnPlayed(onCompleteListener)
            }
            playHaptics {
                callOnPlayed(onCompleteListener)
            }
        }
    }

    private fun prepareHaptics(sonicAsset: SonicAsset, prepared: () -> Unit) {
        // The manager is kept across prepares and created only the first time.
        if (mHapticsManager == null)
            mHapticsManager =
                HapticsManager(mContext, sonicAsset)

        // The first lambda is the success callback and the second the failure callback. Both call
        // prepared, so callOnPrepared always hears back.
        mHapticsManager!!.prepare({
            hapticsStatus = Status.READY
            prepared()
        }, {
            hapticsStatus = Status.ERROR
            prepared()
        })
    }

    private fun prepareAnimation(sonicAsset: SonicAsset, prepared: () -> Unit) {
        // The controller is created once and reused for later prepares of the same or another cue.
        if (!::mSonicAnimationController.isInitialized)
            mSonicAnimationController =
                SonicAnimationController()

        mSonicAnimationController.prepare(
            sonicAsset, {
                animationStatus = Status.READY
                prepared()
            }, {
                animationStatus = Status.ERROR
                prepared()
            })
    }

    private fun prepareSound(sonicAsset: SonicAsset, prepared: () -> Unit) {
        if (!::mSonicSoundController.isInitialized)
            mSonicSoundController =
                SonicSoundController()

        mSonicSoundController.prepareSound(
            sonicAsset,
            {
                soundStatus = Status.READY
                prepared()
            },
            {
                soundStatus = Status.ERROR
                prepared()
            }
        )
    }

    private fun playHaptics(completion: () -> Unit) {
        // A null manager means haptics were not prepared, so the part counts as NOT_REQUIRED and
        // completion runs at once.
        if (mHapticsManager == null) {
            hapticsStatus = Status.NOT_REQUIRED
            completion()
            return
        }

        mHapticsManager!!.play({
            hapticsStatus = Status.PLAYED
            completion()
        }, {
            hapticsStatus = Status.ERROR
            completion()
        })
    }

    private fun playAnimation(sonicView: SonicView, completion: () -> Unit) {
        // No controller means animation was never prepared. It is marked ERROR so callOnPlayed can
        // still finish.
        if (!::mSonicAnimationController.isInitialized) {
            animationStatus = Status.ERROR
            completion()
            return
        }

        mSonicAnimationController.play(sonicView,
            {
                animationStatus = Status.PLAYED
                completion()
            },
            {
                animationStatus = Status.ERROR
                completion()
            }
        )
    }

    private fun playSound(completion: () -> Unit) {
        // Same as for animation: an unprepared sound becomes ERROR and completes at once.
        if (!::mSonicSoundController.isInitialized) {
            soundStatus = Status.ERROR
            completion()
            return
        }

        mSonicSoundController.play(
            {
                soundStatus = Status.PLAYED
                completion()
            },
            {
                soundStatus = Status.ERROR
                completion()
            })
    }

    private fun resetPlayingFlag() {
        isPlaying = false
    }

    /**
     * Only PLAYED changes. ERROR and NOT_REQUIRED stay as they are, so a part that failed to
     * prepare stays out of later plays.
     */
    private fun resetStatus() {
        animationStatus =
            if (animationStatus == Status.PLAYED) Status.READY else animationStatus
        soundStatus = if (soundStatus == Status.PLAYED) Status.READY else soundStatus
        hapticsStatus = if (hapticsStatus == Status.PLAYED) Status.READY else hapticsStatus
    }

    /**
     * 800 or 801 when every part is PLAYED or NOT_REQUIRED, and 905 when none played. Otherwise
     * the first failed part decides the code. Example: sound PLAYED, animation NOT_REQUIRED and
     * haptics ERROR gives 910.
     */
    private fun getStatusCodeAfterPlayed(): Int {
        return when {
            (soundStatus == Status.PLAYED || soundStatus == Status.NOT_REQUIRED) &&
                    (animationStatus == Status.PLAYED || animationStatus == Status.NOT_REQUIRED) &&
                    (hapticsStatus == Status.PLAYED || hapticsStatus == Status.NOT_REQUIRED)
            -> if (retryOnPrepareFailure) 800 else 801
            (soundStatus == Status.ERROR || soundStatus == Status.NOT_REQUIRED) &&
                    (animationStatus == Status.ERROR || animationStatus == Status.NOT_REQUIRED) &&
                    (hapticsStatus == Status.ERROR || hapticsStatus == Status.NOT_REQUIRED)
            -> 905
            soundStatus == Status.ERROR -> 906
            animationStatus == Status.ERROR -> 907
            hapticsStatus == Status.ERROR -> 910
            else -> 905
        }
    }

    private fun callOnPlayed(onCompleteListener: OnCompleteListener) {
        // Reports only after none of sound, animation and haptics is still READY, i.e. all have
        // ended as PLAYED, ERROR or NOT_REQUIRED.
        if (!(soundStatus == Status.READY || animationStatus == Status.READY || hapticsStatus == Status.READY)) {
            // The listener is called before isPlaying is cleared and before tracking, so a play
            // started from inside onComplete still sees isPlaying as true and gets 904.
            mStatusCode = getStatusCodeAfterPlayed()
            onCompleteListener.onComplete(mStatusCode)
            resetPlayingFlag()
            trackEventInMixPanel(mCueVersion)
            // Only logs; the result code does not change.
            if (!mSonicUpgradeManager.sonicAssetDownloadManager.isValidCueName)
                Log.i("SonicController", "***** Provided cue $mCueName is not valid hence playing default cue *****")
        }
    }


    /**
     * Setting all three to ERROR lets the callOnPrepared check pass so the retry or error path runs.
     */
    private fun setErrorWhilePreparing(onPrepareListener: OnPrepareListener) {
        animationStatus = Status.ERROR
        soundStatus = Status.ERROR
        hapticsStatus = Status.ERROR
        callOnPrepared(onPrepareListener)
    }

    private fun callOnPrepared(onPrepareListener: OnPrepareListener) {
        // Each part's callback calls this method. Only the call that finds no part NOT_READY goes
        // on, so the listener hears once per preparation round.
        if (!(soundStatus == Status.NOT_READY || animationStatus == Status.NOT_READY || hapticsStatus == Status.NOT_READY)) {
            when {
                // Haptics do not count here, so a haptics prepare ERROR still reports 800.
                checkForSuccess() -> {
                    mCueVersion = mSharedPreferenceUtils.getExistingAnimationVersion(mCueName)
                    onPrepareListener.onPrepared(800)
                }
                // The retry reuses the same listener. If the second attempt fails too,
                // handleErrors reports instead.
                retryOnPrepareFailure -> {
                    // Clear the stored data and retry the preparation once
                    retryOnPrepareFailure = false
                    fileUtils.clearStoredData(mContext)
                    resetAssetsStatus(mSonicType)
                    prepareLatestAsset(onPrepareListener)
                }
                else -> {
                    handleErrors(onPrepareListener)
                }
            }
            // Clears isPlaying after a preparation round unless both animation and sound are
            // PLAYED.
            if (isPlaying && !(Status.PLAYED == animationStatus && Status.PLAYED == soundStatus))
                resetPlayingFlag()
        }
    }

    private fun handleErrors(onPrepareListener: OnPrepareListener) {
        // 901 when neither sound nor animation is usable, then 902 for sound, 903 for animation
        // and 909 for haptics. If no case matches, the listener is not called.
        when {
            (soundStatus == Status.ERROR || soundStatus == Status.NOT_REQUIRED) &&
                    (animationStatus == Status.ERROR || animationStatus == Status.NOT_REQUIRED)
            -> onPrepareListener.onPrepared(
                901
            )
            soundStatus == Status.ERROR -> onPrepareListener.onPrepared(
                902
            )
            animationStatus == Status.ERROR -> onPrepareListener.onPrepared(
                903
            )
            hapticsStatus == Status.ERROR -> onPrepareListener.onPrepared(
                909
            )
        }
    }

    private fun checkForSuccess(): Boolean {
        // Haptics are left out, so this matches the early return in prepare and the success path
        // in callOnPrepared.
        return (soundStatus == Status.READY || soundStatus == Status.NOT_REQUIRED)
                && (animationStatus == Status.READY || animationStatus == Status.NOT_REQUIRED)
    }

    private fun resetAssetsStatus(sonicType: SonicType) {
        // Haptics always restart as NOT_READY. prepareLatestAsset then either prepares them or
        // sets them to NOT_REQUIRED.
        hapticsStatus = Status.NOT_READY
        when (sonicType) {
            SonicType.SOUND_AND_ANIMATION -> {
                animationStatus = Status.NOT_READY
                soundStatus = Status.NOT_READY
            }
            SonicType.ANIMATION_ONLY -> {
                animationStatus = Status.NOT_READY
                soundStatus = Status.NOT_REQUIRED
            }
            SonicType.SOUND_ONLY -> {
                animationStatus = Status.NOT_REQUIRED
                soundStatus = Status.NOT_READY
            }
        }
    }

    private fun initialiseSharedPreferenceUtils() {
        // Built once with the first context and reused for every later cue.
        if (!(::mSharedPreferenceUtils.isInitialized)) {
            mSharedPreferenceUtils = SharedPreferenceUtils(mContext)
        }
    }

    private fun initializeMixPanelAnalytics() {
        if (!::mMixPanelAnalyticsManager.isInitialized) {
            // On the first prepare mCueVersion is set before this call, so the version is passed.
            // The null case is only a guard.
            val cueVersion = if (::mCueVersion.isInitialized)
                mCueVersion else null
            mMixPanelAnalyticsManager = MixPanelAnalyticsManager(
                mContext,
                mSonicMerchantInfo,
                mCueName,
                cueVersion,
                mSonicEnvironment
            )

        } else {
            mMixPanelAnalyticsManager.sonicMerchant = mSonicMerchantInfo
        }
    }

    private fun trackEventInMixPanel(cueVersion: String) {
        if (mSharedPreferenceUtils.isAnalyticsEnabled()) {
            val assetStatus: Int

            // Other codes are remapped. Example: 801 in a SOUND_ONLY play has sound PLAYED and
            // animation NOT_REQUIRED, which matches neither single-part case, so it is tracked as
            // 905.
            if (800 == mStatusCode ||
                904 == mStatusCode ||
                908 == mStatusCode
            ) {
                assetStatus = mStatusCode
            } else {
                assetStatus =
                    if (soundStatus == Status.NOT_REQUIRED && animationStatus == Status.ERROR) {
                        907
                    } else if (animationStatus == Status.NOT_REQUIRED && soundStatus == Status.ERROR) {
                        906
                    } else {
                        905
                    }
            }

            // Any haptics status other than PLAYED or ERROR, such as NOT_REQUIRED, is reported as
            // 905.
            val hapticsAssetStatus: Int = when (hapticsStatus) {
                Status.PLAYED -> 800
                Status.ERROR -> 910
                else -> 905
            }

            val hapticsAnalyticsEvent = TrackEvent.HapticsAnalytics(
                isHapticsEnabled,
                isHapticsSupportedByDevice,
                hapticsAssetStatus
            )

            // Volume is read when the event is tracked, not when playback started.
            val volume: Int = Utils.volumeLevel(mContext)
            val trackEvent: TrackEvent =
                TrackEvent(
                    mSonicType,
                    assetStatus,
                    hapticsAnalyticsEvent,
                    mCueName,
                    cueVersion,
                    volume
                )
            mMixPanelAnalyticsManager.trackEvent(trackEvent)
        }
    }
}
