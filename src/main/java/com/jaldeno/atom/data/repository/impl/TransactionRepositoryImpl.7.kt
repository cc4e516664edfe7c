package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope

@ApplicationScope
class TransactionRepositoryImpl(
  private val transactionRemoteDataSource: TransactionRemoteDataSource,
  private val transactionLocalDataSource: TransactionLocalDataSource,
  private val batchRemoteDataSource: BatchRemoteDataSource,
  private val batchLocalDataSource: BatchLocalDataSource
) : TransactionRepository {
  private suspend fun fetchAndStoreDetail(amsId: AmsTransactionID): Result<LTransactionDTO, Exception> {
    // Each flatMap runs only on success, so a failed remote fetch writes nothing locally. The
    // result is read back by the id the insert returns.
    return Result.of<AmsTransactionID, Exception> { amsId }
      .flatMap { id -> transactionRemoteDataSource.getDetail(id) }
      .map { remote -> remote.asLDTO() }
      .flatMap { dto ->
        // Keep the local atom id of a transaction that is already stored
        val existing = transactionLocalDataSource
          .selectByAmsId(requireNotNull(dto.amsId))
          .getOrNull()
        // A failed lookup counts the same as no stored row: atomId is null and the detail is
        // stored as a new row. Otherwise the existing atomId is kept, so the replace updates that
        // row. requireNotNull throws when the mapped DTO has no amsId.
        Result.success(transactionLocalDataSource.insertOrReplaceDetail(dto.copy(atomId = existing?.atomId)))
      }
      .flatMap { id -> transactionLocalDataSource.selectById(id) }
  }

  private suspend fun fetchAndStoreBatchDetail(amsId: AmsBatchID): Result<LBatchDTO, Exception> {
    // Unlike the transaction path, there is no lookup of an existing row. The stored batch is read
    // back by the ams id, not by the insert result.
    return Result.of<AmsBatchID, Exception> { amsId }
      .flatMap { id -> batchRemoteDataSource.fetchBatch(id) }
      .flatMap { remote ->
        Result.success(batchLocalDataSource.insertOrReplaceBatchDetail(remote.asLDTO()))
      }
      .flatMap { batchLocalDataSource.selectBatchByAmsID(amsId) }
  }
}
