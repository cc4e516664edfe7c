/*
 * Bridges Dagger and Koin for BLIK: Dagger builds this application-scoped object through its empty
 * injected constructor, while blikPayment and blikVoid pass their arguments unchanged to the
 * BlikPaymentManager that Koin supplies and return its Flow as is.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated(message = "Remove after migration to Koin")
@ApplicationScope
class BlikPaymentManagerDaggerWrapper
@Inject
constructor() : BlikPaymentManager, KoinComponent {

    // Fetched from Koin on first access, not at construction, so Koin only needs this binding by
    // the time of the first payment or void call.
    private val blikPaymentManager: BlikPaymentManager by inject()

    override fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> =
        blikPaymentManager.blikPayment(transactionRequest, blikCode, activityOwner)

    override fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> =
        blikPaymentManager.blikVoid(transactionRequest, activityOwner)

}
