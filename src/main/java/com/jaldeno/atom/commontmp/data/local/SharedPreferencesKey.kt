package com.jaldeno.atom.commontmp.data.local

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * SharedPreferencesKey class that holds the unique keys used for
 * app's jetpack SharedPreferences
 * @property uniqueKey is a unique [String]
 */
enum class SharedPreferencesKey( val uniqueKey: String) {
    /**
     * Each uniqueKey is the stored name; renaming it orphans data already saved under the old
     * name.
     */
    HWID(uniqueKey = "HW_ID"),
    STATUS(uniqueKey = "KEY_STATUS"),
    RECEIPT_LINES(uniqueKey = "KEY_RECEIPT_LINES"),
    RECEIPT_NUMBER(uniqueKey = "KEY_RECEIPT_NUMBER"),
    /**
     * Every entry here is also removed by clear unless excluded, so new keys join that sweep.
     */
    SETTINGS(uniqueKey = "KEY_SETTINGS_V2"),
    SETTINGS_PERSISTENT(uniqueKey = "KEY_SETTINGS_PERSISTENT"),
    TOKEN("JWT_TOKEN"),
    ORDER_STATISTICS(uniqueKey = "ORDER_STATISTICS"),
    LOYALTY_STATUS(uniqueKey = "LOYALTY_STATUS"),
    PERSISTENT_MIGRATIONS(uniqueKey = "PERSISTENT_MIGRATIONS"),
    PERSISTENT_FLAGS (uniqueKey = "PERSISTENT_FLAGS"),
    PERSISTENT_PAYMENT_PROCESSOR (uniqueKey = "PERSISTENT_PAYMENT_PROCESSOR");

    /**
     * Companion object containing util methods for [SharedPreferencesKey]
     */
    companion object {
        /**
         * Converts [SharedPreferencesKey] into a DataStore [Preferences.Key] that can be used with
         * a DataStore object that its generic type is [Preferences]
         * @return [Preferences.Key] of the [SharedPreferencesKey]
         */
        fun SharedPreferencesKey.asDataStoreKey(): Preferences.Key<String> = stringPreferencesKey(uniqueKey)
    }
}
