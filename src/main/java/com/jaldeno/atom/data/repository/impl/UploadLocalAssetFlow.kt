/*
 * Turns a flow of upload progress DTOs into a flow of catalog product asset progress. The flow is
 * cold, so each collect subscribes to upstream again and passes every item to a
 * LocalAssetProgressCollector, which gets the downstream collector, the product and the local
 * source.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UploadLocalAssetFlow(
    private val upstream: Flow<RAssetUploadProgressWrapperDTO>,
    private val catalogProduct: CatalogProduct,
    private val assetSource: AssetSource.Local
) : Flow<CatalogProductAssetProgress> {
    override suspend fun collect(collector: FlowCollector<CatalogProductAssetProgress>) {
        upstream.collect(LocalAssetProgressCollector(collector, catalogProduct, assetSource))
    }
}
