package com.jaldeno.atom.data.model.dto.catalog

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Composite key makes each product–tag pair unique; both columns are indexed so lookups from
 * either side avoid full scans.
 */
@Entity(primaryKeys = ["productId", "tagId"]) // TODO check proper syntax for @ForeignKey + is it correct MM for Product/Tag?
data class LProductTagCrossRef(
    @ColumnInfo(index = true)
    val productId: Long,
    @ColumnInfo(index = true)
    val tagId: Long
)
