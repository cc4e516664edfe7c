/*
 * Callable wrapper that uploads one local transaction through the repository's
 * cardTransactionUpload and returns that call's post response or exception as a Result.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO

internal class SyncTransactionUpload(private val impl: TransactionRepositoryImpl) {

    suspend operator fun invoke(it: LTransactionDTO): Result<RTransactionPostDTO, Exception> =
        impl.cardTransactionUpload(it)
}
