/*
 * Base for the wrapper IDs: equality and hashing go by the wrapped id alone, so IDs of different
 * subclasses holding equal values are equal.
 */
package com.jaldeno.atom.data.model.base

/**
 * IDs should never be compared with comparison operators like < or > - so don't try
 */
abstract class AbstractID<T> : Comparable<T> {

    abstract val id: T

    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        if (other is AbstractID<*>) {
            // A null id on the other side never matches, even when this id is null as well.
            other.id?.let {
                return it == id
            }
        }

        return false
    }

    override fun toString(): String = "$id"

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    override fun compareTo(other: T): Int {
        return if (this == other) {
            0
        } else {
            -1
        }
    }
}
