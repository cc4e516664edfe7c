/*
 * One payment's amount, currency and optional standing order. Verification checks only the
 * standing order and passes when there is none.
 */
package com.jaldeno.atom.camera.bysquare.data.pay

import com.jaldeno.atom.camera.bysquare.base.IVerifiable
import com.jaldeno.atom.camera.bysquare.base.InvalidValueException

class Payment(
        val amount: Double,
        val currencyCode: String?,
        val standingOrderExt: StandingOrderExt?
) : IVerifiable {

    @Throws(InvalidValueException::class)
    override fun verify() {
        standingOrderExt?.verify()
    }
}
