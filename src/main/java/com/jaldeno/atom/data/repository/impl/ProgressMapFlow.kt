/*
 * Wraps a source flow so that each value is first passed to the assetProgress callback and then
 * emitted downstream as a progress event.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProgressMapFlow(
    private val source: Flow<Any?>,
    private val assetProgress: suspend (assetProgress: CatalogProductAssetProgress) -> Unit,
) : Flow<CatalogProductAssetProgress> {

    override suspend fun collect(collector: FlowCollector<CatalogProductAssetProgress>) {
        // Each collect call collects source again, so the callback runs once per collector.
        source.collect(
            ProgressMapCollector(
                collector = collector,
                assetProgress = assetProgress,
            )
        )
    }
}
