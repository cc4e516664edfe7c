/*
 * Defines the local Room tag table, which LProductTagCrossRef links to products by tagId.
 */
package com.jaldeno.atom.data.model.dto.catalog

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Instant

/**
 * A tagId of 0 makes Room generate the key on insert.
 */
@Entity(tableName = "product_tag")
data class LProductTagDTO(
    @PrimaryKey(autoGenerate = true)
    val tagId: Long = 0,
    val amsTagID: AmsTagID,
    val title: String,
    val updated: Instant = DateUtils.now() // todo is using default init always good idea?
)
