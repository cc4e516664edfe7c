/*
 * Parcels an Instant as epoch seconds, dropping sub-second precision; null writes zero and reads
 * back as the epoch.
 */
package com.jaldeno.atom.util

import android.os.Parcel
import kotlinx.datetime.Instant
import kotlinx.parcelize.Parceler

object InstantParceler : Parceler<Instant?> {
    override fun Instant?.write(parcel: Parcel, flags: Int) {
        parcel.writeLong(this?.epochSeconds ?: 0L)
    }

    override fun create(parcel: Parcel) = Instant.fromEpochSeconds(parcel.readLong())
}
