/*
 * Maps the Room table transaction_elv_data, whose rows keep card, account and signature details
 * for one transaction.
 */
package com.jaldeno.atom.data.model.dto.transaction

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.ForeignKey.Companion.CASCADE
import androidx.room.ForeignKey.Companion.NO_ACTION
import androidx.room.Index
import androidx.room.PrimaryKey
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Instant

/**
 * Deleting the LTransactionDTO row whose ams_id matches also deletes these rows, changes to that
 * ams_id are not passed on, and the index covers lookups by the foreign key.
 */
@Entity(
    tableName = "transaction_elv_data",
    foreignKeys = [ForeignKey(
        parentColumns = ["ams_id"],
        childColumns = ["ams_transaction_id_fk"],
        entity = LTransactionDTO::class,
        onDelete = CASCADE,
        onUpdate = NO_ACTION
    )],
    indices = [Index(name = "ams_transaction_id_idx", value = ["ams_transaction_id_fk"])]
)
/**
 * An id of 0 lets Room generate the key on insert, and createdAt is set when the object is built
 * rather than when it is saved.
 */
@Keep
data class LTransactionElvDataDTO(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,

    @ColumnInfo(name = "ams_transaction_id_fk")
    val transactionId: AmsTransactionID,

    val gid: String?,
    val mid: String?,
    val vuNr: String?,
    val iban: String?,
    val aidName: String?,
    val cardExpiration: String?,
    val panSequenceNumber: String?,
    val signatureBase64: String?,
    val createdAt: Instant = DateUtils.now()
)
