/*
 * Base for local data sources that wrap DAO calls in kittinunf Result values. The call runs inside
 * map on a Result.of seeded with Unit, so a thrown exception becomes a failure and passes through
 * errorMapper.
 */
package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import java.util.NoSuchElementException

abstract class BaseDatabaseLocalDataSource internal constructor() {

    @Suppress("detekt.TooGenericExceptionCaught")
    suspend fun <T> asSingleResultFromCollection(function: suspend () -> Collection<T?>) =
        Result.of<Unit, Exception> { }
            .map {
                val result: Collection<T?> = function()

                when {
                    // Two or more rows also fail, so callers never get an arbitrary element; one
                    // row holding null fails as well.
                    result.size > 1 -> throw EntityNotFoundExceptionDTO("Multiple items table")
                    // an empty collection throws NoSuchElementException, mapped by errorMapper
                    else -> result.first() ?: throw EntityNotFoundExceptionDTO("Entity not found")
                }
            }
            .mapError(errorMapper())

    @Suppress("detekt.TooGenericExceptionCaught")
    suspend fun <T> asSingleResult(function: suspend () -> T?) =
        Result.of<Unit, Exception> { }
            .map {
                val result = function()
                // A null row becomes an EntityNotFoundExceptionDTO failure.
                result ?: throw EntityNotFoundExceptionDTO("Entity not found")
            }
            .mapError(errorMapper())

    /**
     * Only NoSuchElementException is rewritten, and every other exception passes through
     * unchanged.
     */
    private fun errorMapper(): (Exception) -> Exception = {
        when (it) {
            is NoSuchElementException -> EntityNotFoundExceptionDTO("Entity not found")
            else -> it
        }
    }
}
