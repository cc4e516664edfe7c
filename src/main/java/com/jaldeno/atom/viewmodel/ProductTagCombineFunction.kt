/*
 * Wraps a plain function that combines two tag maps into a suspending operator, for use where a
 * suspend function is expected.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.domain.tag.ProductTagUI

/**
 * Suspending wrapper around the function that combines two product tag maps.
 */
private class ProductTagCombineFunction(
    private val combine: (LinkedHashMap<AmsTagID, ProductTag>, LinkedHashMap<AmsTagID, ProductTag>) -> List<ProductTagUI>
) {

    /**
     * Runs combine synchronously in the calling coroutine and returns its list as is; nothing here
     * suspends.
     */
    suspend operator fun invoke(
        p0: LinkedHashMap<AmsTagID, ProductTag>,
        p1: LinkedHashMap<AmsTagID, ProductTag>
    ): List<ProductTagUI> = combine(p0, p1)
}
