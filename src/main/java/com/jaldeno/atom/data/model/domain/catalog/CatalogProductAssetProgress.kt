/*
 * Models one asset's progress while a catalog product is saved. Both subtypes pass a percent to
 * the base class, so callers can read percent without checking which subtype they hold.
 */
package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource

sealed class CatalogProductAssetProgress(
    open val catalogProduct: CatalogProduct,
    open val assetSource: AssetSource,
    val percent: Int
) {
    /**
     * Copies progress straight into percent, with no check on its range.
     */
    data class Progress(
        override val catalogProduct: CatalogProduct,
        override val assetSource: AssetSource,
        val progress: Int
    ) : CatalogProductAssetProgress(
        catalogProduct = catalogProduct,
        assetSource = assetSource,
        percent = progress
    )

    /**
     * Always reports a percent of 100 and carries the resulting Asset.
     */
    data class Complete(
        override val catalogProduct: CatalogProduct,
        override val assetSource: AssetSource,
        val response: Asset
    ) : CatalogProductAssetProgress(
        catalogProduct = catalogProduct,
        assetSource = assetSource,
        percent = 100
    )
}
