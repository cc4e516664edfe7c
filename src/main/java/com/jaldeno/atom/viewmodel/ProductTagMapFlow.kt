package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a flow of [ProductTagList] to a flow of their tag maps.
 */
private class ProductTagMapFlow(
    private val upstream: Flow<ProductTagList>
) : Flow<LinkedHashMap<AmsTagID, ProductTag>> {

    /**
     * Cold flow: nothing runs until collected, and each collect starts a fresh upstream collection
     * wrapped in a new forwarding collector.
     */
    override suspend fun collect(collector: FlowCollector<LinkedHashMap<AmsTagID, ProductTag>>) {
        upstream.collect(ProductTagListCollector(collector))
    }
}
