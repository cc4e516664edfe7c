/*
 * Wraps the "SonicSharedPreferences" store through one editor kept for the object's lifetime.
 * Setters stage values on that editor and call apply, so writes finish asynchronously. Getters
 * read the preferences directly with fixed defaults. Animation versions are kept per cue under a
 * key made of a string resource, "_" and the cue.
 */
package com.sylatix.sonic.utils

import android.content.Context
import android.content.SharedPreferences
import com.sylatix.sonic.R
import java.util.UUID

internal class SharedPreferenceUtils(context: Context) {

    /**
     * Key prefix for per-cue animation versions comes from a string resource, so changing that
     * resource leaves versions saved under the old key unread.
     */
    private val localAnimationVersion = context.getString(R.string.animation_version)

    private val DID_REMOTE_UPGRADE_FOUND = "didRemoteUpgradeFound"
    private val DID_ASSET_DOWNLOAD_COMPLETED = "didAssetDownloadCompleted"
    private val IS_ANALYTICS_ENABLED = "isAnalyticsEnabled"
    private val FREQUENCY = "frequency"
    private val ANALYTICS_URL = "analyticsUrl"
    private val DISTINCT_ID = "distinctId"

    companion object{
        private const val PREVIOUS_VERSION_CHECK_DATE = "previousVersionCheckDate"
        private const val SONIC_SHARED_PREFERENCE = "SonicSharedPreferences"
    }

    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(
        SONIC_SHARED_PREFERENCE, Context.MODE_PRIVATE
    )
    /**
     * Every setter reuses this editor, and each apply commits everything staged on it so far.
     */
    private val myEdit: SharedPreferences.Editor = sharedPreferences.edit()

    fun setVersionCheckDate() {
        myEdit.putLong(PREVIOUS_VERSION_CHECK_DATE, System.currentTimeMillis())
        myEdit.apply()
    }

    fun setLocalAnimationVersion(updatedAnimationVersion: String, cue: String?) {
        // A null cue is concatenated as the text "null", so it gets its own key.
        myEdit.putString(localAnimationVersion + "_" + cue, updatedAnimationVersion)
        myEdit.apply()
    }

    fun getPreviousVersionCheckDate(): Long {
         return sharedPreferences.getLong(PREVIOUS_VERSION_CHECK_DATE, 0)
    }

    fun getExistingAnimationVersion(cue: String): String {
        val result = sharedPreferences.getString(localAnimationVersion + "_" + cue, "")
        // A missing or blank entry reports version "0"; for example, a stored "" returns "0".
        return if(result.isNullOrBlank()) "0" else result
    }

    fun getRemoteUpgradeFound(): Boolean{
        return sharedPreferences.getBoolean(DID_REMOTE_UPGRADE_FOUND,false)
    }

    fun getAssetDownloadCompleted(): Boolean{
        return sharedPreferences.getBoolean(DID_ASSET_DOWNLOAD_COMPLETED,false)
    }

    fun isAnalyticsEnabled(): Boolean{
        // Analytics counts as enabled until false is stored.
        return sharedPreferences.getBoolean(IS_ANALYTICS_ENABLED,true)
    }

    fun setIsAnalyticsEnabled(value: Boolean){
        myEdit.putBoolean(IS_ANALYTICS_ENABLED,value)
        myEdit.apply()
    }

    fun setAnalyticsFrequency(value: Char){
        myEdit.putString(FREQUENCY,value.toString())
        myEdit.apply()
    }

    fun setAnalyticsUrl(value: String){
        myEdit.putString(ANALYTICS_URL,value)
        myEdit.apply()
    }

    fun getAnalyticsFrequency(): Char{
        // setAnalyticsFrequency stores one character as a string; when nothing is stored, 'M' is
        // returned.
        return sharedPreferences.getString(FREQUENCY,"M")!![0]
    }

    fun getAnalyticsUrl(): String{
        return sharedPreferences.getString(ANALYTICS_URL,"")!!
    }

    fun setDistinctId(){
        // Each call stores a fresh random UUID over any earlier id; getDistinctId returns "" until
        // this runs.
        myEdit.putString(DISTINCT_ID,"${UUID.randomUUID()}")
        myEdit.apply()
    }

    fun getDistinctId():String{
        return sharedPreferences.getString(DISTINCT_ID,"")!!
    }
}
