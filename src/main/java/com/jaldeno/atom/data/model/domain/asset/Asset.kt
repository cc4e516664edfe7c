/*
 * Makes an asset identifier and optional local Uri Parcelable so an Asset can be passed in Android
 * bundles; the constructor reads fields in the same order writeToParcel writes them.
 */
package com.jaldeno.atom.data.model.domain.asset

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsAssetID

data class Asset(
    val id: AmsAssetID,
    val localUri: Uri?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Asset::class.java.classLoader)!!,
        parcel.readParcelable(Asset::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(id, flags)
        parcel.writeParcelable(localUri, flags)
    }

    /**
     * Zero means the contents carry no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Asset> {
        override fun createFromParcel(parcel: Parcel): Asset {
            return Asset(parcel)
        }

        override fun newArray(size: Int): Array<Asset?> {
            return arrayOfNulls(size)
        }
    }
}
