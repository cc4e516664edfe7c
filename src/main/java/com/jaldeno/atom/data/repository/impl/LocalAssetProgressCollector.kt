/*
 * Turns upload-progress values for one local asset of one catalog product into domain progress
 * events for a downstream collector. Each value is cast to the upload wrapper type: a progress
 * variant becomes a Progress event, and a response variant becomes a Complete event that carries a
 * new asset.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.asset.Asset
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.data.model.domain.catalog.CatalogProduct
import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import com.jaldeno.atom.data.model.dto.asset.RAssetUploadProgressWrapperDTO
import kotlinx.coroutines.flow.FlowCollector

class LocalAssetProgressCollector<in T>(
    private val collector: FlowCollector<CatalogProductAssetProgress>,
    private val catalogProduct: CatalogProduct,
    private val assetSource: AssetSource.Local,
)
    : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The type parameter does not check this cast, so any other value type makes emit throw
        // ClassCastException, which ends collection.
        with(value as RAssetUploadProgressWrapperDTO) {
            when (this) {
                is RAssetUploadProgressWrapperDTO.Progress ->
                    collector.emit(
                        CatalogProductAssetProgress.Progress(
                            catalogProduct = catalogProduct,
                            assetSource = assetSource,
                            progress = progress,
                        )
                    )

                is RAssetUploadProgressWrapperDTO.Response -> {
                    // The new asset pairs the id from the response with the local URI the upload
                    // came from.
                    collector.emit(
                        CatalogProductAssetProgress.Complete(
                            catalogProduct = catalogProduct,
                            assetSource = assetSource,
                            response = Asset(
                                id = this.id,
                                localUri = assetSource.uri,
                            ),
                        )
                    )
                }
            }
        }
    }
}
