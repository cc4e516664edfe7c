/*
 * Stores and reads typed values in a Preferences DataStore, encoding each one as JSON with Moshi
 * under a key taken from SharedPreferencesKey. Writes go through update, which serialises with
 * toJson. Reads go through flow, which passes each DataStore snapshot to mapValue to turn the
 * stored value back into the requested class. get builds on flow, clear builds on remove, and each
 * public operation rethrows failures as SharedObjectHandlerException. Subclasses supply the
 * DataStore instance.
 */
package com.jaldeno.atom.data.local.impl

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.jaldeno.atom.data.local.impl.SharedPreferencesKey.Companion.asDataStoreKey
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

abstract class BaseSharedPreferencesObjectHandler constructor(
    open val moshi: Moshi,
) {
    
    abstract val preferences: DataStore<Preferences>
    
    /**
     * Emits again on each DataStore change; a missing key yields null, because mapValue returns
     * null for a null value.
     */
    fun <T> flow(key: SharedPreferencesKey, clazz: Class<T>): Flow<T?> = preferences.data.map { data: Preferences ->
        data[key.asDataStoreKey()].let { mapValue(value = it, clazz = clazz) }
    }
    
    @Suppress("WeakerAccess")
    suspend fun <T> update(key: SharedPreferencesKey, data: T, clazz: Class<T>) {
        try {
            // The edit call applies the change as one transaction, and the value stored is always
            // the JSON text produced by toJson.
            preferences.edit { preferences ->
                preferences[key.asDataStoreKey()] = toJson(clazz, data)
            }
        } catch (exception: Exception) {
            throw SharedObjectHandlerException(exception)
        }
    }
    
    @Suppress("unused")
    suspend fun remove(key: SharedPreferencesKey): Boolean = try {
        preferences.edit { it.remove(key.asDataStoreKey()) }
        // Returns true only on success; a failure throws instead of returning false.
        true
    } catch (exception: Exception) {
        throw SharedObjectHandlerException(exception)
    }
    
    @Deprecated("There is a new kotlinx.Flow API available: please use flow instead")
    suspend fun <T> get(key: SharedPreferencesKey, clazz: Class<T>): T? = try {
        // Takes only the first snapshot the flow emits, so this reads the current value once.
        flow(key = key, clazz = clazz).firstOrNull()
    } catch (exception: Exception) {
        throw SharedObjectHandlerException(exception)
    }
    
    @Suppress("unused")
    suspend fun clear(excludeKeys: Collection<SharedPreferencesKey>?) {
        try {
            // With excludeKeys null, every SharedPreferencesKey is removed; for example, excluding
            // one of three keys removes the other two, each in its own edit.
            val listOfKeysDeletion = SharedPreferencesKey.values().filter { key -> if (excludeKeys != null) !excludeKeys.contains(key) else true }
            listOfKeysDeletion.forEach { key -> remove(key) }
        } catch (exception: Exception) {
            throw SharedObjectHandlerException(exception)
        }
    }
    
    class SharedObjectHandlerException(cause: Throwable?) : Exception(cause)
    
    @Suppress("BASE_WITH_NULLABLE_UPPER_BOUND")
    protected fun <T> mapValue(value: Any?, clazz: Class<T>): T? {
        if (value == null) return null
        return try {
            // Values are stored as JSON, so a String asked for as String is decoded; any supertype
            // is returned without conversion.
            if (clazz == String::class.java) {
                moshi.adapter<T>(clazz).fromJson(value.toString())
            } else if (clazz.isAssignableFrom(value.javaClass)) {
                value as T
            } else if (clazz.isAssignableFrom(Long::class.java.kotlin.javaPrimitiveType!!)) {
                value.toString().toLong() as T
            } else if (clazz.isAssignableFrom(Int::class.java.kotlin.javaPrimitiveType!!)) {
                value.toString().toInt() as T
            } else if (clazz.isAssignableFrom(Boolean::class.java.kotlin.javaPrimitiveType!!)) {
                value.toString().toBoolean() as T
            } else if (clazz.isAssignableFrom(Float::class.java.kotlin.javaPrimitiveType!!)) {
                value.toString().toFloat() as T
            } else if (clazz.isAssignableFrom(String::class.java)) {
                value as T
            } else {
                // Any other class is decoded from the stored JSON text with a Moshi adapter for
                // that class.
                moshi.adapter(clazz).fromJson(value.toString())
            }
        } catch (exception: Exception) {
            throw SharedObjectHandlerException(exception)
        }
    }
    
    @Suppress("BASE_WITH_NULLABLE_UPPER_BOUND")
    protected fun <T> toJson(clazz: Class<T>, data: T) = moshi.adapter(clazz).toJson(data)
}
