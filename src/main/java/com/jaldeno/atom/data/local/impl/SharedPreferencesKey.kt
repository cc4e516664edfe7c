/*
 * Lists the string keys used for local preference storage and turns each one into a DataStore
 * string key built from its uniqueKey.
 */
package com.jaldeno.atom.data.local.impl

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

@Suppress("EnumNaming")
enum class SharedPreferencesKey(val uniqueKey: String) {
    HWID("HW_ID"),
    STATUS("KEY_STATUS"),
    RECEIPT_LINES("KEY_RECEIPT_LINES"),
    RECEIPT_NUMBER("KEY_RECEIPT_NUMBER"),
    SETTINGS("KEY_SETTINGS_V2"),
    SETTINGS_PERSISTENT("KEY_SETTINGS_PERSISTENT"),
    TOKEN("JWT_TOKEN"),
    ORDER_STATISTICS("ORDER_STATISTICS")
    ;

    companion object {
        /**
         * Callable only where the companion is in scope; keys built from the same uniqueKey name
         * the same stored entry.
         */
        fun SharedPreferencesKey.asDataStoreKey(): Preferences.Key<String> = stringPreferencesKey(uniqueKey)
    }
}
