/*
 * Declares storage for a single LSupportInfoDTO, observed as a nullable Flow and written by save.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import kotlinx.coroutines.flow.Flow

interface SupportInfoLocalDataSource {
    fun get(): Flow<LSupportInfoDTO?>
    suspend fun save(supportInfo: LSupportInfoDTO)
}
