/*
 * Records a closed batch locally and returns it in domain form. The request's accepted flag
 * decides whether receipt numbering is reset and whether the stored state is accepted or declined.
 * The new row is saved, reloaded by the id that save returns, mapped to a domain batch, and any
 * exception becomes a domain data-source error.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun TransactionRepositoryImpl.closeBatchAndStore(request: CloseBatchRequest): Result<Batch, DomainDataSourceException>  {
    return Result.of<CloseBatchRequest, Exception> { request }.map {
        // Receipt numbers restart only after an accepted close; a declined close keeps the current
        // counter.
        if (request.accepted) {
            receiptNumberLocalDataSource.doReset()
        }
        batchLocalDataSource.let { sourceDS ->
            val createBatch = LBatchDTO(
                number = request.number,
                amsID = request.paymentID?.let { AmsBatchID(it.id.toString()) },
                amsTaskID = request.taskID,
                state = if (request.accepted) LBatchStateDTO.ACCEPTED else LBatchStateDTO.DECLINED,
                closedDate = request.closedDate,
                communicationID = null, dateFrom = null, currency = null, message = null, synced = false, sum = null
            )
            // The value save returns becomes the id that flatMap uses to reload the stored row.
            sourceDS.save(createBatch)
        }
    }.flatMap { id ->
        // Reload the stored batch by the database id returned from save
        batchLocalDataSource.getByDatabaseID(id)
    }.map {
        it.asDomain()
    }.mapError(Exception::asDomain)

}
