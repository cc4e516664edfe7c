/*
 * Carries eight nullable strings for a payment and makes them Parcelable by hand, so they can pass
 * through an Android Parcel. writeToParcel writes the fields in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two lists must change
 * together.
 */
package com.jaldeno.atom.data.model.domain.payment

import android.os.Parcel
import android.os.Parcelable

data class ElvData(
    val gid: String?,
    val mid: String?,
    val vuNr: String?,
    val iban: String?,
    val aidName: String?,
    val cardExpiration: String?,
    val panSequenceNumber: String?,
    val signatureBase64: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so absent fields come back as null. Moving one line here without
     * the matching change in createFromParcel shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gid)
        dest.writeString(mid)
        dest.writeString(vuNr)
        dest.writeString(iban)
        dest.writeString(aidName)
        dest.writeString(cardExpiration)
        dest.writeString(panSequenceNumber)
        dest.writeString(signatureBase64)
    }

    companion object CREATOR : Parcelable.Creator<ElvData> {
        override fun createFromParcel(parcel: Parcel): ElvData {
            return ElvData(
                gid = parcel.readString(),
                mid = parcel.readString(),
                vuNr = parcel.readString(),
                iban = parcel.readString(),
                aidName = parcel.readString(),
                cardExpiration = parcel.readString(),
                panSequenceNumber = parcel.readString(),
                signatureBase64 = parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ElvData?> {
            return arrayOfNulls(size)
        }
    }
}
