package com.jaldeno.atom.data.model.domain.tag

import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsTagID

import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Represents a product tag
 *
 * @property amsTagID Product tag AMS tag ID
 * @property title Tag title
 * @property updated Last update time
 */
@Parcelize
data class ProductTag(
        val amsTagID: AmsTagID,
        val title: String,
        val updated: @RawValue Instant
): Parcelable {

    /**
     * Builds a new ProductTag from the same field values, so the ID, title and instant objects are
     * shared with this tag rather than duplicated.
     */
    fun deepCopy(): ProductTag {
        return ProductTag(amsTagID, title, updated)
    }
}
