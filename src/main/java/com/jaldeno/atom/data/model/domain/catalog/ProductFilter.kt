/*
 * Holds catalog search state: a query plus the selected tags in insertion order.
 */
package com.jaldeno.atom.data.model.domain.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID

data class ProductFilter(
    var query: String,
    var tags: LinkedHashMap<AmsTagID, FilterItemUI.TAG>,
) {
    /**
     * Builds a new map in the same order, but the TAG values are shared with the original.
     */
    fun deepCopy(): ProductFilter {
        return ProductFilter(
            query = query,
            tags = linkedMapOf(*tags.map { it.key to it.value }.toTypedArray())
        )
    }
}
