/*
 * Assembles a product with its tax, matched on taxId, and its tags, matched through
 * LProductTagCrossRef rows.
 */
package com.jaldeno.atom.data.model.dto.catalog

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation

/**
 * tax is null when taxId matches no tax row, and tags is empty when the product has no
 * cross-references.
 */
data class LProductWithDetailsDTO(
    @Embedded val product: LProductCatalogDTO,
    @Relation(
        parentColumn = "taxId",
        entityColumn = "taxId"
    )
    val tax: LProductTaxDTO?,
    @Relation(
        parentColumn = "productId",
        entityColumn = "tagId",
        associateBy = Junction(LProductTagCrossRef::class)
    )
    val tags: List<LProductTagDTO>,
)
