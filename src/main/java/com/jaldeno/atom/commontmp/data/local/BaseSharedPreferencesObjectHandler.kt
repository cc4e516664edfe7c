/*
 * Stores typed objects in a Preferences DataStore as Moshi JSON strings, one string entry per
 * SharedPreferencesKey. Writes go through update, which serializes with toJson, and reads go
 * through flow, which decodes each emitted snapshot with mapValue. get and clear build on flow and
 * remove. Subclasses supply the DataStore, and every public operation rethrows failures as
 * SharedObjectHandlerException.
 */
package com.jaldeno.atom.commontmp.data.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.jaldeno.atom.commontmp.data.local.SharedPreferencesKey.Companion.asDataStoreKey
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

abstract class BaseSharedPreferencesObjectHandler(open val moshi: Moshi) {

    abstract val preferences: DataStore<Preferences>

    /**
     * Emits on every change to the whole store, not only to this key, and gives null while the key
     * is absent.
     */
    fun <T> flow(key: SharedPreferencesKey, clazz: Class<T>): Flow<T?> {
        return preferences.data.map { preferences ->
            preferences[key.asDataStoreKey()].mapValue(clazz)
        }
    }

    suspend fun <T> update(key: SharedPreferencesKey, data: T?, clazz: Class<T>) {
        try {
            preferences.edit { preferences ->
                preferences[key.asDataStoreKey()] = data.toJson(clazz)
            }
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    suspend fun remove(key: SharedPreferencesKey): Boolean {
        try {
            preferences.edit { preferences ->
                preferences.remove(key.asDataStoreKey())
            }

            return true
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    @Suppress("UNCHECKED_CAST", "CastToNullableType")
    @Deprecated("There is a new kotlinx.Flow API available: please use flow instead")
    suspend fun <T> get(key: SharedPreferencesKey, clazz: Class<T>): T? {
        try {
            // Reads only the current snapshot: the first emission is taken and collection then
            // ends.
            return flow(key, clazz).firstOrNull()
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    suspend fun clear(excludeKeys: Collection<SharedPreferencesKey>?) {
        try {
            // A null excludeKeys clears every key. Each removal is its own edit, so a failure
            // partway keeps the earlier removals.
            SharedPreferencesKey.values().filter { enumValue -> excludeKeys?.contains(enumValue) != true }
                .forEach { keyToClear ->
                    remove(keyToClear)
                }
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    private fun <T> Any?.mapValue(clazz: Class<T>): T? {
        if (this == null) return null
        try {
            return when {
                // Values are stored as JSON strings, so a String class is decoded from JSON; other
                // classes matching the stored type return the raw value, the rest fall through to parsing.
                clazz == String::class.java -> moshi.adapter<T>(clazz).fromJson(this.toString())
                // Since stored values are strings, this matches a class such as Any or
                // CharSequence and returns the raw JSON text.
                clazz.isAssignableFrom(this.javaClass) -> this as T
                // Stored text such as "42" becomes 42L, since a number's JSON form parses
                // directly.
                clazz.isAssignableFrom(Long::class.java) -> this.toString().toLong() as T
                clazz.isAssignableFrom(Int::class.java) -> this.toString().toInt() as T
                // toBoolean yields false for any text other than "true" in any letter case.
                clazz.isAssignableFrom(Boolean::class.java) -> this.toString().toBoolean() as T
                clazz.isAssignableFrom(Float::class.java) -> this.toString().toFloat() as T
                clazz.isAssignableFrom(String::class.java) -> this as? T
                else -> moshi.adapter(clazz).fromJson(this.toString())
            }
        } catch (e: Exception) {
            throw SharedObjectHandlerException(e)
        }
    }

    private fun <T> T?.toJson(clazz: Class<T>): String {
        return moshi.adapter(clazz).toJson(this)
    }

    class SharedObjectHandlerException(exception: Throwable) : Exception(exception)
}
