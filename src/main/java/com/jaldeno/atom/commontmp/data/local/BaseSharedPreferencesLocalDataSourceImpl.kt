package com.jaldeno.atom.commontmp.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * A base class of Local Data Source to be used for generic storage and retrieval from shared
 * preferences.
 */
abstract class BaseSharedPreferencesLocalDataSourceImpl<T>(
    private val objectHandler: BaseSharedPreferencesObjectHandler
): BaseSharedPreferencesLocalDataSource<T> {

    /**
     * A method to retrieve unique identifier for the entity to store.
     *
     * @return a key with which an entity will be stored.
     */
    abstract val key: SharedPreferencesKey

    /**
     * A method to retrieve class of the entity to store.
     *
     * @return class of the entity to store.
     */
    abstract val clazz: Class<T>

    /**
     * A method for retrieval of data stored under provided key.
     *
     * @return flow emitting data stored under provided key.
     */
    override fun flow(): Flow<T?> {
        // flowOn moves the upstream preference reads to the IO dispatcher while collectors keep
        // their own context.
        return objectHandler.flow(key, clazz).flowOn(Dispatchers.IO)
    }

    /**
     * A method for retrieval of data stored under provided key.
     *
     * @return data stored under provided key.
     */
    override suspend fun get(): T? {
        // Shared preferences access may block on disk, so every call moves to the IO dispatcher
        // and suspends the caller instead.
        return withContext(Dispatchers.IO) {
            objectHandler.get(key, clazz)
        }
    }

    /**
     * A method for removing data stored under provided key.
     *
     * @return nothing.
     */
    override suspend fun remove() {
        withContext(Dispatchers.IO) {
            objectHandler.remove(key)
        }
    }

    /**
     * A method for updating data stored under provided key.
     *
     * @param data data to be stored.
     */
    override suspend fun update(data: T?) {
        withContext(Dispatchers.IO) {
            // A null value is passed through to the handler unchanged rather than being treated as
            // a remove.
            objectHandler.update(key, data, clazz)
        }
    }
}
