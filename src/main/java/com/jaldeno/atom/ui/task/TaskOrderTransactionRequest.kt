/*
 * Holds a task transaction request that belongs to an order, as a Parcelable data class. Every
 * shared field is passed on to the TaskTransactionRequest superclass in the same order, and the
 * last superclass argument is always false. Only operation and orderID have to be supplied.
 * requestUniqueID gets a new random UUID unless one is given, and every other field defaults to
 * null. tip is the only var field, so it can change after the object is built.
 */
package com.jaldeno.atom.ui.task

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

/**
 * <h1>TaskOrderTransactionRequest</h1>
 * <p>
 *      The structures in this file are used for receiving of Order transaction requests
 * </p>
 */
@Parcelize
data class TaskOrderTransactionRequest(
    override val requestUniqueID: UUID = UUID.randomUUID(),
    override val externalID: TransactionRequestID? = null,
    override val taskID: AmsTaskID? = null,
    override val clientApiID: ClientApiID? = null,
    override val redirectInfo: TaskRedirectInfo? = null,
    override val referenceNumber: String? = null,
    override val amount: BigDecimal? = null,
    override var tip: BigDecimal? = null,
    override val tipCollect: Boolean? = null,
    override val currency: Currency? = null,
    override val paymentType: TransactionPaymentType? = null,
    override val operation: TransactionPaymentOperation,
    override val printEnabled: Boolean? = null,
    override val originTransaction: AmsTransactionID? = null,
    override val redirectPackageName: String? = null,
    override val payerInfo: TransactionPayerInfo? = null,
    override val receiptType: TransactionReceiptType? = null,
    val orderID: AmsOrderID
) : TaskTransactionRequest(
    requestUniqueID,
    externalID,
    taskID,
    clientApiID,
    redirectInfo,
    referenceNumber,
    amount,
    tip,
    tipCollect,
    currency,
    paymentType,
    operation,
    printEnabled,
    originTransaction,
    redirectPackageName,
    payerInfo,
    receiptType,
    false),
    Parcelable {

    /**
     * Turns an existing TaskTransactionRequest into an order request by adding orderID to its
     * seventeen fields. The fields are passed by position, so their order must match the primary
     * constructor exactly, or values of the same type could land in the wrong field without an
     * error. Because requestUniqueID is copied, the new object keeps the source's identity and
     * does not get a fresh UUID.
     */
    constructor(taskRequest: TaskTransactionRequest, orderID: AmsOrderID) : this(taskRequest.requestUniqueID,
            taskRequest.externalID,
            taskRequest.taskID,
            taskRequest.clientApiID,
            taskRequest.redirectInfo,
            taskRequest.referenceNumber,
            taskRequest.amount,
            taskRequest.tip,
            taskRequest.tipCollect,
            taskRequest.currency,
            taskRequest.paymentType,
            taskRequest.operation,
            taskRequest.printEnabled,
            taskRequest.originTransaction,
            taskRequest.redirectPackageName,
            taskRequest.payerInfo,
            taskRequest.receiptType,
            orderID)
}
