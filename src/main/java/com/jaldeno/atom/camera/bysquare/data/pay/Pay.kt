/*
 * The document's amount and currency come straight from the payments collection. verify checks
 * that collection first and then each payment in order.
 */
package com.jaldeno.atom.camera.bysquare.data.pay

import com.jaldeno.atom.camera.bysquare.base.BysquareDocument
import com.jaldeno.atom.camera.bysquare.base.InvalidValueException

/**
 * PAY by square document: an optional invoice id and its payments.
 */
class Pay(
        override val invoiceId: String?,
        val payments: Payments
) : BysquareDocument() {

    override val amount: Double
        get() = payments.amount

    override val currency: String?
        get() = payments.currency

    @Throws(InvalidValueException::class)
    override fun verify() {
        payments.verify()
        // The first payment that fails stops the loop with its exception.
        payments.forEach { it.verify() }
    }
}
