package com.jaldeno.atom.data.model.domain.tag

import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsTagID

import kotlinx.parcelize.Parcelize

/**
 * Represents product tags keyed by AMS tag ID
 *
 * @property list Product tag list
 */
@Parcelize
data class ProductTagList(
        val list: LinkedHashMap<AmsTagID, ProductTag>
) : Parcelable {

    /**
     * Returns a new map with a deepCopy of each tag, so changes to the copy's map leave this list
     * untouched.
     */
    fun deepCopy(): ProductTagList {
        val map = LinkedHashMap<AmsTagID, ProductTag>()
        // Keeps the source map's insertion order because each entry is put in iteration order.
        list.map { map.put(it.key, it.value.deepCopy()) }
        return ProductTagList(map)
    }
}
