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

internal object ModelGenerateExtensions {

    /**
     * Returns an empty list when the receiver is zero or negative, because the range 1..this is
     * then empty. Each element gets its own fresh UUIDs and random picks, so no two entries share
     * identifiers.
     */
    fun Int.generateRTransactionDTO(): List<RTransactionDTO>{
        val list = mutableListOf<RTransactionDTO>()
        for (count in 1..this) {
            val tx = RTransactionDTO(
                        tx_id = AmsTransactionID(UUID.randomUUID()),
                        tx_b_id = AmsBatchID(UUID.randomUUID().toString()),
                        tx_task_id = AmsTaskID(UUID.randomUUID().toString()),
                        tx_tmsp = DateUtils.now(),
                        tx_uid = UUID.randomUUID().toString(),
                        tx_pid = CommunicationID.getTestInstance(UUID.randomUUID().toString()),
                        tx_timestamp = randomDate(),
                        tx_state = RTransactionStateDTO.values().random(),
                        tx_transaction = RTransactionPaymentOperationDTO.values().random(),
                        tx_amount = BigDecimal.valueOf((0..1_000).random().toLong()),
                        tx_currency = Currency.getAvailableCurrencies().random(),
                        tx_e_type = RTransactionPaymentTypeDTO.values().random(),
                        tx_e_id = UUID.randomUUID().toString(),
                        tx_e_last_4 = (0..1_000).random().toString(),
                        tx_pin = RTransactionPinStateDTO.values().random(),
                        tx_cardholder_id = RTransactionCardHolderVerificationMethodDTO.values().random())
            list += tx
        }
        // Returns a read-only copy, so callers cannot add to the working list.
        return list.toList()
    }

    /**
     * Builds one detail record with every field randomised on each call. Only the
     * tx_cardholder_msg_id prefix and the tx_pamount description and code are fixed text.
     */
    fun generateRTransactionDetailDTO(): RTransactionDetailDTO {
        val tx = RTransactionDetailDTO(
                    tx_id = AmsTransactionID(UUID.randomUUID()),
                    tx_b_id = AmsBatchID(UUID.randomUUID().toString()),
                    tx_pid = PaymentID(),
                    tx_uid = UUID.randomUUID().toString(),
                    tx_task_id = CommunicationID.getTestInstance(UUID.randomUUID().toString()),
                    tx_tmsp = DateUtils.now(),
                    tx_e_type = RTransactionCardTypeDTO.values().random(),
                    tx_timestamp = randomDate(),
                    tx_state = RTransactionStateDTO.values().random(),
                    tx_e_number = randomMaskedPan(),
                    tx_amount = BigDecimal.valueOf((0..1_000).random().toLong()),
                    tx_tip = BigDecimal.valueOf((0..10).random().toLong()),
                    tx_cashback = BigDecimal.valueOf((0..1_000).random().toLong()),
                    tx_refTx_id = UUID.randomUUID().toString(),
                    tx_description = (0..1_000).random().toString(),
                    tx_currency = Currency.getAvailableCurrencies().random(),
                    tx_e_type_e = RTransactionPaymentTypeDTO.values().random(),
                    tx_transaction = RTransactionPaymentOperationDTO.values().random(),
                    tx_bank_id = RTransactionCardIssuerDTO.values().random(),
                    tx_rrn = UUID.randomUUID().toString(),
                    tx_stan = UUID.randomUUID().toString(),
                    tx_aid = UUID.randomUUID().toString(),
                    tx_e_last_4 = (0..1_000).random().toString(),
                    tx_cardholder_id = RTransactionCardEntryModeDTO.values().random(),
                    tx_cardholder_msg_id = "This is test error code: ${(100..999).random()}",
                    tx_cardholder_msg_sp = UUID.randomUUID().toString(),
                    tx_cardholder_msg_en = UUID.randomUUID().toString(),
                    tx_roid = AmsTransactionID(UUID.randomUUID()),
                    tx_top = AmsTransactionID(UUID.randomUUID()),
                    tx_rou = UUID.randomUUID().toString(),
                    tx_pamount = RTransactionEquivalentValueDTO(currencyDescription = "Bitcoin",
                            currencyCode = "BTH", value = BigDecimal.valueOf((0..1_000).random().toLong())),
                    tx_pin = RTransactionPinStateDTO.values().random(),
                    tx_cardholder_id_dcc = RTransactionCardHolderVerificationMethodDTO.values().random())
        return tx
    }

