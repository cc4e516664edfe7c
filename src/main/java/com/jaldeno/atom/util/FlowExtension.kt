/*
 * Bridges Result values and coroutine flows. asFlow turns one Result into a flow that emits
 * Started first, then a Success or Failure wrapping the value or error; an exception thrown
 * upstream of catch also becomes a Failure. asResult goes the other way, keeping only the first
 * element of a flow as a Result.
 */
package com.jaldeno.atom.util

import com.github.kittinunf.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

object FlowExtension {
    sealed class FlowProgress<V>(val result: Result<V, Throwable>?) {
        class Started<V> : FlowProgress<V>(null)
        class Success<V>(result: V) : FlowProgress<V>(Result.success(result))
        class Failure<V>(error: Throwable) : FlowProgress<V>(Result.failure(error))
    }

    fun <V> Result<V, *>.asFlow(): Flow<FlowProgress<V>> = flow {
        when (val result = this@asFlow) {
            is Result.Success -> emit(FlowProgress.Success(result.value))
            is Result.Failure -> emit(FlowProgress.Failure(result.error))
        }
    }.onStart { emit(FlowProgress.Started()) }.catch { error -> emit(FlowProgress.Failure(error)) }

    // Takes the first emitted value; any exception becomes a failure result.
    suspend fun <T> Flow<T>.asResult(): Result<T, Exception> = try {
        when (val result: Result<Unit, Exception> = Result.success(Unit)) {
            is Result.Success -> Result.success(first())
            is Result.Failure -> Result.failure(result.error)
        }
    } catch (e: Exception) {
        // An empty flow makes first() throw NoSuchElementException, which lands here as a failure.
        Result.failure(e)
    }
}
