package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.tag.ProductTag
import kotlin.comparisons.compareValues

/**
 * Orders product tags by their updated field, newest first.
 */
private class ProductTagUpdatedComparator<T> : Comparator<T> {

    /**
     * Arguments are swapped so larger updated values sort first; a non-ProductTag element throws
     * ClassCastException.
     */
    override fun compare(a: T, b: T): Int = compareValues((b as ProductTag).updated, (a as ProductTag).updated)
}
