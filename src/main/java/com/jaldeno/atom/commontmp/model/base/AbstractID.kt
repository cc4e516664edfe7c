package com.jaldeno.atom.commontmp.model.base

import androidx.compose.runtime.Stable

@Stable
abstract class AbstractID<T> : Comparable<T> {

    abstract val id: T

    /**
     * Equal when the ids are equal and one ID's type is the other's or a subtype of it, so an
     * AmsBatchID never equals an AmsTransactionID holding the same text.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return when (other) {
            is AbstractID<*> -> (javaClass.isInstance(other) || other.javaClass.isInstance(this)) &&
                other.id?.equals(id) ?: false
            else -> false
        }
    }

    override fun toString(): String = id.toString()

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    /**
     * Orders this id against a raw id: negative, zero or positive.
     */
    override fun compareTo(other: T): Int {
        return compareValues(id as Comparable<*>?, other as Comparable<*>?)
    }
}
