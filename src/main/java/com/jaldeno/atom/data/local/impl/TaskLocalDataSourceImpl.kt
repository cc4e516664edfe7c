/*
 * Gives access to LTaskDTO rows through the database's taskDao, mostly as thin pass-throughs.
 * Lookups of one task by row ID or by AmsTaskID are wrapped by asSingleResult from the base class
 * and come back as a Result. The flow, list, paging and write calls return the DAO's values as
 * they are.
 */
package com.jaldeno.atom.data.local.impl

import androidx.paging.PagingSource
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.dto.transaction.LTaskStateEnumDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
class TaskLocalDataSourceImpl @Inject constructor(private val atomDatabase: AtomDatabase) :
    TaskLocalDataSource, BaseDatabaseLocalDataSource() {

    override suspend fun selectById(id: Long): Result<LTaskDTO, Exception> {
        // No task with that row ID, like a DAO failure, is returned as the Exception side.
        return asSingleResult {
            atomDatabase.taskDao.selectById(id)
        }
    }

    /**
     * Unlike selectByID, this reports a missing task as a null emission rather than as a failure.
     */
    override fun selectByIDFlow(taskID: AmsTaskID): Flow<LTaskDTO?> {
        return atomDatabase.taskDao.selectByAmsIdFlow(taskID)
    }

    /**
     * Same wrapping as selectById, but keyed by AmsTaskID instead of the local row ID.
     */
    override suspend fun selectByID(taskID: AmsTaskID): Result<LTaskDTO, Exception> {
        return asSingleResult {
            atomDatabase.taskDao.selectByAmsId(taskID)
        }
    }

    /**
     * One notification id can map to several tasks, or to none, which gives an empty list.
     */
    override suspend fun selectByNotificationId(notificationId: Int): List<LTaskDTO> {
        return atomDatabase.taskDao.selectByNotificationId(notificationId)
    }

    override suspend fun selectByStates(states: List<LTaskStateEnumDTO>): List<LTaskDTO> {
        return atomDatabase.taskDao.selectByStates(states)
    }

    override suspend fun update(task: LTaskDTO) {
        atomDatabase.taskDao.update(task)
    }

    override suspend fun updateList(tasks: List<LTaskDTO>) {
        atomDatabase.taskDao.update(tasks)
    }

    /**
     * The returned list comes straight from insertOrIgnore, one Long for each task passed in.
     */
    override suspend fun insertHistory(tasks: List<LTaskDTO>): List<Long> =
        atomDatabase.taskDao.insertOrIgnore(tasks)

    /**
     * Paging needs a fresh PagingSource after each invalidation, so this returns the DAO's source
     * on every call instead of caching one.
     */
    override fun selectAll(): PagingSource<Int, LTaskDTO> = atomDatabase.taskDao.selectHistory()

    override suspend fun deleteAll() {
        atomDatabase.taskDao.deleteAll()
    }

    override suspend fun deleteAllSynced() {
        atomDatabase.taskDao.deleteAllSynced()
    }
}
