/*
 * Tags each asset upload progress update with its product and pushes it into a shared
 * save-progress collector.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductSaveProgress
import kotlinx.coroutines.flow.FlowCollector

internal class AssetProgressEmitter(
    private val collector: FlowCollector<CatalogProductSaveProgress>,
    private val product: CatalogProduct
) {
    /**
     * Each call emits one AssetProgress event, always carrying the product fixed at construction.
     */
    suspend fun emit(progress: CatalogProductAssetProgress) {
        collector.emit(CatalogProductSaveProgress.AssetProgress(product, progress))
    }
}
