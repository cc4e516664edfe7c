/*
 * Reads the tab-split fields strictly in order, and each next call uses up one field. A wrong
 * count of skipped fields shifts every later value. Only the amount, the currency and the standing
 * order details are kept; every other field is read and dropped.
 */
package com.jaldeno.atom.camera.bysquare.decoder

import com.jaldeno.atom.camera.bysquare.data.pay.Month
import com.jaldeno.atom.camera.bysquare.data.pay.Pay
import com.jaldeno.atom.camera.bysquare.data.pay.Payment
import com.jaldeno.atom.camera.bysquare.data.pay.Payments
import com.jaldeno.atom.camera.bysquare.data.pay.Periodicity
import com.jaldeno.atom.camera.bysquare.data.pay.StandingOrderExt

/**
 * Reads a PAY by square document; version 1 and later add the beneficiary's name and address to
 * each payment.
 */
class PayDecoder(fields: MutableList<String?>, private val version: Int) : SequenceDecoder(fields) {

    fun decode(): Pay {
        val invoiceId = nextString()
        val payments = Payments()
        // The payment count comes first, followed by that many payments in order.
        repeat(nextInt()) { payments.add(nextPayment()) }
        return Pay(invoiceId, payments)
    }

    private fun nextPayment(): Payment {
        // payment type
        next()
        val amount = nextDouble()
        val currencyCode = nextString()
        // due date, variable, constant and specific symbol, originator's reference, note
        repeat(6) { next() }
        // IBAN and BIC of each bank account
        repeat(nextInt() * 2) { next() }
        // A flag of 1 means four standing order fields follow; any other value means none do.
        val standingOrderExt = if (nextInt() == 1) {
            StandingOrderExt().apply {
                day = nextInteger()
                // The field is a month bit mask; for example, 6 gives FEBRUARY and MARCH.
                month = nextInteger()?.let { Month.choices(it) }
                periodicity = Periodicity(nextString())
                lastDate = nextDate()
            }
        } else {
            null
        }
        // direct debit extension
        if (nextInt() == 1) repeat(10) { next() }
        if (version >= 1) repeat(3) { next() }
        return Payment(amount, currencyCode, standingOrderExt)
    }
}
