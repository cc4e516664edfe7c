/*
 * Wraps the save progress of a catalog product. AssetProgress relays one
 * CatalogProductAssetProgress, while Complete carries only the product and no percentage.
 */
package com.jaldeno.atom.data.model.domain.catalog

sealed class CatalogProductSaveProgress(open val catalogProduct: CatalogProduct) {
    data class AssetProgress(
        override val catalogProduct: CatalogProduct,
        val asset: CatalogProductAssetProgress
    ) : CatalogProductSaveProgress(catalogProduct = catalogProduct)

    data class Complete(override val catalogProduct: CatalogProduct) : CatalogProductSaveProgress(
        catalogProduct = catalogProduct
    )
}
