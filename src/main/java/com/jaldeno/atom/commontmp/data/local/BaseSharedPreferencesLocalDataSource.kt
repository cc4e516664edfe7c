package com.jaldeno.atom.commontmp.data.local

import kotlinx.coroutines.flow.Flow

/**
 * An interface to store and retrieve entities from shared preferences in generic way.
 */
interface BaseSharedPreferencesLocalDataSource<T> {

    /**
     * A method for retrieval of data stored under provided key.
     *
     * @return flow emitting data stored under provided key.
     */
    fun flow(): Flow<T?>

    /**
     * A method for retrieval of data stored under provided key.
     *
     * @return data stored under provided key.
     */
    suspend fun get(): T?

    /**
     * A method for removing data stored under provided key.
     *
     * @return nothing.
     */
    suspend fun remove()

    /**
     * A method for updating data stored under provided key.
     *
     * @param data data to be stored.
     */
    suspend fun update(data: T?)
}