    /**
     * Masks the first 13 positions and appends three random digits from 100 to 999, for example
     * "**** **** **** *427".
     */
    private fun randomMaskedPan(): String {
        return "**** **** **** *${(100..999).random()}"
    }

    /**
     * Returns an empty list for a receiver of zero or less, like generateRTransactionDTO. Each
     * entry has only ids and the current time.
     */
    fun Int.generateRTransactionPostDTO(): List<RTransactionPostDTO> {
        val list = mutableListOf<RTransactionPostDTO>()
        for (count in 1..this) {
            val tx = RTransactionPostDTO(
                    tx_id = AmsTransactionID(UUID.randomUUID()),
                    tx_pid = PaymentID(),
                    tx_task_id = CommunicationID.getTestInstance(),
                    tx_tmsp = DateUtils.now())
            list += tx
        }
        return list.toList()
    }

    /**
     * r_id holds the name of a randomly picked receipt type, not a UUID. The URL and location
     * fields are fixed strings.
     */
    fun generateRTransactionReceiptDTO(type: RTransactionReceiptTypeDTO?): RTransactionReceiptDTO {
        return RTransactionReceiptDTO(
                r_id = RTransactionReceiptTypeDTO.values().random().toString(),
                r_id2 = UUID.randomUUID().toString(),
                r_filename = UUID.randomUUID().toString(),
                r_pdfUrl = UUID.randomUUID().toString(),
                r_data = generateReceiptData(),
                terminialMdseDTO = "https://www.google.com",
                r_s3_location = "http://example.s3.region.amazonaws.com"
        )
    }

    /**
     * Several text fields, including tx_e_last_4, are full UUID strings. Do not expect them to
     * match the length or format of real values.
     */
    fun generateReceiptData(): RTransactionReceiptDataDTO {
        return RTransactionReceiptDataDTO(
                tx_amount = BigDecimal.valueOf((0..1_000).random().toLong()),
                tx_id = PaymentID(),
                tx_date = randomDate(),
                tx_e_type = RTransactionCardTypeDTO.values().random(),
                tx_state = RTransactionStateDTO.values().random(),
                tx_e_number = randomMaskedPan(),
                tx_numtransaction = UUID.randomUUID().toString(),
                tx_currency = Currency.getAvailableCurrencies().random(),
                tx_e_type_e = RTransactionPaymentTypeDTO.values().random(),
                tx_transaction = RTransactionPaymentOperationDTO.values().random(),
                tx_bank_id = RTransactionCardIssuerDTO.values().random(),
                tx_e_last_4 = UUID.randomUUID().toString(),
                tx_cardholder_id = RTransactionCardEntryModeDTO.values().random(),
                tx_cardholder_msg_id = UUID.randomUUID().toString(),
                tx_cardholder_msg_sp = UUID.randomUUID().toString(),
                tx_cardholder_msg_en = UUID.randomUUID().toString(),
                tx_bank_name = UUID.randomUUID().toString(),
                tx_e_type_label = UUID.randomUUID().toString()
        )
    }

    /**
     * Returns a new mutable map on each call. Only the date and CT101 vary between calls; every
     * other entry is a fixed string.
     */
    fun generateSoftPosReceiptData() : HashMap<String, String> {
        val currentDate = DateUtils.asISO8601(DateUtils.now())
        val map = hashMapOf<String, String>()
        map["CT110"] = currentDate
        // nextInt excludes its upper bound, so this yields 100 to 998 and is always three digits.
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
     * Returns midnight UTC on one of days 1 to 10 of a fixed month and year. Because the time part
     * is zero, two results differ only by whole days.
     */
    fun randomDate(): Instant {
        val randomDay = (1..10).random()
        val date = LocalDateTime(year = 2020, monthNumber = 1, dayOfMonth = randomDay, hour = 0, minute = 0, second = 0)
        return date.toInstant(TimeZone.UTC)
    }

    /**
     * Each character is picked on its own, so repeats are possible. A length of zero or less gives
     * an empty string.
     */
    fun randomString(length: Int): String {
        val chars = "ABCDEFGHIJKLMNOPQRSTUVWXTZabcdefghiklmnopqrstuvwxyz0123456789"
        return (1..length).map { chars.random() }
                .joinToString("")
    }
}
