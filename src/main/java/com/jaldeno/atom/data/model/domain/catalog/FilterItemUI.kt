/*
 * Models the entries of a filter list as a sealed type with two kinds: plain items keyed by a
 * string id, and tag items whose id is derived from a tag ID. Both kinds share one equality rule,
 * defined in the base class, that compares only the displayed state. Because both subclasses
 * delegate to that rule, two entries compare equal whenever their id, text, checked, isVisible and
 * closeIconEnabled values match.
 */
package com.jaldeno.atom.data.model.domain.catalog

import android.view.View

import com.jaldeno.atom.commontmp.model.base.AmsTagID

sealed class FilterItemUI(
    open val id: String,
    open val text: String,
    open val checked: Boolean,
    open val isVisible: Boolean,
    open val closeIconEnabled: Boolean,
    open val itemClickListener: View.OnClickListener?,
    open val closeClickListener: View.OnClickListener?,
) {
    // Click listeners are left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any subclass passes this check, so an ITEM and a TAG holding the same id string and
        // state are treated as equal.
        if (other !is FilterItemUI) return false
        if (id != other.id) return false
        if (text != other.text) return false
        if (checked != other.checked) return false
        if (isVisible != other.isVisible) return false
        return closeIconEnabled == other.closeIconEnabled
    }

    override fun hashCode(): Int {
        // Folds the same five fields that equals() compares with a multiplier of 31, so objects
        // that are equal always get equal hashes.
        var result = id.hashCode()
        result = result * 31 + text.hashCode()
        result = result * 31 + checked.hashCode()
        result = result * 31 + isVisible.hashCode()
        result = result * 31 + closeIconEnabled.hashCode()
        return result
    }

    data class ITEM(
        override val id: String,
        override val text: String,
        override val checked: Boolean,
        override val isVisible: Boolean,
        override val closeIconEnabled: Boolean,
        override val itemClickListener: View.OnClickListener?,
        override val closeClickListener: View.OnClickListener?,
    ) : FilterItemUI(id, text, checked, isVisible, closeIconEnabled, itemClickListener, closeClickListener) {
        /**
         * Without this explicit override, the data class would generate equals() and hashCode()
         * from every constructor property, including the listeners.
         */
        override fun equals(other: Any?): Boolean = super.equals(other)

        override fun hashCode(): Int = super.hashCode()
    }

    /**
     * The base id is amsTagID.toString(), so the tag ID takes part in equality only through that
     * string.
     */
    data class TAG(
        val amsTagID: AmsTagID,
        override val text: String,
        override val checked: Boolean,
        override val isVisible: Boolean,
        override val closeIconEnabled: Boolean,
        override val itemClickListener: View.OnClickListener?,
        override val closeClickListener: View.OnClickListener?,
    ) : FilterItemUI(amsTagID.toString(), text, checked, isVisible, closeIconEnabled, itemClickListener, closeClickListener) {
        override fun equals(other: Any?): Boolean = super.equals(other)

        override fun hashCode(): Int = super.hashCode()
    }
}
