/*
 * Contract for observing, reading, removing and replacing one stored nullable value of type T.
 */
package com.jaldeno.atom.data.local.api

import kotlinx.coroutines.flow.Flow

interface IBaseSharedPreferencesLocalDataSource<T> {

    fun flow(): Flow<T?>

    suspend fun get(): T?

    suspend fun remove()

    suspend fun update(data: T)
}
