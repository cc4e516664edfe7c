/*
 * Generic Room DAO contract that every entity DAO here extends, giving single-row and list
 * inserts, updates and deletes under different conflict rules. Entity DAOs add only their queries.
 * upsert combines insertOrIgnore with update inside one transaction.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(entity: T): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrReplace(entities: List<T>): List<Long>

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertOrAbort(entities: List<T>): List<Long>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(entity: T): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOrIgnore(entities: List<T>): List<Long>

    @Insert
    suspend fun insert(entity: T): Long

    @Insert
    suspend fun insert(entities: List<T>): List<Long>

    @Update
    suspend fun update(entity: T)

    @Update
    suspend fun update(entities: List<T>)

    @Delete
    suspend fun delete(entity: T)

    @Delete
    suspend fun delete(entities: List<T>)

    /**
     * Returns -1 when the row already existed and was updated instead, so the result is a real row
     * id only when a new row went in.
     */
    @Transaction
    suspend fun upsert(entity: T): Long {
        val id = insertOrIgnore(entity)

        if (id == -1L) {
            update(entity)
        }

        return id
    }
}
