/*
 * Declares save, get, flow and delete for one stored user, addressed without any key; get wraps
 * the outcome in a Result.
 */
package com.jaldeno.atom.data.local.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import kotlinx.coroutines.flow.Flow

interface UserLocalDataSource {
    suspend fun save(user: LUserDTO)

    suspend fun get(): Result<LUserDTO, Exception>

    fun flow(): Flow<LUserDTO?>

    suspend fun delete()
}
