/*
 * Holds a payer's optional email and phone, chooses how a receipt is sent, and is passed between
 * Android components as a Parcelable written and read field by field.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable

import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

data class TransactionPayerInfo(val email: String? = null, val phone: String? = null) : Parcelable {

    /**
     * A non-empty email wins even if a phone is set, giving EMAIL; an empty or null email falls
     * through to phone, so ("", "123") gives SMS and ("", "") gives null.
     */
    fun calculateReceiptType(): TransactionReceiptType? {
        return email?.let {
            if (it.isNotEmpty()) TransactionReceiptType.EMAIL else null
        } ?: run {
            phone?.let {
                if (it.isNotEmpty()) TransactionReceiptType.SMS else null
            } ?: run {
                null
            }
        }
    }

    /**
     * Email is written before phone and createFromParcel reads them in that same order, so both
     * sides must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            this.writeString(email)
            this.writeString(phone)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionPayerInfo> = object : Parcelable.Creator<TransactionPayerInfo> {
            override fun createFromParcel(source: Parcel): TransactionPayerInfo {
                return with(source) {
                    TransactionPayerInfo(
                        this.readString(),
                        this.readString()
                    )
                }
            }

            override fun newArray(size: Int): Array<out TransactionPayerInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
