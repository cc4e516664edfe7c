/*
 * Bridges Dagger injection to Koin: Dagger builds this application-scoped class with no arguments,
 * and each payment call is forwarded unchanged to the implementation Koin supplies.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@ApplicationScope
@Deprecated("Remove after migration to Koin")
class AccountToAccountPaymentManagerDaggerWrapper @Inject constructor() : AccountToAccountPaymentManager, KoinComponent {

    /**
     * Looked up in Koin lazily on first use, so Koin needs a binding for this interface by then;
     * that binding must not be this wrapper, or calls would recurse.
     */
    private val accountToAccountPaymentManager by inject<AccountToAccountPaymentManager>()

    override suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest)
            : Result<Transaction, DomainDataSourceException> {

        // Koin's Result, success or failure, is returned as is.
        return accountToAccountPaymentManager.startAccountToAccountPayment(transactionRequest)
    }
}
