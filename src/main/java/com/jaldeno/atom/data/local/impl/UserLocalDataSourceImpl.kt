/*
 * Stores the app user in the database through the user DAO and exposes it both as a one-shot
 * Result and as a Flow. On the Flow path, more than one stored row is an error rather than one
 * being picked.
 */
package com.jaldeno.atom.data.local.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import com.jaldeno.atom.di.app.ApplicationScope

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ApplicationScope
internal class UserLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), UserLocalDataSource {

    override suspend fun save(userDTO: LUserDTO) {
        atomDatabase.userDao.save(userDTO)
    }

    override suspend fun delete() {
        atomDatabase.userDao.deleteAll()
    }

    override suspend fun get(): Result<LUserDTO, Exception> =
        asSingleResultFromCollection { atomDatabase.userDao.get() }

    /**
     * With 0 rows this emits null, with 1 row it emits that user, and with 2 rows map throws
     * EntityNotFoundExceptionDTO, which ends the flow for its collector.
     */
    override fun flow(): Flow<LUserDTO?> = atomDatabase.userDao.flow().map {
        if (it.count() > 1) throw EntityNotFoundExceptionDTO("Multiple users found")
        else it.firstOrNull()
    }
}
