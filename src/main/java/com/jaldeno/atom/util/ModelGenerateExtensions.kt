/*
 * Produces made-up transaction records. Builders with an Int receiver return lists of summary or
 * post DTOs, and plain functions return single detail and receipt DTOs, a fixed-key receipt map,
 * and random date and string helpers. The object keeps no state. Every value comes fresh from
 * UUID.randomUUID, kotlin.random ranges, enum values() or the current time, so calls can run in
 * any order and no two results share data. The detail and receipt-data builders share
 * randomMaskedPan and randomDate. generateRTransactionReceiptDTO nests a new generateReceiptData
 * result.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionEquivalentValueDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPinStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import java.math.BigDecimal
import java.util.Currency
import java.util.HashMap
import java.util.UUID
import kotlin.random.Random

/**
 * The Int-receiver builders are member extensions. Callers must bring the object into scope, for
 * example with a with(ModelGenerateExtensions) block or by importing the member, before
 * 3.generateRTransactionDTO() compiles.
 */
internal object ModelGenerateExtensions {

    /**
     * Returns one record for each unit of the receiver, so 3.generateRTransactionDTO() gives three
     * records. A receiver of 0 or less makes 1..this an empty range and yields an empty list.
     */
    fun Int.generateRTransactionDTO(): List<RTransactionDTO>{
        val list = mutableListOf<RTransactionDTO>()
        for (count in 1..this) {
            // Each field is drawn on its own. amsBatchDate is the current time from
            // DateUtils.now(), while amsDate comes from randomDate, so the two are unrelated.
            // totalAmount is a whole number from 0 to 1000 inclusive with scale zero; a draw of
            // 427 becomes BigDecimal 427. The order and BLIK fields are always null.
            val tx = RTransactionDTO(
                        amsId = AmsTransactionID(UUID.randomUUID()),
                        amsBatchID = AmsBatchID(UUID.randomUUID().toString()),
                        amsTaskID = AmsTaskID(UUID.randomUUID().toString()),
                        amsBatchDate = DateUtils.now(),
                        transactionId = UUID.randomUUID().toString(),
                        communicationId = CommunicationID.getTestInstance(UUID.randomUUID().toString()),
                        amsDate = randomDate(),
                        amsState = RTransactionStateDTO.values().random(),
                        amsOperation = RTransactionPaymentOperationDTO.values().random(),
                        totalAmount = BigDecimal.valueOf((0..1_000).random().toLong()),
                        currency = Currency.getAvailableCurrencies().random(),
                        transactionType = RTransactionPaymentTypeDTO.values().random(),
                        invoiceNumber = UUID.randomUUID().toString(),
                        receiptNumber = (0..1_000).random().toString(),
                        pinState = RTransactionPinStateDTO.values().random(),
                        cardHolderVerificationMethod = RTransactionCardHolderVerificationMethodDTO.values().random(),
                        amsOrderId = null,
                        blikCode = null,
                        blikTransactionRef = null)
            list += tx
        }
        // toList copies into a read-only list, so callers cannot keep adding to the list built
        // above.
        return list.toList()
    }

    /**
     * Builds one detail record with every field randomised on each call. Only the
     * responseMessage prefix and the equivalentValue name and code are fixed text.
     */
    fun generateRTransactionDetailDTO(): RTransactionDetailDTO {
        // Every amount here has scale zero. tip is 0 to 10, while totalAmount and amount are
        // separate draws from 0 to 1000, so totalAmount need not equal amount plus tip.
        val tx = RTransactionDetailDTO(
                    amsId = AmsTransactionID(UUID.randomUUID()),
                    amsBatchID = AmsBatchID(UUID.randomUUID().toString()),
                    transactionId = PaymentID(),
                    amsReceipt = UUID.randomUUID().toString(),
                    communicationId = CommunicationID.getTestInstance(UUID.randomUUID().toString()),
                    amsBatchDate = DateUtils.now(),
                    cardType = RTransactionCardTypeDTO.values().random(),
                    amsDate = randomDate(),
                    amsStatus = RTransactionStateDTO.values().random(),
                    maskedPan = randomMaskedPan(),
                    totalAmount = BigDecimal.valueOf((0..1_000).random().toLong()),
                    tip = BigDecimal.valueOf((0..10).random().toLong()),
                    amount = BigDecimal.valueOf((0..1_000).random().toLong()),
                    invoiceNumber = UUID.randomUUID().toString(),
                    receiptNumber = (0..1_000).random().toString(),
                    currency = Currency.getAvailableCurrencies().random(),
                    type = RTransactionPaymentTypeDTO.values().random(),
                    operation = RTransactionPaymentOperationDTO.values().random(),
                    cardIssuer = RTransactionCardIssuerDTO.values().random(),
                    approvedCode = UUID.randomUUID().toString(),
                    sequenceCode = UUID.randomUUID().toString(),
                    emvAid = UUID.randomUUID().toString(),
                    batchNumber = (0..1_000).random().toString(),
                    cardEntryMode = RTransactionCardEntryModeDTO.values().random(),
                    responseMessage = "This is test error code: ${(100..999).random()}",
                    emvAppLabel = UUID.randomUUID().toString(),
                    authorizationCode = UUID.randomUUID().toString(),
                    referenceId = AmsTransactionID(UUID.randomUUID()),
                    cancelledBy = AmsTransactionID(UUID.randomUUID()),
                    declinedReason = UUID.randomUUID().toString(),
                    equivalentValue = RTransactionEquivalentValueDTO(name = "Bitcoin",
                            currencyCode = "BTH", amount = BigDecimal.valueOf((0..1_000).random().toLong())),
                    pinState = RTransactionPinStateDTO.values().random(),
                    cardHolderVerificationMethod = RTransactionCardHolderVerificationMethodDTO.values().random(),
                    amsOrderId = null,
                    blikCode = null)
        return tx
    }

