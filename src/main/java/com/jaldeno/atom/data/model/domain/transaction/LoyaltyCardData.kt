/*
 * Carries a loyalty card's hash, last four and card type as nullable strings, and lets them pass
 * between Android components through a Parcel.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable

data class LoyaltyCardData(
        val svaHash: String?,
        val lastFour: String?,
        val cardType: String?) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoyaltyCardData> {
            override fun createFromParcel(parcel: Parcel): LoyaltyCardData {
                // Reads the three strings in the same order that writeToParcel writes them;
                // changing either order would put values into the wrong fields.
                return LoyaltyCardData(parcel.readString(), parcel.readString(), parcel.readString())
            }
            override fun newArray(size: Int): Array<LoyaltyCardData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(svaHash)
        dest.writeString(lastFour)
        dest.writeString(cardType)
    }
}
