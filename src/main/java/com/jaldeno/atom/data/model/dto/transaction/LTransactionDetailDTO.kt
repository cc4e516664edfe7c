package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Immutable transfer record for one payment transaction; most fields are nullable because
 * cloud-assigned values (amsId, amsDate, amsReceiptId, sequenceCode) stay null until the
 * transaction reaches the cloud. Only totalAmount, type and currency must always be given, so a
 * record can exist before any cloud response. created defaults to the moment of construction, not
 * the transaction time, so copies made with copy() keep the first timestamp unless it is passed
 * explicitly. synced defaults to true, so a locally built, not yet sent record must set it to
 * false or it will look already synced. tip and amount are separate nullable parts of totalAmount,
 * e.g. totalAmount 12.00 with amount 10.00 and tip 2.00; when they are null, totalAmount is the
 * whole value.
 */
data class LTransactionDetailDTO(
    /**
     * ATOM local identifier
     */
    val atomId: Long? = null,

    /*
    Persistence Transaction ID as assigned by the button
     */
    val transactionId: PaymentID?,

    /*
    atom assigned Transaction ID when sending to the cloud (Mandatory for SALE/REFUND)
     */
    val referenceNumber: AmsTransactionID?,

    /*
    REGPOS ID / Batch Id depending on the type
     */
    val amsBatchId: AmsBatchID?,

    /*
    REGPOS batch date
     */
    val amsBatchDate: Instant?,

    /*
    Transaction that cancelled this one
     */
    val cancelledBy: AmsTransactionID?,

    val cardType: LTransactionCardTypeDTO?,
    val maskedPan: String?, // feed the nfc data info of pan - masked card pan

    val amsId: AmsTransactionID?, // local db id from cloud / RespVar5
    val communicationId: CommunicationID?, // unique if dedicated one transaction execution

    /*
    Cloud Id (unique per transaction execution)
     */
    val amsReceiptId: String?, // (if the transaction will reach the cloud receives this - unique per each transaction execution)
    val created: Instant = DateUtils.now(),
    val amsDate: Instant?, // from cloud

    /*
    Operation of payment
    - SALE: sale
    - REFUND: sale_refund
     */
    val transactionOperation: LTransactionPaymentOperationDTO?,
    val authorizationCode: String?, // in composite trx the AC is the offline one

    /*
    For printing should be retrievable from CloudAuthCode + Response Code
     */
    val sequenceCode: String?, // from cloud

    /*
    AMS state of the transaction
     */
    val amsState: LTransactionStateDTO?,

    /*
    Complete value of the payment
     */
    val totalAmount: BigDecimal,

    /*
    Used to create splitting
     */
    val amount: BigDecimal?,

    /*
    Part of the total amount - will be present only when the amount is being splitted
     */
    val tip: BigDecimal?,

    /*
    from cloud - for offline, should the generated invoice number
     */
    val invoiceNumber: String?,

    /*
    from cloud - for offline, should the number of CloudID + offline ID
     */
    val receiptNumber: Int?,

    val type: LTransactionPaymentTypeDTO,

    /*
    ISO 4217 currency
     */
    val currency: Currency,

    @Deprecated("missing on API, no usage")
    val cardIssuer: LTransactionCardIssuerDTO?,

    val emvAid: String?, // RespVar14
    val emvAppLabel: String?, // e.g VISA CREDIT, Mastercard credit .etc
    val batchNumber: String?,

    val declinedReason: String?,
    val cardEntryMode: LTransactionCardEntryModeDTO?,
    val responseMessage: String?,
    val equivalentValue: LTransactionCurrencyEquivalentDTO?,
    val synced: Boolean = true,
    val cardHolderVerificationMethod: LTransactionCardHolderVerificationMethodDTO?,
    val amsOrderId: AmsOrderID?,
    val blikCode: String?,
)
