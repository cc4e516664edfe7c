package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.catalog.CatalogProductAssetProgress
import kotlinx.coroutines.flow.FlowCollector

/**
 * Used by [CompleteProgressFlow]. Passes only [CatalogProductAssetProgress.Complete] values on to
 * [collector] and drops all others.
 */
class CompleteProgressCollector<in T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    /**
     * Values of any other type are dropped without error, so upstream progress events never reach
     * the collector.
     */
    override suspend fun emit(value: T) {
        with(value) {
            if (this is CatalogProductAssetProgress.Complete) {
                collector.emit(this)
            }
        }
    }
}
