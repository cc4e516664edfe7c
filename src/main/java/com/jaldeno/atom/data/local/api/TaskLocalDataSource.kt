/*
 * Declares how task records, as LTaskDTO values, are stored and read, without fixing the storage
 * behind them. Reads come in three shapes: a PagingSource for paged lists, a Flow that emits the
 * current row or null, and one-shot suspend calls that wrap the outcome in a Result holding the
 * DTO or an Exception.
 */
package com.jaldeno.atom.data.local.api

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import kotlinx.coroutines.flow.Flow

interface TaskLocalDataSource {
    suspend fun insertHistory(dtoList: List<LTaskDTO>): List<Long>

    fun selectAll(): PagingSource<Int, LTaskDTO>

    fun selectByIDFlow(taskID: AmsTaskID): Flow<LTaskDTO?>

    /**
     * Looks up by AmsTaskID, while selectById below takes a Long id; the two differ only in key
     * type and name casing.
     */
    suspend fun selectByID(taskID: AmsTaskID): Result<LTaskDTO, Exception>

    suspend fun selectById(id: Long): Result<LTaskDTO, Exception>

    suspend fun selectByStates(states: List<LTaskStateEnumDTO>): List<LTaskDTO>

    suspend fun selectByNotificationId(id: Int): List<LTaskDTO>

    suspend fun update(taskDTO: LTaskDTO)

    suspend fun updateList(taskDTOs: List<LTaskDTO>)

    suspend fun deleteAll()

    suspend fun deleteAllSynced()
}
