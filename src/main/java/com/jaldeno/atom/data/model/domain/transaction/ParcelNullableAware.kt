/*
 * Pairs nullable writes and reads on a Parcel; the reads must follow the same order as the writes,
 * or the flags and values fall out of step.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel

/**
 * Writes a presence flag (0 for null, 1 otherwise) and then the value; [readNullableAware] reads
 * it back.
 */
internal fun <T> Parcel.writeNullableAware(value: T?, write: Parcel.(T) -> Unit) {
    if (value == null) {
        writeInt(0)
    } else {
        writeInt(1)
        write(value)
    }
}

internal fun <T> Parcel.readNullableAware(read: Parcel.() -> T): T? = if (readInt() == 0) null else read()
