/*
 * Fetches the remote version config and starts the asset download when that config shows a
 * different asset version for the cue. checkForDownload runs first inside the config callback
 * because it fills the download manager's fields. downloadAssetsInParallel then builds its URLs
 * from those fields.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.util.Log
import com.sylatix.sonic.model.VersionConfig
import com.sylatix.sonic.versionconfig.VersionConfigManager

internal class SonicUpgradeManager(private val context: Context) {

    private val remoteConfigUrl: String = "https://sonicsdk.sylatix.com/assets/"
    private val sonicSdkVersionConfigFilename: String = "version_config.json"
    private var sonicCue: String = ""
    /**
     * Set to true once a download is started; nothing here resets it, so it stays true for later
     * calls.
     */
    var remoteUpgradeFound = false

    val sonicAssetDownloadManager = SonicAssetDownloadManager(context)
    val versionConfigManager = VersionConfigManager(context)

    internal fun checkAndUpdateRemoteUpgrade(cue: String, isHapticsEnabled: Boolean) {
        Log.d("SonicUpgradeManager","check and update remote upgrade")
        sonicCue = cue

        // The config file sits directly under the same base path that the asset downloads use.
        val versionConfigUrl: String = remoteConfigUrl + sonicSdkVersionConfigFilename

        versionConfigManager.getVersionConfig(
            versionConfigUrlPath = versionConfigUrl,
            object : VersionConfigManager.VersionConfigCallback {
                override fun onDownloadCompleted(versionConfig: List<VersionConfig>) {
                    // The SDK version is a fixed string, so only configs that list that exact
                    // string are considered.
                    if (sonicAssetDownloadManager.checkForDownload(
                            sdkVersion = "1.5.0",
                            clientCue = cue,
                            versionConfigList = versionConfig
                        )
                    ) {
                        remoteUpgradeFound = true
                        sonicAssetDownloadManager.downloadAssetsInParallel(isHapticsEnabled)
                    } else {
                        Log.i(
                            "SonicUpgradeManager",
                            "Already latest assets available. No need to download new assets"
                        )
                    }
                }
            })
    }
}
