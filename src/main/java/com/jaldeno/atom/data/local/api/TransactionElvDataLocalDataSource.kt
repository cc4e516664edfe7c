/*
 * Declares reading a transaction's ELV data by its AmsTransactionID, with null when absent, and
 * writing it through insertAndDeleteOld.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO

interface TransactionElvDataLocalDataSource {

    suspend fun selectByTransactionId(amsID: AmsTransactionID): LTransactionElvDataDTO?

    suspend fun insertAndDeleteOld(transactionElvDataDTO: LTransactionElvDataDTO): Long
}