    /**
     * Keeps the 19-character layout of a spaced 16-digit mask. The last group is one star followed
     * by a three-digit number from 100 to 999, for example **** **** **** *427.
     */
    private fun randomMaskedPan(): String {
        return "**** **** **** *${(100..999).random()}"
    }

    /**
     * Builds minimal post records with four fields. As with the other Int builder, a receiver of 0
     * or less returns an empty list. communicationId uses the no-argument getTestInstance, while
     * the other builders pass it a random UUID string.
     */
    fun Int.generateRTransactionPostDTO(): List<RTransactionPostDTO> {
        val list = mutableListOf<RTransactionPostDTO>()
        for (count in 1..this) {
            val tx = RTransactionPostDTO(
                    amsId = AmsTransactionID(UUID.randomUUID()),
                    transactionId = PaymentID(),
                    communicationId = CommunicationID.getTestInstance(),
                    transactionDate = DateUtils.now())
            list += tx
        }
        return list.toList()
    }

    /**
     * type holds the name of a randomly picked receipt type, not a UUID. The qr and URL fields are
     * fixed strings.
     */
    fun generateRTransactionReceiptDTO(type: RTransactionReceiptTypeDTO?): RTransactionReceiptDTO {
        // receiptData is a new generateReceiptData result, so its amount and other fields are
        // drawn apart from data, message and url.
        return RTransactionReceiptDTO(
                type = RTransactionReceiptTypeDTO.values().random().toString(),
                data = UUID.randomUUID().toString(),
                message = UUID.randomUUID().toString(),
                url = UUID.randomUUID().toString(),
                receiptData = generateReceiptData(),
                qr = "https://www.google.com",
                fePresignedUrl = "http://example.s3.region.amazonaws.com"
        )
    }

    /**
     * Several text fields, including batchNumber, are full UUID strings. Do not expect them to
     * match the length or format of real values.
     */
    fun generateReceiptData(): RTransactionReceiptDataDTO {
        // cardType, cardIssuer, type, operation and currency are each picked separately, so they
        // need not fit together. Nothing links this result to any generateRTransactionDetailDTO
        // output.
        return RTransactionReceiptDataDTO(
                amount = BigDecimal.valueOf((0..1_000).random().toLong()),
                transactionId = PaymentID(),
                amsDate = randomDate(),
                cardType = RTransactionCardTypeDTO.values().random(),
                amsStatus = RTransactionStateDTO.values().random(),
                maskedPan = randomMaskedPan(),
                invoiceNumber = UUID.randomUUID().toString(),
                currency = Currency.getAvailableCurrencies().random(),
                type = RTransactionPaymentTypeDTO.values().random(),
                operation = RTransactionPaymentOperationDTO.values().random(),
                cardIssuer = RTransactionCardIssuerDTO.values().random(),
                batchNumber = UUID.randomUUID().toString(),
                cardEntryMode = RTransactionCardEntryModeDTO.values().random(),
                responseMessage = UUID.randomUUID().toString(),
                sequenceCode = UUID.randomUUID().toString(),
                authorizationCode = UUID.randomUUID().toString(),
                emvAid = UUID.randomUUID().toString(),
                emvAppLabel = UUID.randomUUID().toString()
        )
    }

    /**
     * Returns a new mutable HashMap on each call, so changes a caller makes do not carry into
     * later calls. Only CT110 and CT101 vary between calls; every other key maps to the same
     * literal each time.
     */
    fun generateSoftPosReceiptData() : HashMap<String, String> {
        // The date text is whatever DateUtils.asISO8601 produces for the current moment, so it
        // differs on each call and cannot be reproduced.
        val currentDate = DateUtils.asISO8601(DateUtils.now())
        val map = hashMapOf<String, String>()
        map["CT110"] = currentDate
        // The upper bound of nextInt is exclusive, so this gives 100 to 998, unlike the inclusive
        // 100..999 ranges used elsewhere in this object.
        map["CT101"] = Random.nextInt(100, 999).toString()
        map["CT108"] = "Mastercard"
        map["CT109"] = "Mastercard"
        map["CT100"] = "7789"
        map["CT102"] = "A0000000041010"
        map["f04"] = "000000000126"
        map["f11"] = "000306"
        map["f12"] = "163535"
        map["f13"] = "1023"
        map["f37"] = "100005041017"
        map["f38"] = "304163"
        map["f41"] = "00192136"
        map["f42"] = "000000009041042"

        return map
    }

    /**
     * Produces midnight UTC on one of days 1 to 10 of the fixed month and year below, so there are
     * only ten possible results. A randomDay of 7 gives 00:00:00 UTC on the seventh.
     */
    fun randomDate(): Instant {
        val randomDay = (1..10).random()
        val date = LocalDateTime(year = 2020, monthNumber = 1, dayOfMonth = randomDay, hour = 0, minute = 0, second = 0)
        // Converting with TimeZone.UTC makes the Instant independent of the device time zone, so
        // the same randomDay always gives the same Instant.
        return date.toInstant(TimeZone.UTC)
    }

    /**
     * Each position is picked on its own from chars, so characters can repeat. A length of 5
     * yields five characters, and a length of 0 or any negative length gives an empty range and
     * returns an empty string.
     */
    fun randomString(length: Int): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXTZabcdefghiklmnopqrstuvwxyz0123456789"
        return (1..length).map { chars.random() }
                .joinToString("")
    }
}
