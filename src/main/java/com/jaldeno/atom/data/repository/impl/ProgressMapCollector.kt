package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class is intended to be used by [ProgressMapFlow]. It invokes [assetProgress] for every
 * [CatalogProductAssetProgress] value and then passes the value on to [collector].
 */
class ProgressMapCollector<in T>(
    private val collector: FlowCollector<CatalogProductAssetProgress>,
    private val assetProgress: suspend (CatalogProductAssetProgress) -> Unit,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException if the source emits anything that is not a
        // CatalogProductAssetProgress.
        with(value as CatalogProductAssetProgress) {
            // The callback finishes before the value is passed on, so downstream sees it only
            // after assetProgress has run.
            assetProgress(this)
            collector.emit(this)
        }
    }
}
