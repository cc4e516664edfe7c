/*
 * Runs a block and wraps its result in a Result: its return value as success, or any thrown
 * Throwable as failure.
 */
package com.github.kittinunf.result

inline fun <T, V> T.runCatching(block: T.() -> V): Result<V, Throwable> =
    try {
        Result.success(block())
    } catch (it: Throwable) {
        Result.failure(it)
    }

inline fun <V> runCatching(block: () -> V): Result<V, Throwable> =
    try {
        Result.success(block())
    } catch (it: Throwable) {
        Result.failure(it)
    }
