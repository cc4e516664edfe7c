/*
 * Holds a client API identifier string that travels in a Parcel as one string; equals and toString
 * defer to AbstractID, while hashCode adds the id to the base hash.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

open class ClientApiID : AbstractID<String>, Parcelable {

    /**
     * Final, so subclasses cannot change the id that compareTo, hashCode and writeToParcel read.
     */
    final override val id: String

    internal constructor(id: String) : super() {
        this.id = id
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun toString(): String {
        return super.toString()
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31 + id.hashCode()
    }

    override fun compareTo(other: String): Int {
        // Compares UTF-16 code units in order, so "B" sorts before "a".
        return id.compareTo(other)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR: Parcelable.Creator<ClientApiID> {
        override fun createFromParcel(parcel: Parcel): ClientApiID {
            return ClientApiID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ClientApiID?> {
            return arrayOfNulls(size)
        }
    }
}
