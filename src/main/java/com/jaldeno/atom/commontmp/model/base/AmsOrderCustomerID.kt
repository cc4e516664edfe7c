/*
 * Parcelable customer id backed by a UUID. The no-argument constructor generates a random one, and
 * malformed string input throws IllegalArgumentException.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcelable
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
class AmsOrderCustomerID(override val id: UUID) : Parcelable, AbstractID<UUID>() {

    constructor() : this(UUID.randomUUID())

    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    override fun toString(): String = id.toString()

    override fun compareTo(other: UUID): Int = id.compareTo(other)
}
