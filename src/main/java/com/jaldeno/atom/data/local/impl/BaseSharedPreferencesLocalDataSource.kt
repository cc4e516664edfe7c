/*
 * Implements that contract by forwarding each call to the shared
 * BaseSharedPreferencesObjectHandler with the subclass's key and clazz, switching to
 * Dispatchers.IO.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.IBaseSharedPreferencesLocalDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

abstract class BaseSharedPreferencesLocalDataSource<T>(
    private val objectHandler: BaseSharedPreferencesObjectHandler
) : IBaseSharedPreferencesLocalDataSource<T> {

    /**
     * Read on every call, so subclasses must have clazz and key ready before any method runs.
     */
    abstract val clazz: Class<T>

    abstract val key: SharedPreferencesKey

    /**
     * flowOn moves only the upstream handler work to IO, and collectors still receive values in
     * their own context.
     */
    override fun flow(): Flow<T?> =
        objectHandler.flow(key, clazz).flowOn(Dispatchers.IO)

    override suspend fun get(): T? = withContext(Dispatchers.IO) {
        objectHandler.get(key, clazz)
    }

    override suspend fun remove() {
        withContext(Dispatchers.IO) {
            objectHandler.remove(key)
        }
    }

    override suspend fun update(data: T) {
        withContext(Dispatchers.IO) {
            objectHandler.update(key, data, clazz)
        }
    }
}
