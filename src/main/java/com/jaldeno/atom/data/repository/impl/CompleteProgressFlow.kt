package com.jaldeno.atom.data.repository.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that emits only the [CatalogProductAssetProgress.Complete] values of [source].
 */
class CompleteProgressFlow(
    private val source: Flow<Any?>
) : Flow<Any?> {

    /**
     * Each collect call starts a fresh collection of source wrapped in a new filtering collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(
            CompleteProgressCollector(
                collector = collector,
            )
        )
    }
}
