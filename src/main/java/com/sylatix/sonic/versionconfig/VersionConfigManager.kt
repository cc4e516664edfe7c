/*
 * A network success runs parse, then the file store and the date update, then the callback, in
 * that order. Any exception in those steps goes to onError, which only logs. So the callback runs
 * only for a response that both parsed and was stored.
 */
package com.sylatix.sonic.versionconfig

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sylatix.sonic.R
import com.sylatix.sonic.model.VersionConfig
import com.sylatix.sonic.network.NetworkManager
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.utils.SharedPreferenceUtils

/**
 * Downloads the version configuration, keeps the last one downloaded and reads it back (the one shipped in the raw
 * resources until a download succeeded). A configuration is one object or a list of them.
 */
internal class VersionConfigManager(private val context: Context) {

    interface VersionConfigCallback {
        fun onDownloadCompleted(versionConfig: List<VersionConfig>)
    }

    fun getVersionConfig(versionConfigUrlPath: String, callback: VersionConfigCallback) {
        NetworkManager.getRequest(versionConfigUrlPath, object : NetworkManager.RequestCallback {
            override fun onSuccess(response: String) {
                val versionConfig = try {
                    // Parsing comes before storing, so a malformed response never replaces the
                    // stored file. Later reads therefore only see text that has parsed once.
                    parse(response).also {
                        FileDirUtils.storeVersionConfigFile(response, FileDirUtils.SONIC_SDK_VERSION_CONFIG_FILENAME, context)
                        SharedPreferenceUtils(context).setVersionCheckDate()
                    }
                } catch (e: Exception) {
                    onError("Invalid version config: ${e.message}")
                    return
                }
                callback.onDownloadCompleted(versionConfig)
            }

            // A failed download is only logged. The callback is not called, so callers get no
            // signal that the download failed.
            override fun onError(error: String) {
                Log.i(TAG, "Version config download failed: $error")
            }
        })
    }

    /**
     * A null from readFromFile selects the raw resource instead. This throws if the chosen text is
     * not valid JSON.
     */
    fun readFromStoredVersionConfigFile(): List<VersionConfig> = parse(
        FileDirUtils.readFromFile(FileDirUtils.getSonicVersionConfigFilePath(context))
            ?: context.resources.openRawResource(R.raw.version_config).bufferedReader().use { it.readText() }
    )

    private fun parse(json: String): List<VersionConfig> {
        val element = JsonParser.parseString(json)
        // A lone object becomes a one-element list, so {...} and [{...}] give the same result.
        val items = if (element.isJsonArray) element.asJsonArray.toList() else listOf(element)
        return items.map { Gson().fromJson(it, VersionConfig::class.java) }
    }

    companion object {
        private const val TAG = "VersionConfigManager"
    }
}
