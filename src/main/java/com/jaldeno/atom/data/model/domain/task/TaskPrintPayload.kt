/*
 * Holds a task's print content and moves it between the string payload map and a Parcel.
 * fromPayload builds it from the map's Base64 "body" entry. writeToParcel and CREATOR write and
 * read the same single parcelable field, so the two must change together.
 */
package com.jaldeno.atom.data.model.domain.task

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataRemote

data class TaskPrintPayload(
    /** Print content. */
    val rawPrintData: PrintData,
) : TaskPayload {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(rawPrintData, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TaskPrintPayload> = object : Parcelable.Creator<TaskPrintPayload> {
            override fun createFromParcel(parcel: Parcel): TaskPrintPayload = TaskPrintPayload(
                rawPrintData = parcel.readParcelable<PrintData>(TaskPrintPayload::class.java.classLoader)!!,
            )

            override fun newArray(size: Int): Array<TaskPrintPayload?> = arrayOfNulls(size)
        }

        /**
         * This throws if "body" is missing, and Base64.DEFAULT decoding throws
         * IllegalArgumentException on malformed input.
         */
        fun fromPayload(payload: Map<String, String>): TaskPrintPayload = TaskPrintPayload(
            rawPrintData = PrintDataRemote(Base64.decode(payload["body"]!!, Base64.DEFAULT)),
        )
    }
}
