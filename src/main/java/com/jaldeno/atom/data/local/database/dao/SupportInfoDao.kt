/*
 * Room DAO exposing the support_info table as a Flow.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface SupportInfoDao :
    BaseDao<LSupportInfoDTO> {

    /**
     * Emits null while the table is empty and the first row otherwise.
     */
    @Transaction
    @Query("SELECT * FROM support_info")
    fun getSupportInfo(): Flow<LSupportInfoDTO?>
}
