package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.mapper.asCancelValidation
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.slf4j.Logger

@ApplicationScope
class TransactionRepositoryImpl(
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val log: Logger
) : TransactionRepository {

    private suspend fun syncTransaction(
        data: suspend () -> Result<List<LTransactionDTO>, Exception>
    ): Result<List<Result<LTransactionDTO, Exception>>, Exception> {
        // The start event fires before the items are loaded, so a load failure still gets a
        // matching end event.
        transactionSyncStartEvent()
        // No per-item start hook is passed. The end hook is called per item with that item's
        // error.
        return innerSync(data, ::uploadTransaction, ::saveTransaction, onSingleEnd = ::endSingleTransactionSync)
            .map {
                // The end event fires exactly once on each path: here with the list, below with
                // the error. The value passes through unchanged.
                transactionSyncEnd(result = it, e = null)
                it
            }
            .mapError {
                transactionSyncEnd(result = null, e = it)
                it
            }
    }

    // Loads the items to sync, then syncs each one on the default dispatcher;
    // a failure of the whole run is mapped to a domain exception.
    private suspend fun <T, U> innerSync(
        data: suspend () -> Result<List<T>, Exception>,
        upload: suspend (T) -> Result<U, Exception>,
        save: suspend (T, U) -> Result<T, Exception>,
        onSingleStart: (suspend (T) -> Unit)? = null,
        onSingleEnd: (suspend (T, Exception) -> Unit)? = null
    ): Result<List<Result<T, Exception>>, Exception> =
        Result.of<Unit, Exception> { }
            .flatMap { data() }
            .map { sourceItems ->
                log.debug(getLogMarker(), "Items for sync count: ${sourceItems.size}")

                // Items are synced one after another, in list order, each on the default
                // dispatcher. A failing item keeps its error in its own Result, so the run goes
                // on. Only a failure to load the items fails the whole run.
                sourceItems.map { item ->
                    withContext(Dispatchers.Default) {
                        syncItem(
                            prepareToUpload = onSingleStart,
                            upload,
                            item,
                            save,
                            finishAfterUpload = onSingleEnd
                        )
                    }
                }
            }
            .mapError { it.asDomain() }

    /**
     * This emits true while the query returns at least one row.
     */
    override fun needSyncFlow() = transactionLocalDataSource
        .selectAllBySyncAsFlow(false, 1)
        .map { it.isNotEmpty() }

    override fun cancelEnabled(amsID: AmsTransactionID) = transactionLocalDataSource
        .selectByAmsIDFlow(amsID)
        .map { it.asCancelValidation() }

    override suspend fun getBatchPrint(request: BatchPrintRequest) = Result.of<BatchPrintRequest, Exception> { request }
        .flatMap {
            transactionRemoteDataSource.getBatchPrint(
                amsBatchID = it.amsBatchID,
                type = when (request.type) {
                    // DATA sends no receipt type.
                    TransactionReceiptType.DATA -> null
                    // The print format depends on the integration variant, and SOFTPOS and MOCK
                    // share ESCPOS. This `when` has no else branch, so any new variant must be
                    // mapped here.
                    TransactionReceiptType.PRINT -> when (AtomApplicationIntegrationVariant.get()) {
                        AtomApplicationIntegrationVariant.DORVOVAN -> RTransactionReceiptTypeDTO.DORVOVAN
                        AtomApplicationIntegrationVariant.SOFTPOS -> RTransactionReceiptTypeDTO.ESCPOS
                        AtomApplicationIntegrationVariant.MOCK -> RTransactionReceiptTypeDTO.ESCPOS
                    }

                    TransactionReceiptType.SMS -> RTransactionReceiptTypeDTO.SMS
                    TransactionReceiptType.EMAIL -> RTransactionReceiptTypeDTO.EMAIL
                    TransactionReceiptType.PDF -> RTransactionReceiptTypeDTO.PDF
                    TransactionReceiptType.QR -> RTransactionReceiptTypeDTO.QR
                },
                target = request.target
            )
        }
        .map { it.asDomain() }
        .mapError { it.asDomain() }
}
