/*
 * Parcelable asset id kept as a string, also buildable from a UUID's text. Equality and toString
 * come from AbstractID.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
open class AmsAssetID(override val id: String) : Parcelable, AbstractID<String>() {

    constructor(uuid: UUID) : this(uuid.toString())

    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun toString(): String {
        return super.toString()
    }

    override fun hashCode(): Int {
        // Parent hash is id.hashCode(), so this yields 32 times the string's hash; equal ids still
        // hash equally.
        return super.hashCode() * 31 + id.hashCode()
    }

    override fun compareTo(other: String): Int {
        return id.compareTo(other)
    }
}
