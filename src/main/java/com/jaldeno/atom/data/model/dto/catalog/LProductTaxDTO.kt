package com.jaldeno.atom.data.model.dto.catalog

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Instant

/**
 * rate is non-null, so a stored row with a null rate cannot be read into this class; updated
 * defaults to object creation time.
 */
@Entity(tableName = "product_tax")
data class LProductTaxDTO(
    @PrimaryKey(autoGenerate = true)
    val taxId: Long = 0,
    val amsID: AmsTaxID,

    val rate: Double, // todo test can't be null - when it's null error happens
    val title: String?, // todo is title optional or mandatory?
    val updated: Instant = DateUtils.now(), // is using default init always good idea?
)
