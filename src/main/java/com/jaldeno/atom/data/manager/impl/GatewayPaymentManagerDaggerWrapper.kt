package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import javax.inject.Inject

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/*
 * Temporary workaround for accessing [GatewayPaymentManager] from [GatewayPaymentManagerDaggerWrapper]
 * while the dependencies created by the Dependency Injection are transitioned from Dagger to Koin.
 */
@ApplicationScope
@Deprecated(message = "Remove after migration to Koin")
class GatewayPaymentManagerDaggerWrapper @Inject constructor() : GatewayPaymentManager, KoinComponent {

    /**
     * Resolved lazily through Koin on the first payment call, not at construction, so Dagger can
     * build this wrapper before the Koin graph is ready. A missing Koin binding fails on that
     * first call.
     */
    private val paymentManager: GatewayPaymentManager by inject()

    /*
     * Delegates to the [GatewayPaymentManager] provided by Koin.
     */
    override suspend fun startGatewayPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        // Adds no behaviour of its own: the result and any failure come straight from the
        // Koin-provided manager.
        return paymentManager.startGatewayPayment(transactionRequest)
    }
}
