/*
 * Decides whether a cue's assets need downloading, fetches them into a temporary directory and
 * then promotes them. checkForDownload takes the first version config that lists the SDK version.
 * It compares the cue's remote version with the one stored in shared preferences and saves the cue
 * JSON, the relative asset path and the analytics settings into fields. downloadAssetsInParallel
 * builds its URLs from those fields, so it must be called after checkForDownload. A background
 * coroutine reports completion through assetDownloadCompleted.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.util.Log
import com.sylatix.sonic.model.VersionConfig
import com.sylatix.sonic.network.NetworkManager
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SharedPreferenceUtils
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

internal class SonicAssetDownloadManager(private val context: Context) {
    /**
     * Written from the download coroutine and read from other threads. It is only assigned once
     * all three required assets download, so after a failure it keeps its earlier value.
     */
    @Volatile
    internal var assetDownloadCompleted = false
    /**
     * Set only when some config lists the SDK version; otherwise it keeps whatever an earlier call
     * left.
     */
    internal var isValidCueName: Boolean = false
    private var cueJsonObject: JSONObject = JSONObject()
    /**
     * Assigned by checkForDownload. The download coroutine reads it, so running a download before
     * any check throws UninitializedPropertyAccessException.
     */
    private lateinit var sonicCue: String
    private val remoteConfigUrl: String = "https://sonicsdk.sylatix.com/assets/"
    private val sonicSdkAssetAnimationFileName: String = "animation.json"
    private val sonicSdkAssetSoundFileName: String = "audio.mp3"
    private val sonicSdkAssetPlayConfigFileName: String = "play_config.json"
    private val slash: String = "/"
    private val sonicSdkAssetsPath: String = "filepath"
    /**
     * Cue-specific folder placed between the base URL and each file name.
     */
    private var sonicAssetRelativePath: String = ""
    private val sonicSdkAssetHapticsFileName: String = "signature_forte.ahap"

    fun checkForDownload(
        sdkVersion: String,
        clientCue: String,
        versionConfigList: List<VersionConfig>
    ): Boolean {
        var isDownloadRequired = false
        sonicCue = clientCue
        if (versionConfigList.isEmpty()) {
            Log.i(
                "AssetDownloadManager",
                "Version Config list is empty"
            )
            return isDownloadRequired
        }
        // Only the first config that lists this SDK version is used
        for (versionConfig in versionConfigList) {
            val sdkVersionsList = versionConfig.sdkVersionList
            if (sdkVersionsList.contains(sdkVersion)) {
                val cueNamesList = versionConfig.cuesMap.keys
                isValidCueName = cueNamesList.contains(clientCue)
                val cueConfig = versionConfig.cuesMap[clientCue]
                val cueJsonObj = cueConfig?.getJSONObject()
                val versionInSharedPreference =
                    SharedPreferenceUtils(context).getExistingAnimationVersion(
                        clientCue
                    )
                if (cueJsonObj != null) {
                    cueJsonObject = cueJsonObj
                    // An empty stored value means no version was ever saved for this cue, so a
                    // download is required. For example, a stored "2" against a remote "3" gives
                    // true, and equal values give false. getString throws JSONException if the cue
                    // JSON lacks the version key.
                    isDownloadRequired =
                        versionInSharedPreference.isEmpty() || versionInSharedPreference != cueJsonObj.getString(
                            animationVersion
                        )
                }
                // Becomes empty when the matching config has no entry for the cue; getString
                // throws if the cue JSON has no path key.
                sonicAssetRelativePath = cueJsonObj?.getString(sonicSdkAssetsPath) ?: ""
                val analytics = versionConfig.analytics
                val isAnalyticsEnabled = analytics.enable
                val analyticsFrequencyList = analytics.frequency
                val analyticsUrl = analytics.url
                val sharedPrefWriter = SharedPreferenceUtils(context)
                sharedPrefWriter.setIsAnalyticsEnabled(isAnalyticsEnabled)
                // Only the first frequency entry is stored, so the list is expected to hold at
                // least one value.
                sharedPrefWriter.setAnalyticsFrequency(analyticsFrequencyList[0])
                sharedPrefWriter.setAnalyticsUrl(value = analyticsUrl)
                break
            }
        }
        Log.i(
            "AssetDownloadManager",
            "New version of Sonic Cue available: $isDownloadRequired"
        )
        return isDownloadRequired
    }

    fun downloadAssetsInParallel(isHapticsEnabled: Boolean) {
        // Each URL is base + relative path + "/" + file name; for example, relative path "cueA"
        // gives base + "cueA/audio.mp3".
        val sonicAssetAnimationUrl: String =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetAnimationFileName
        val sonicAssetSoundUrl: String =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetSoundFileName
        val sonicAssetConfigUrl: String =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetPlayConfigFileName
        val sonicAssetHapticsFileUrl: String =
            remoteConfigUrl + sonicAssetRelativePath + slash + sonicSdkAssetHapticsFileName
        // createNewFile only creates a missing empty file and leaves an existing one in place, so
        // each download has a target file before the coroutine starts.
        val assetsTempDir = FileDirUtils.getSonicDirAssetTempPath(context)
        val animationAssetsFile =
            File(assetsTempDir, sonicSdkAssetAnimationFileName).apply { createNewFile() }
        val soundAssetsFile =
            File(assetsTempDir, sonicSdkAssetSoundFileName).apply { createNewFile() }
        val playConfigAssetsFile =
            File(assetsTempDir, sonicSdkAssetPlayConfigFileName).apply { createNewFile() }
        val hapticsAssetsFile = File(assetsTempDir, sonicSdkAssetHapticsFileName).apply {
            createNewFile()
        }

        GlobalScope.launch {
            // Assets are fetched one after another; the haptics result does not affect completion
            val isAnimationDownloaded =
                NetworkManager.downloadFile(sonicAssetAnimationUrl, animationAssetsFile)
            val isSoundDownloaded =
                NetworkManager.downloadFile(sonicAssetSoundUrl, soundAssetsFile)
            val isPlayConfigDownloaded =
                NetworkManager.downloadFile(sonicAssetConfigUrl, playConfigAssetsFile)
            NetworkManager.downloadFile(sonicAssetHapticsFileUrl, hapticsAssetsFile)
            // The move to the active directory happens only when the animation, sound and play
            // config downloads all succeed.
            if (isAnimationDownloaded && isSoundDownloaded && isPlayConfigDownloaded) {
                assetDownloadCompleted = FileDirUtils.moveFromTempToActive(context)
                if (assetDownloadCompleted) {
                    // The version is saved only after a successful move. A failed move leaves the
                    // old stored version, so the next check asks for the download again.
                    val version = cueJsonObject.optString(animationVersion, "") ?: ""
                    val sharedPreferenceUtils = SharedPreferenceUtils(context)
                    sharedPreferenceUtils.setLocalAnimationVersion(version, sonicCue)
                }
            } else {
                Log.i(
                    "AssetDownloadManager",
                    "Sonic assets failed to download"
                )
            }
        }
    }

    companion object {
        private const val animationVersion: String = "version"
    }
}
