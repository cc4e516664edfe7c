package com.jaldeno.atom.commontmp.model.base

import androidx.compose.runtime.Stable

@Stable
abstract class AbstractID<T> : Comparable<T> {

    abstract val id: T

    /**
     * Any two AbstractID subclasses with equal ids compare equal, regardless of their type.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return when (other) {
            is AbstractID<*> -> other.id?.equals(id) ?: false
            else -> false
        }
    }

    override fun toString(): String = id.toString()

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    /**
     * Never returns a positive value; this only compares against T, so an ID object never equals a
     * raw id here.
     */
    override fun compareTo(other: T): Int {
        return if (this == other) 0 else -1
    }
}
