/*
 * Lets Dagger-injected code use TransactionSyncWork while the real implementation comes from Koin.
 * Each of the three methods forwards to that delegate unchanged. As an application-scoped class,
 * it is shared within that Dagger component.
 */
package com.jaldeno.atom.data.service

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated("Remove after migrating to Koin")
@ApplicationScope
class TransactionSyncWorkDaggerWrapper @Inject constructor() : TransactionSyncWork, KoinComponent {

    /**
     * The delegate is resolved lazily from Koin on first access. Koin must be started with a
     * TransactionSyncWork binding before any method here runs.
     */
    private val transactionSyncWork: TransactionSyncWork by inject()

    override suspend fun syncTransactions(): Result<Any, DomainDataSourceException> =
        transactionSyncWork.syncTransactions()

    override suspend fun doWork(): Result<Any, Exception> =
        transactionSyncWork.doWork()

    override fun getProgressFlow(): StateFlow<Boolean> =
        transactionSyncWork.getProgressFlow()
}
