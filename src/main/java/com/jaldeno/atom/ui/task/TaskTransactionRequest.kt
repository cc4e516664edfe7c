/*
 * Holds the parameters of a payment task request, checks them against the basic rules a sale or
 * void needs, and carries them across Android components as a Parcelable. Identity fields go up to
 * TaskRequest, while amount, tip, currency, operation and receipt options stay here. totalAmount
 * and isValid read these fields to give a combined amount and an optional validation failure. Two
 * copy constructors rebuild a request with a new externalID, and one of them also takes a new
 * paymentType. writeToParcel and the private Parcel constructor form a matched pair that uses one
 * fixed field order, so a change on one side needs the same change on the other.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.Helper
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.parcelize.parcelableCreator

/**
 * Every parameter except operation is optional. tip is the only var, so totalAmount, being a
 * getter, reflects a tip changed after construction. The first five values are also passed to
 * TaskRequest, which receives redirectInfo before externalID.
 */
open class TaskTransactionRequest(
    override val requestUniqueID: UUID = UUID.randomUUID(),
    override val externalID: TransactionRequestID? = null,
    override val taskID: AmsTaskID? = null,
    override val clientApiID: ClientApiID? = null,
    override val redirectInfo: TaskRedirectInfo? = null,
    open val referenceNumber: String? = null,
    open val amount: BigDecimal? = null,
    open var tip: BigDecimal? = null,
    open val tipCollect: Boolean? = null,
    open val currency: Currency? = null,
    open val paymentType: TransactionPaymentType? = null,
    open val operation: TransactionPaymentOperation,
    open val printEnabled: Boolean? = null,
    open val originTransaction: AmsTransactionID? = null,
    open val redirectPackageName: String? = null,
    open val payerInfo: TransactionPayerInfo? = null,
    open val receiptType: TransactionReceiptType? = null,
    open val amountEditEnabled: Boolean = true,
) : TaskRequest(requestUniqueID, redirectInfo, externalID, taskID, clientApiID), Parcelable {

    /**
     * Recomputed from amount and tip through Helper.sumAmounts on every read; nothing is stored.
     */
    val totalAmount: BigDecimal
        get() = Helper.sumAmounts(amount, tip)

    /**
     * Collapses the nullable printEnabled so that both null and false read as disabled.
     */
    val isPrintEnabled: Boolean
        get() = printEnabled == true

    /**
     * Returns null when the request passes, otherwise the first rule that fails. Operations other
     * than SALE and VOID always pass.
     */
    fun isValid(): TaskTransactionValidation? {
        return when {
            operation == TransactionPaymentOperation.SALE && totalAmount.signum() == 0 ->
                TaskTransactionValidation.INVALID_SALE_AMOUNT_EMPTY
            // Reached only for a negative total, because zero already matched above: a total of -5
            // has signum -1, skips the first branch and lands here.
            operation == TransactionPaymentOperation.SALE && totalAmount.signum() <= 0 ->
                TaskTransactionValidation.INVALID_SALE_AMOUNT_LESS_THEN_ZERO
            // A VOID must name the transaction it cancels; its amount is not checked.
            operation == TransactionPaymentOperation.VOID && originTransaction == null ->
                TaskTransactionValidation.INVALID_VOID_REFERENCE_EMPTY
            else -> null
        }
    }

    /**
     * Copies every field but replaces externalID, which becomes null when omitted.
     * amountEditEnabled is not passed, so the copy always gets the default true.
     */
    constructor(taskRequest: TaskTransactionRequest, externalID: TransactionRequestID? = null)
        : this(requestUniqueID = taskRequest.requestUniqueID,
               externalID = externalID,
               taskID = taskRequest.taskID,
               clientApiID = taskRequest.clientApiID,
               redirectInfo = taskRequest.redirectInfo,
               referenceNumber = taskRequest.referenceNumber,
               amount = taskRequest.amount,
               tip = taskRequest.tip,
               tipCollect = taskRequest.tipCollect,
               currency = taskRequest.currency,
               paymentType = taskRequest.paymentType,
               operation = taskRequest.operation,
               printEnabled = taskRequest.printEnabled,
               originTransaction = taskRequest.originTransaction,
               redirectPackageName = taskRequest.redirectPackageName,
               payerInfo = taskRequest.payerInfo,
               receiptType = taskRequest.receiptType)

    /**
     * Same copy as above, but paymentType is also replaced. Because paymentType follows the
     * defaulted externalID, callers must either name it or also pass externalID.
     */
    constructor(taskRequest: TaskTransactionRequest,
                externalID: TransactionRequestID? = null,
                paymentType: TransactionPaymentType)
        : this(requestUniqueID = taskRequest.requestUniqueID,
               externalID = externalID,
               taskID = taskRequest.taskID,
               clientApiID = taskRequest.clientApiID,
               redirectInfo = taskRequest.redirectInfo,
               referenceNumber = taskRequest.referenceNumber,
               amount = taskRequest.amount,
               tip = taskRequest.tip,
               tipCollect = taskRequest.tipCollect,
               currency = taskRequest.currency,
               paymentType = paymentType,
               operation = taskRequest.operation,
               printEnabled = taskRequest.printEnabled,
               originTransaction = taskRequest.originTransaction,
               redirectPackageName = taskRequest.redirectPackageName,
               payerInfo = taskRequest.payerInfo,
               receiptType = taskRequest.receiptType)

    /**
     * Fields go out in declaration order, and the Parcel constructor must read them back in
     * exactly this order. Nullable values without their own null handling get a leading int flag,
     * 1 for present and 0 for null, while writeParcelable, writeString and writeSerializable
     * record null themselves.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Property: requestUniqueID
        dest.writeSerializable(requestUniqueID)

        // Property: externalID
        dest.writeParcelable(externalID, flags)

        // Property: taskID
        dest.writeParcelable(taskID, flags)

        // Property: clientApiID
        dest.writeParcelable(clientApiID, flags)

        // Property: redirectInfo
        redirectInfo.let { property ->
            if (property == null) {
                // A lone 0 marks a missing redirectInfo. No payload follows, so the reader moves
                // straight on to referenceNumber.
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Written inline without a class name, so the reader must use the TaskRedirectInfo
                // creator directly rather than readParcelable.
                property.writeToParcel(dest, flags)
            }
        }

        // Property: referenceNumber
        dest.writeString(referenceNumber)

        // Property: amount
        dest.writeSerializable(amount)

        // Property: tip
        dest.writeSerializable(tip)

        // Property: tipCollect
        tipCollect.let { property ->
            if (property == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // A present boolean takes two ints: null writes [0], false writes [1, 0] and true
                // writes [1, 1].
                dest.writeInt(if ( property ) 1 else 0)
            }
        }

        // Property: currency
        dest.writeSerializable(currency)

        // Property: paymentType
        paymentType.let { property ->
            if (property == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Enums go out by name and come back through valueOf, so the written name must
                // match a constant on the reading side; valueOf throws on an unknown name.
                dest.writeString(property.name)
            }
        }

        // Property: operation
        dest.writeString(operation.name)

        // Property: printEnabled
        printEnabled.let { property ->
            if (property == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(if ( property ) 1 else 0)
            }
        }

        // Property: originTransaction
        dest.writeParcelable(originTransaction, flags)

        // Property: redirectPackageName
        dest.writeString(redirectPackageName)

        // Property: payerInfo
        payerInfo.let { property ->
            if (property == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Read back with TransactionPayerInfo.CREATOR, again without a class name.
                property.writeToParcel(dest, flags)
            }
        }

        // Property: receiptType
        receiptType.let { property ->
            if (property == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(property.name)
            }
        }

        // Property: amountEditEnabled
        dest.writeInt(if ( amountEditEnabled ) 1 else 0)
    }

    /**
     * 0 declares that the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    companion object {

        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<TaskTransactionRequest> = object : Parcelable.Creator<TaskTransactionRequest> {
            override fun createFromParcel(parcel: Parcel): TaskTransactionRequest {
                return TaskTransactionRequest(parcel)
            }

            // Used by Parcel when it reads typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<TaskTransactionRequest?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Mirrors writeToParcel: each read takes the same values in the same order, and a flag of 0
     * means null with nothing more to read for that field. The cast on requestUniqueID and the !!
     * on enum names throw if the parcel does not hold what writeToParcel put there.
     */
    private constructor(parcel: Parcel) : this(requestUniqueID = parcel.readSerializable() as UUID,
                                               externalID = parcel.readParcelable(TaskTransactionRequest::class.java.classLoader),
                                               taskID = parcel.readParcelable(TaskTransactionRequest::class.java.classLoader),
                                               clientApiID = parcel.readParcelable(TaskTransactionRequest::class.java.classLoader),
                                               redirectInfo = parcel.readInt().let { flag ->
                                                   if (flag == 0) null else parcelableCreator<TaskRedirectInfo>().createFromParcel(parcel)
                                               },
                                               referenceNumber = parcel.readString(),
                                               amount = parcel.readSerializable() as BigDecimal?,
                                               tip = parcel.readSerializable() as BigDecimal?,
                                               tipCollect = parcel.readInt().let { flag ->
                                                   if (flag == 0) null else parcel.readInt() != 0
                                               },
                                               currency = parcel.readSerializable() as Currency?,
                                               paymentType = parcel.readInt().let { flag ->
                                                   if (flag == 0) null else TransactionPaymentType.valueOf(parcel.readString()!!)
                                               },
                                               operation = TransactionPaymentOperation.valueOf(parcel.readString()!!),
                                               printEnabled = parcel.readInt().let { flag ->
                                                   if (flag == 0) null else parcel.readInt() != 0
                                               },
                                               originTransaction = parcel.readParcelable(TaskTransactionRequest::class.java.classLoader),
                                               redirectPackageName = parcel.readString(),
                                               payerInfo = parcel.readInt().let { flag ->
                                                   if (flag == 0) null else TransactionPayerInfo.CREATOR.createFromParcel(parcel)
                                               },
                                               receiptType = parcel.readInt().let { flag ->
                                                   if (flag == 0) null else TransactionReceiptType.valueOf(parcel.readString()!!)
                                               },
                                               amountEditEnabled = parcel.readInt() != 0)
}
