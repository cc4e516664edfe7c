/*
 * Answers true for a NetworkHttpException only after suspending 2000 ms; any other error gets
 * false at once, with no delay.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.exception.NetworkHttpException
import kotlinx.coroutines.delay

// Retries only HTTP errors, after a short pause.
internal suspend fun shouldRetryDetail(error: Throwable): Boolean {
        val isNetworkHttpException = error is NetworkHttpException
        if (isNetworkHttpException) {
            delay(2000L)
        }
        return isNetworkHttpException
    }
