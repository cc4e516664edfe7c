/*
 * Cancels a pending crypto payment when its flow is cancelled, and logs whether the cancel call
 * returned a value.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.getOrNull
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import timber.log.Timber

internal suspend fun TransactionRepositoryImpl.cancelCryptoSaleOnError(
    e: Throwable,
    paymentRequest: Ref.ObjectRef<RTransactionCryptoPostDTO>
) {
    // Runs even though the calling flow is already cancelled
    withContext(NonCancellable) {
        // Only cancellation triggers the cancel call; any other error leaves the payment as it is.
        if (e is CancellationException) {
            // A null request, or a failed cancel result, logs false.
            val isCancelled = paymentRequest.element?.run {
                cancelCryptoPaymentProcess(amsId).getOrNull() != null
            } ?: false
            Timber.d("Crypto payment is cancelled: $isCancelled")
        }
    }
}
