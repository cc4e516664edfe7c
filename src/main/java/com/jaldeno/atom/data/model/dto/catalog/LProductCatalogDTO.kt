package com.jaldeno.atom.data.model.dto.catalog

import androidx.room.Embedded
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.jaldeno.atom.data.local.database.Converters
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Local catalog row; productId is generated on insert when left at 0, while amsID carries the
 * remote identity, so downloading the same product again needs amsID to match rather than
 * productId. coverImage columns are embedded into this row.
 */
data class LProductCatalogDTO(
    @PrimaryKey(autoGenerate = true)
    val productId: Long = 0,
    val catalogId: Long,
    val amsID: AmsProductID,

    val title: String?,
    val price: BigDecimal?,
    val desc: String?,
    @TypeConverters(Converters::class)
    val currency: Currency?, // todo init's DB always?
    val unit: LProductUnitDTO?,

    val productNumber: String?, // todo implement
    val ean: String?, // todo implement

    val taxId: Long?, // todo FK

    val created: Instant?,
    val updated: Instant?,
    @Embedded
    val coverImage: LAssetDTO?,
    // todo add LProductTaxDTO?
    // todo test restored prouduct didn't change it's UID - download same product again

)
