/*
 * Runs one transaction sync at a time: doWork moves to the IO dispatcher, serializes callers on a
 * Mutex, checks the login state, then asks the transaction repository to sync. A StateFlow reads
 * true while the locked section runs. Failures are logged and most are recorded to Crashlytics,
 * then returned unchanged. syncTransactions wraps doWork and converts the error to a domain
 * exception.
 */
package com.jaldeno.atom.data.service

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.exception.SoftPosAppOnBackgroundException
import com.jaldeno.atom.data.model.domain.exception.SyncException
import com.jaldeno.atom.data.model.domain.exception.SyncItemException
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory

class TransactionSyncWorkImpl(
    private val transactionRepository: TransactionRepository,
    private val userRepository: UserRepository
) : TransactionSyncWork {

    private val log = LoggerFactory.getLogger(javaClass.simpleName)

    /**
     * True only while a sync holds the lock, so two queued calls make it go true, false, true,
     * false in turn.
     */
    private val progressFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val workLock: Mutex = Mutex()

    override suspend fun doWork(): Result<Any, Exception> = withContext(Dispatchers.IO) {
        // This check only logs; the call still goes on to wait for the lock below.
        if (workLock.isLocked) {
            log.debug(getLogMarker(), "Sync already locked.")
        }
        // No owner token is passed, so calls from different coroutines wait for the lock in turn.
        workLock.withLock {
            try {
                // Set inside the lock so the flag reflects a running sync, not callers still
                // waiting.
                progressFlow.update { true }

                // Login check first, then the actual sync; any failure is reported
                Result.of<Unit, Exception> { }
                    .flatMap { userRepository.checkLoggedIn() }
                    .flatMap { transactionRepository.sync() }
                    .mapError { ex ->
                        report(ex)
                        // report is only a side effect; returning the same exception keeps the
                        // failure as it was for callers.
                        ex
                    }
            } finally {
                // Reset in finally so a thrown exception or cancellation does not leave progress
                // stuck at true.
                progressFlow.update { false }
            }
        }
    }

    /**
     * Success passes through as is; only the error is converted with asDomain.
     */
    override suspend fun syncTransactions(): Result<Any, DomainDataSourceException> =
        doWork().mapError { ex ->
            val domainException = ex.asDomain()
            domainException
        }

    override fun getProgressFlow(): StateFlow<Boolean> = progressFlow.asStateFlow()

    private fun report(exception: Exception) {
        // Background-app failures are logged at debug level only and are not sent to Crashlytics,
        // unlike every other branch.
        when (exception) {
            is SoftPosAppOnBackgroundException -> {
                log.debug(
                    getLogMarker(),
                    "Sync not started. App is on background.",
                    exception
                )
            }
            is SyncItemException -> {
                log.warn(
                    getLogMarker(),
                    "Sync of item error",
                    exception
                )
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
            is SyncException -> {
                // Each item error is logged with its zero-based index and recorded on its own, so
                // three item errors give entries #0, #1 and #2; the wrapping exception itself is
                // not recorded.
                val exceptionCount = exception.itemExceptions.size
                log.warn(
                    getLogMarker(),
                    "Sync failed with $exceptionCount errors:"
                )
                exception.itemExceptions.forEachIndexed { index, itemException ->
                    log.warn(
                        getLogMarker(),
                        "Sync failure #$index",
                        itemException
                    )
                    FirebaseCrashlytics.getInstance().recordException(itemException)
                }
            }
            else -> {
                // Any exception type not matched above is logged at error level.
                log.error(
                    getLogMarker(),
                    "Sync unknown exception",
                    exception
                )
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }
}
