/*
 * Runs work and returns its result, or errorHandler's result when it throws any Throwable.
 */
package com.github.kittinunf.result

fun <R> doTry(work: () -> R, errorHandler: (Throwable) -> R): R = try {
    work()
} catch (t: Throwable) {
    errorHandler(t)
}
