/*
 * Abstract base for payment managers that gives subclasses an info-logging helper, a
 * void-eligibility check and four login-guarded lookups. Each lookup seeds a kittinunf Result
 * chain with an empty success, runs userRepository.checkLoggedIn, then calls a repository, and
 * converts any failure to DomainDataSourceException through asDomain. checkBaseVoidEnabled works
 * differently: it throws rather than returning a Result.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.CancellationAlreadyCancelled
import com.jaldeno.atom.data.manager.impl.exception.CancellationTimeExpired
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskRequest
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.plus

abstract class AbstractPaymentManager(
    private val userRepository: UserRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val reportingManager: ReportingManager,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository
) {

    /**
     * Forwards to the reporting manager at info level under the fixed tag "TASK_MANAGER",
     * spreading the varargs so each item stays a separate argument.
     */
    protected fun reportInfo(message: String, request: TaskRequest, vararg data: Any?) {
        reportingManager.i(
            message,
            "TASK_MANAGER",
            request,
            *data
        )
    }

    /**
     * Returns normally only when no validation result is emitted and the time limit, if one is
     * set, has not passed. The checks run in order: already cancelled, then time limit, then any
     * other validation, so an already-cancelled transaction reports that before the time limit is
     * checked. requireNotNull throws if amsID is null, and first() takes only the flow's first
     * emission.
     */
    protected suspend fun checkBaseVoidEnabled(originalTransaction: Transaction) {
        val validation =
            transactionRepository.cancelEnabled(requireNotNull(originalTransaction.amsID)).first()

        if (validation == TransactionCancelValidation.ALREADY_CANCELLED) {
            throw CancellationAlreadyCancelled()
        }

        val settings = settingsRepository.get().get()

        // When no cancel max time is configured, the time-limit check is skipped entirely.
        settings.cancelMaxTime.value?.let { cancelMaxTimeInMinutes ->
            checkVoidTimeLimitOrThrow(
                transactionDate = originalTransaction.amsDate,
                limitInMinutes = cancelMaxTimeInMinutes
            )
        }

        // Any remaining validation result means the transaction cannot be cancelled
        if (validation != null) {
            // Because the time limit is checked first, a transaction that is both outside the
            // window and otherwise invalid throws CancellationTimeExpired instead of this.
            throw TransactionNotAllowedException("Transaction data does not meet requirements for cancellation: $validation", null)
        }
    }

    @Throws(CancellationTimeExpired::class)
    private fun checkVoidTimeLimitOrThrow(
        transactionDate: Instant,
        limitInMinutes: Long
    ) {
        // The comparison is strict. With a transaction at 10:00 and a 30-minute limit, the
        // deadline is 10:30; a call at 10:31 throws, while one at exactly 10:30 does not.
        if (DateUtils.now() > (transactionDate.plus(limitInMinutes, DateTimeUnit.MINUTE))) {
            throw CancellationTimeExpired()
        }
    }

    suspend fun getAPITransactionBatchDetailInternal(paymentId: AmsBatchID): Result<Batch, DomainDataSourceException> {
        // flatMap short-circuits, so if the login check fails the repository is never called. The
        // ID is rewrapped into a new AmsBatchID built from the same id.
        return Result.of<Unit, Exception> {}
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap { transactionRepository.getRemoteDetail(AmsBatchID(paymentId.id)) }
            .mapError { it.asDomain() }
    }

    /**
     * Same chain as the other lookups, but it calls getDetail instead of getRemoteDetail.
     */
    suspend fun getTransactionDetailInternal(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> {
        return Result.of<Unit, Exception> {}
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap { transactionRepository.getDetail(AmsTransactionID(paymentId.id)) }
            .mapError { it.asDomain() }
    }

    suspend fun getAPITransactionDetailInternal(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> {
        return Result.of<Unit, Exception> {}
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap { transactionRepository.getRemoteDetail(AmsTransactionID(paymentId.id)) }
            .mapError { it.asDomain() }
    }

    /**
     * The request ID is passed through unchanged, unlike the other lookups, which rewrap their
     * IDs.
     */
    suspend fun getTransactionRequestStateInternal(paymentId: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException> {
        return Result.of<Unit, Exception> {}
            .flatMap { userRepository.checkLoggedIn() }
            .flatMap { requestStateRepository.get(paymentId) }
            .mapError { it.asDomain() }
    }

}
