package com.github.kittinunf.result

/**
 * Catches every Throwable, errors included, so the caller always gets a Result and never an
 * exception from block.
 */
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

/**
 * @param work A function that does the work and returns [R]
 * @param errorHandler A handler that converts a [Throwable] into [R]
 * @return [R]
 */
inline fun <R> doTry(work: () -> R, errorHandler: (Throwable) -> R): R = try {
    // Any Throwable from work goes to errorHandler, whose result is returned in its place.
    work()
} catch (t: Throwable) {
    errorHandler(t)
}
