/*
 * Holds the parameters of a payment task and converts them between two forms: fromPayload builds
 * one from a map of string request fields, and writeToParcel with the Parcel constructor carries
 * it across Android Parcels. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them. An int presence flag comes before five of the nullable fields.
 * totalAmount and tipVisible derive values from amount and tip.
 */
package com.jaldeno.atom.data.model.domain.task

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionIDType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.Helper
import com.jaldeno.atom.util.ValidationExtension.isInvoiceNumberValid
import java.math.BigDecimal

data class TaskTransactionPayload(
    val operation: TransactionPaymentOperation,
    val type: TransactionPaymentType?,
    val invoiceNumber: String?,
    val originTransaction: AmsTransactionID?,
    val tip: BigDecimal?,
    val tipCollect: Boolean?,
    val amount: BigDecimal?,
    val printEnabled: Boolean?,
    val clientInfo: TransactionPayerInfo?,
    val preferableReceiptType: TransactionReceiptType?
) : TaskPayload, Parcelable {

    /**
     * Computed from amount and tip on each read and never stored, so it is not written to the
     * Parcel.
     */
    val totalAmount: BigDecimal
        get() = Helper.sumAmounts(amount, tip)

    /**
     * Zero or negative tips count as hidden, like null; `>` uses compareTo, so a tip of 0.00 gives
     * false whatever its scale.
     */
    fun tipVisible(): Boolean = tip != null && tip > BigDecimal.ZERO

    // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
    constructor(parcel: Parcel) : this(
        TransactionPaymentOperation.valueOf(parcel.readString()!!),
        parcel.readInt().let { if (it == 0) null else TransactionPaymentType.valueOf(parcel.readString()!!) },
        parcel.readString(),
        parcel.readParcelable(TaskTransactionPayload::class.java.classLoader),
        parcel.readSerializable() as BigDecimal?,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readSerializable() as BigDecimal?,
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
        parcel.readInt().let { if (it == 0) null else TransactionPayerInfo.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() != 0) TransactionReceiptType.valueOf(parcel.readString()!!) else null
    )

    /**
     * Writes must mirror the Parcel constructor field by field. A field added or moved in only one
     * of them shifts every later read and corrupts the result.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operation.name)
        if (type == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(type.name)
        }
        // These three calls encode null themselves, so no presence flag is written ahead of them.
        parcel.writeString(invoiceNumber)
        parcel.writeParcelable(originTransaction, flags)
        parcel.writeSerializable(tip)
        if (tipCollect == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // A present false is written as 1 then 0, which keeps it distinct from null, written
            // as a single 0.
            parcel.writeInt(if (tipCollect) 1 else 0)
        }
        parcel.writeSerializable(amount)
        if (printEnabled == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (printEnabled) 1 else 0)
        }
        if (clientInfo == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // Written inline without a class name, so the constructor reads it back through
            // TransactionPayerInfo.CREATOR directly.
            clientInfo.writeToParcel(parcel, flags)
        }
        if (preferableReceiptType == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeString(preferableReceiptType.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = object : Parcelable.Creator<TaskTransactionPayload> {
            override fun createFromParcel(parcel: Parcel): TaskTransactionPayload {
                return TaskTransactionPayload(parcel)
            }

            override fun newArray(size: Int): Array<TaskTransactionPayload?> {
                return arrayOfNulls(size)
            }
        }

        @Suppress("ComplexMethod")
        fun fromPayload(payload: Map<String, String>): TaskTransactionPayload {
            // A missing key leaves null; non-numeric text makes toBigDecimal throw
            // NumberFormatException.
            val amount = payload["amount"]?.toBigDecimal()
            val tip = payload["tipAmount"]?.toBigDecimal()
            val type = payload["transactionType"]?.let {
                // Uppercasing lets lowercase input match an upper-case constant name; an unknown
                // name makes valueOf throw IllegalArgumentException.
                TransactionPaymentType.valueOf(it.uppercase())
            }
            // toBoolean is true only for "true" in any case, so any other text gives false; an
            // absent key defaults to true.
            val printEnabled = payload["printByPaymentApp"]?.toBoolean() ?: true
            // This is the only field whose absence aborts parsing.
            val operation = payload["transactionOperation"]?.let {
                TransactionPaymentOperation.valueOf(it.uppercase())
            } ?: throw IllegalArgumentException("transactionOperation is mandatory")
            val invoiceNumber = payload["originReferenceNum"]?.let {
                // A non-null result from isInvoiceNumberValid is treated as a failure.
                if (it.isInvoiceNumberValid() != null) {
                    throw IllegalArgumentException("Invalid reference number format")
                }
                it
            }
            val originTransactionId = when {
                // An exact, case-sensitive match on cancelMode takes precedence, and
                // originTransactionId is then ignored.
                payload["cancelMode"] == "LAST_TRANSACTION" -> {
                    AmsTransactionID(
                        AmsTransactionIDType.LAST
                    )
                }
                else -> {
                    payload["originTransactionId"]?.let {
                        AmsTransactionID(it)
                    }
                }
            }
            // Always built, even when both email and phone are absent, so a payload from this
            // method never has null clientInfo.
            val clientInfo = TransactionPayerInfo(
                payload["email"],
                payload["phone"]
            )
            val preferableReceiptType = payload["preferableReceiptType"]?.let {
                // "PHONE" maps to SMS. Unrecognised values give null instead of throwing, unlike
                // type and operation.
                when (it.uppercase()) {
                    "PHONE" -> TransactionReceiptType.SMS
                    "EMAIL" -> TransactionReceiptType.EMAIL
                    "QR" -> TransactionReceiptType.QR
                    "PRINT" -> TransactionReceiptType.PRINT
                    else -> null
                }
            }
            // Stays null when absent, unlike printEnabled, which defaults to true.
            val tipCollect = payload["tipCollect"]?.toBoolean()
            return TaskTransactionPayload(
                operation,
                type,
                invoiceNumber,
                originTransactionId,
                tip,
                tipCollect,
                amount,
                printEnabled,
                clientInfo,
                preferableReceiptType
            )
        }
    }
}
