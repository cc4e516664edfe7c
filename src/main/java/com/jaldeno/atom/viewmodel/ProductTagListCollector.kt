/*
 * Unwraps each emitted ProductTagList into its tag map and forwards it, one map for each list
 * received.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards the tag map of each emitted [ProductTagList] downstream.
 */
internal class ProductTagListCollector(
    private val collector: FlowCollector<LinkedHashMap<AmsTagID, ProductTag>>
) : FlowCollector<ProductTagList> {

    override suspend fun emit(value: ProductTagList) {
        // Suspends until the downstream collector has finished with the map.
        collector.emit(value.list)
    }
}
