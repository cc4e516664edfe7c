/*
 * Saves a remote product response under the default catalog, links its tags and reads the stored
 * row back. The steps run in order: resolve tax, insert the product, insert the tags, insert the
 * product-tag links, then query by the new id.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.LProductWithDetailsDTO
import com.jaldeno.atom.data.model.dto.catalog.RCatalogProductResponseDTO
import com.jaldeno.atom.data.model.mapper.asLDTO

/**
 * Stores a [RCatalogProductResponseDTO] with its tags in the default catalog and returns the stored product.
 */
suspend fun saveRemoteProduct(
    dto: RCatalogProductResponseDTO,
    impl: ProductRepositoryImpl,
    asset: Asset?,
): LProductWithDetailsDTO {
    // The tax id stays null when the response has no tax or no local tax matches its remote id.
    val taxId = dto.tax?.amsID?.let {
        impl.taxLocalDataSource.selectByAmsID(it)?.taxId
    }

    // Throws IllegalArgumentException before any write when no default catalog exists.
    val catalog = requireNotNull(impl.catalogLocalDataSource.selectDefaultCatalog())
    val ldto = dto.asLDTO(
        catalogId = catalog.catalogId,
        taxId = taxId,
        asset = asset,
    )

    val productId = impl.productLocalDataSource.insertOrReplaceProducts(
        listOf(ldto),
    ).first().toLong()

    dto.tags?.map {
        LProductTagDTO(
            tagId = 0L,
            amsTagID = it.tagID,
            title = it.title,
            updated = DateUtils.now(),
        )
    }?.let {
        // The tag ids returned here feed the cross-reference rows, and the chain stops early when
        // tags is null.
        impl.tagLocalDataSource.insertOrReplace(it)
    }?.let {
        impl.tagLocalDataSource.insertOrReplaceProductTagCrossRef(
            it.map { tagId ->
                LProductTagCrossRef(
                    productId = productId,
                    tagId = tagId,
                )
            },
        )
    }

    return impl.productLocalDataSource.selectProductById(productId).get()
}
