/*
 * Forwards crypto payment starts from Dagger-injected callers to the CryptoPaymentManager
 * registered in Koin, adding no logic of its own; Dagger builds and scopes the wrapper, while Koin
 * owns the implementation that does the work.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Deprecated("Remove after migrating to Koin")
@ApplicationScope
class CryptoPaymentManagerDaggerWrapper
@Inject
constructor() :
    CryptoPaymentManager, KoinComponent {

    // Lazy Koin lookup, so Koin must be started before startCryptoPayment is first called.
    private val cryptoPaymentManager: CryptoPaymentManager by inject()

    override suspend fun startCryptoPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<TransactionCryptoPaymentProgress> =
        cryptoPaymentManager.startCryptoPayment(transactionRequest)

}
