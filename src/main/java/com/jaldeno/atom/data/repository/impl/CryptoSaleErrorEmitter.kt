/*
 * Turns a failure during a crypto payment into a progress update on the flow. A timeout becomes
 * EXPIRED, and a deliberate poller stop emits nothing. Any other error becomes ERROR and carries
 * its domain form.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.util.CoroutinePollerCancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<TransactionCryptoPaymentProgress>.emitCryptoSaleError(ex: Throwable) {
    when (ex) {
        // Polling stopped on purpose, nothing to report
        is CoroutinePollerCancellationException -> Unit
        is TimeoutCancellationException -> {
            // Expiry is emitted without an exception.
            emit(TransactionCryptoPaymentProgress(TransactionCryptoProgressType.EXPIRED))
        }
        else -> {
            // Any other throwable, including a plain cancellation, is reported as ERROR.
            emit(
                TransactionCryptoPaymentProgress(TransactionCryptoProgressType.ERROR, exception = ex.asDomain())
            )
        }
    }
}
