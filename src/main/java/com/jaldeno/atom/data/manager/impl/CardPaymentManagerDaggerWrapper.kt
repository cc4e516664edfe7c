/*
 * Lets Dagger-injected code reach the CardPaymentManager that Koin provides: Dagger creates this
 * application-scoped wrapper, and cardPayment and closeBatch pass their request and activity
 * straight through, returning the delegate's Flow as is.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated("Remove after migrating to Koin")
@ApplicationScope
class CardPaymentManagerDaggerWrapper
@Inject
constructor() : CardPaymentManager, KoinComponent {

    // Resolved lazily from Koin's global context on first use, so a missing Koin binding only
    // shows up when a card payment or batch close is first requested.
    private val cardPaymentManager: CardPaymentManager by inject()

    override suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> =
        cardPaymentManager.cardPayment(transactionRequest, activityOwner)

    override suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress> =
        cardPaymentManager.closeBatch(transactionRequest, activityOwner)

}
