/*
 * Declares the application status contract. Two suspend calls return an ApplicationStatus, or a
 * DomainDataSourceException, wrapped in a Result. Two Flow variants emit statuses, and only
 * currentFlow allows null values.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import kotlinx.coroutines.flow.Flow

interface StatusRepository {
    suspend fun checkAndSave(): Result<ApplicationStatus, DomainDataSourceException>
    suspend fun current(forceUpdate: Boolean = false): Result<ApplicationStatus, DomainDataSourceException>
    fun asFlow(forceUpdate: Boolean = false): Flow<ApplicationStatus>
    fun currentFlow(): Flow<ApplicationStatus?>
}
