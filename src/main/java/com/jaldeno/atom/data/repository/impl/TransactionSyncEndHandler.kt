/*
 * Converts a local transaction DTO to its domain form and hands it, with the REST client error, to
 * singleTransactionEnd.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal fun TransactionRepositoryImpl.syncTransactionEnd(
    transactionDTO: LTransactionDTO,
    restClientError: Exception
) {
    val transaction = transactionDTO.asDomain()
    singleTransactionEnd(transaction, restClientError)
}
