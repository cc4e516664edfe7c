/*
 * Holds one payment transaction as an immutable value and moves it across Android Parcels with
 * hand-written code. writeToParcel writes every constructor field in a fixed order, and
 * CREATOR.createFromParcel reads them back in exactly that order, so the two lists must always be
 * edited together. Nullable values go through the writeNullableAware/readNullableAware pair. Enums
 * are written by name, amounts and currency as Serializable, and instants through InstantParceler.
 * The nested TransactionEquivalentValue uses the same pattern and is embedded inline. Three small
 * helpers derive display flags from the state, the operation and the tip.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.util.InstantParceler
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/*
* Domain presentation of a transaction, oriented to be used inside the code base
* */
data class Transaction(
    val pageID: PageID?,
    val communicationID: CommunicationID?,
    val databaseId: Long?,
    val amsID: AmsTransactionID?,
    val amsReferenceID: AmsTransactionID?,
    val cancelledBy: AmsTransactionID?,
    val amsBatchID: AmsBatchID?,
    val amsReceiptId: String?,
    val maskedPan: String?,
    val currency: Currency,
    val transactionId: PaymentID?,
    val amsState: TransactionState?,
    val cardType: PaymentCardType?,
    val totalAmount: BigDecimal,
    val amount: BigDecimal?,
    val tip: BigDecimal?,
    val invoiceNumber: String?,
    val equivalentValue: TransactionEquivalentValue?,
    val amsType: TransactionPaymentType,
    val amsDate: Instant,
    val amsOperation: TransactionPaymentOperation?,
    val authorizationCode: String?,
    val sequenceCode: String?,
    val errorText: String?,
    val cardEntryMode: TransactionCardEntryMode?,
    val batchNumber: String?,
    val receiptNumber: Int?,
    val batchDate: Instant?,
    val declinedReason: String?,
    val emvAid: String?,
    val emvAppLabel: String?,
    val cardIssuer: TransactionCardIssuer?,
    val responseMessage: String?,
    val synced: Boolean,
    val cardHolderVerificationMethod: TransactionCardHolderVerificationMethod?,
    val amsOrderId: AmsOrderID?,
    val svaTokenHash: String?,
    val elvData: ElvData?,
    val blikCode: String?,
    val blikTransactionRef: String?
) : Parcelable {

    // A receipt can be sent unless the transaction was declined
    fun sendReceiptEnabled(): Boolean = amsState != TransactionState.DECLINED

    // True for a sale that was accepted
    val isSaleTransactionAccepted
        get() = (amsOperation == TransactionPaymentOperation.SALE)
            && (amsState == TransactionState.ACCEPTED)

    /**
     * Uses compareTo semantics, so scale is ignored: a tip of 0.00 is not greater than ZERO and
     * gives false, 1.50 gives true, and a null tip gives false.
     */
    fun tipVisible(): Boolean = tip != null && tip > BigDecimal.ZERO

    /**
     * Optional second representation of the amount, made of a name, a currency code and an amount,
     * any of which may be null.
     */
    data class TransactionEquivalentValue(
        val name: String?,
        val currencyCode: String?,
        val amount: BigDecimal?
    ) : Parcelable {

        /**
         * Zero signals that the parcel carries no file descriptors.
         */
        override fun describeContents(): Int = 0

        /**
         * Writes name, currencyCode and amount in that order, which is the order createFromParcel
         * reads them.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(name)
                writeString(currencyCode)
                // Serializable is used for the BigDecimal, and the reader casts to BigDecimal? so
                // a null amount round-trips.
                writeSerializable(amount)
            }
        }

        /**
         * Naming the companion CREATOR exposes the static CREATOR field that Android looks up to
         * rebuild Parcelables.
         */
        companion object CREATOR : Parcelable.Creator<TransactionEquivalentValue> {
            override fun createFromParcel(parcel: Parcel): TransactionEquivalentValue =
                TransactionEquivalentValue(
                    name = parcel.readString(),
                    currencyCode = parcel.readString(),
                    amount = parcel.readSerializable() as BigDecimal?
                )

            /**
             * Creates an array of the given size with every slot null.
             */
            override fun newArray(size: Int): Array<TransactionEquivalentValue?> =
                arrayOfNulls(size)

        }
    }

    /**
     * Zero means no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    /**
     * Order is significant: each write here is paired positionally with a read in
     * createFromParcel, and inserting, removing or reordering one shifts every later field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // writeParcelable records the class as well as the data, which is why the reader
            // passes a class loader for these ID fields.
            writeParcelable(pageID, flags)
            writeParcelable(communicationID, flags)
            // A raw writeLong cannot express null, so the nullable id goes through the
            // nullable-aware helper and must be read back with readNullableAware.
            writeNullableAware(databaseId) { writeLong(it) }
            writeParcelable(amsID, flags)
            writeParcelable(amsReferenceID, flags)
            writeParcelable(cancelledBy, flags)
            writeParcelable(amsBatchID, flags)
            writeString(amsReceiptId)
            writeString(maskedPan)
            writeSerializable(currency)
            writeParcelable(transactionId, flags)
            // Enums travel as their constant name. Renaming a constant makes valueOf throw
            // IllegalArgumentException on a parcel written with the old name.
            writeNullableAware(amsState) { writeString(it.name) }
            writeNullableAware(cardType) { writeString(it.name) }
            writeSerializable(totalAmount)
            writeSerializable(amount)
            writeSerializable(tip)
            writeString(invoiceNumber)
            // Written inline by calling its writeToParcel directly, so no class name is stored;
            // the reader must call TransactionEquivalentValue.createFromParcel at this same
            // position.
            writeNullableAware(equivalentValue) { it.writeToParcel(dest, flags) }
            writeString(amsType.name)
            // The with block brings InstantParceler's write extension into scope for the Instant.
            with(InstantParceler) { amsDate.write(dest, flags) }
            writeNullableAware(amsOperation) { writeString(it.name) }
            writeString(authorizationCode)
            writeString(sequenceCode)
            writeString(errorText)
            writeNullableAware(cardEntryMode) { writeString(it.name) }
            writeString(batchNumber)
            writeNullableAware(receiptNumber) { writeInt(it) }
            // Nullable batchDate goes through the same InstantParceler calls as amsDate instead of
            // writeNullableAware, so its null handling is left to InstantParceler.
            with(InstantParceler) { batchDate.write(dest, flags) }
            writeString(declinedReason)
            writeString(emvAid)
            writeString(emvAppLabel)
            writeNullableAware(cardIssuer) { writeString(it.name) }
            writeString(responseMessage)
            // Boolean encoded as 1 or 0; the reader treats any nonzero value as true.
            writeInt(if (synced) 1 else 0)
            writeNullableAware(cardHolderVerificationMethod) { writeString(it.name) }
            writeParcelable(amsOrderId, flags)
            writeString(svaTokenHash)
            // Written inline like equivalentValue and read back with ElvData.createFromParcel.
            writeNullableAware(elvData) { it.writeToParcel(dest, flags) }
            writeString(blikCode)
            writeString(blikTransactionRef)
        }
    }

    /**
     * Companion named CREATOR so the Android framework can find it as the static field.
     */
    companion object CREATOR : Parcelable.Creator<Transaction> {

        /**
         * Mirrors writeToParcel field by field. The Transaction class loader is used to resolve
         * the Parcelable ID types. Non-null fields such as currency, totalAmount and amsType are
         * cast or unwrapped with !!, so a parcel that lacks them throws instead of producing a
         * partial object.
         */
        override fun createFromParcel(parcel: Parcel): Transaction =
            Transaction(
                pageID = parcel.readParcelable(Transaction::class.java.classLoader),
                communicationID = parcel.readParcelable(Transaction::class.java.classLoader),
                databaseId = parcel.readNullableAware { readLong() },
                amsID = parcel.readParcelable(Transaction::class.java.classLoader),
                amsReferenceID = parcel.readParcelable(Transaction::class.java.classLoader),
                cancelledBy = parcel.readParcelable(Transaction::class.java.classLoader),
                amsBatchID = parcel.readParcelable(Transaction::class.java.classLoader),
                amsReceiptId = parcel.readString(),
                maskedPan = parcel.readString(),
                currency = parcel.readSerializable() as Currency,
                transactionId = parcel.readParcelable(Transaction::class.java.classLoader),
                amsState = parcel.readNullableAware { TransactionState.valueOf(readString()!!) },
                cardType = parcel.readNullableAware { PaymentCardType.valueOf(readString()!!) },
                totalAmount = parcel.readSerializable() as BigDecimal,
                amount = parcel.readSerializable() as BigDecimal?,
                tip = parcel.readSerializable() as BigDecimal?,
                invoiceNumber = parcel.readString(),
                equivalentValue =
                parcel.readNullableAware { TransactionEquivalentValue.createFromParcel(parcel) },
                amsType = TransactionPaymentType.valueOf(parcel.readString()!!),
                amsDate = InstantParceler.create(parcel),
                amsOperation =
                parcel.readNullableAware { TransactionPaymentOperation.valueOf(readString()!!) },
                authorizationCode = parcel.readString(),
                sequenceCode = parcel.readString(),
                errorText = parcel.readString(),
                cardEntryMode = parcel.readNullableAware {
                    // Inside readNullableAware only a present value reaches this line; a null name
                    // would fail on !!, and an unknown name would fail in valueOf.
                    TransactionCardEntryMode.valueOf(readString()!!)
                },
                batchNumber = parcel.readString(),
                receiptNumber = parcel.readNullableAware { readInt() },
                batchDate = InstantParceler.create(parcel),
                declinedReason = parcel.readString(),
                emvAid = parcel.readString(),
                emvAppLabel = parcel.readString(),
                cardIssuer =
                parcel.readNullableAware { TransactionCardIssuer.valueOf(readString()!!) },
                responseMessage = parcel.readString(),
                synced = parcel.readInt() != 0,
                cardHolderVerificationMethod = parcel.readNullableAware {
                    // Follows the same name-based round trip as the other nullable enums, placed
                    // after synced to match the write order.
                    TransactionCardHolderVerificationMethod.valueOf(readString()!!)
                },
                amsOrderId = parcel.readParcelable(Transaction::class.java.classLoader),
                svaTokenHash = parcel.readString(),
                elvData = parcel.readNullableAware { ElvData.createFromParcel(parcel) },
                blikCode = parcel.readString(),
                blikTransactionRef = parcel.readString()
            )

        /**
         * Creates an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<Transaction?> = arrayOfNulls(size)
    }
}
