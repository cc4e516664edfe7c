/*
 * Pairs an email with a Terminal and makes the pair Parcelable by hand: the email string is
 * written first, and then the terminal writes itself.
 */
package com.jaldeno.atom.ui.login

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.terminal.Terminal

data class ReleaseTIDRequest(
    val email: String,
    val terminal: Terminal
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        terminal.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<ReleaseTIDRequest> {
        /**
         * Fields are read back in write order, email first and then the terminal through
         * Terminal.CREATOR; a missing email fails the !! check.
         */
        override fun createFromParcel(parcel: Parcel) = ReleaseTIDRequest(
            parcel.readString()!!,
            Terminal.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<ReleaseTIDRequest?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReleaseTIDRequest> = Creator()
    }
}
