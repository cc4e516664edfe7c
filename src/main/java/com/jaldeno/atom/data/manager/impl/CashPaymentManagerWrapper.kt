/*
 * Exposes the CashPaymentManager held by Koin to Dagger's graph as an application-scoped object,
 * and cashPayment forwards the request and returns the delegate's progress Flow untouched.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated("Remove after migrating to Koin")
@ApplicationScope
class CashPaymentManagerWrapper
@Inject
constructor() :
    CashPaymentManager, KoinComponent {

    // Looked up in Koin on the first cashPayment call and reused for every later call on this
    // wrapper.
    private val cashPaymentManager: CashPaymentManager by inject()

    override suspend fun cashPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<FlowExtension.FlowProgress<Transaction>> =
        cashPaymentManager.cashPayment(transactionRequest)

}
