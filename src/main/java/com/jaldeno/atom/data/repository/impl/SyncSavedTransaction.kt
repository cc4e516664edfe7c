/*
 * Callable wrapper that passes a local transaction and its post response to the repository's
 * saveSyncedTransaction, returning that Result as is.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO

internal class SyncSavedTransaction(private val impl: TransactionRepositoryImpl) {

    suspend operator fun invoke(tr: LTransactionDTO, response: RTransactionPostDTO): Result<LTransactionDTO, Exception> =
        impl.saveSyncedTransaction(tr, response)
}
