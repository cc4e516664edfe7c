/*
 * Treats LUser as holding the current user: save deletes every row, then inserts, inside one
 * transaction so both steps commit together or not at all.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.data.model.dto.user.LUserDTO
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao : BaseDao<LUserDTO> {

    @Transaction
    suspend fun save(user: LUserDTO) {
        deleteAll()
        insert(user)
    }

    @Query("DELETE FROM LUser")
    suspend fun deleteAll()

    @Query("SELECT * FROM LUser")
    suspend fun get(): List<LUserDTO>

    @Query("SELECT * FROM LUser")
    fun flow(): Flow<List<LUserDTO>>
}
