/*
 * Holds a standing order's schedule and checks it in verify(). A periodicity is required. Day and
 * months must be absent unless that periodicity uses them, and when it does, the allowed day range
 * depends on the period length.
 */
package com.jaldeno.atom.camera.bysquare.data.pay

import com.jaldeno.atom.camera.bysquare.base.IVerifiable
import com.jaldeno.atom.camera.bysquare.base.InvalidValueException
import com.jaldeno.atom.camera.bysquare.base.Verify
import java.util.Date
import java.util.Locale

/**
 * Extension data for a standing order.
 */
class StandingOrderExt : IVerifiable {
    /**
     * Payment periodicity.
     */
    var periodicity: Periodicity? = null

    /**
     * Payment day; its allowed range depends on [periodicity].
     */
    var day: Int? = null

    /**
     * Payment months.
     */
    var month: List<Month>? = null

    /**
     * Date of the last payment.
     */
    var lastDate: Date? = null

    @Throws(InvalidValueException::class)
    override fun verify() {
        // Copies the mutable properties into locals, so every check below reads the same snapshot
        // of each value.
        val periodicity = periodicity
        val day = day
        val month = month
        Verify.notNull("Periodicity", periodicity)
        if (!periodicity!!.useDayMonth) {
            val periodicityStr = periodicity.toString()
            // Upper-cases the first character of the periodicity's string form for the error
            // message. An empty string is kept unchanged.
            var periodicityName: String? = when {
                periodicityStr.isNotEmpty() -> {
                    (if (periodicityStr[0].isLowerCase()) periodicityStr[0].titlecase(Locale.getDefault()) else periodicityStr[0].toString()) + periodicityStr.substring(1)
                }
                else -> periodicityStr
            }

            val errorMessage = "periodicity $periodicityName does not allow " + "Day or Month to be specified."
            Verify.isNull("Day", day, errorMessage)
            Verify.isNull("Month", month, errorMessage)
        } else {
            // Day may be null; otherwise it must fall within 1..7 for WEEKLY and BIWEEKLY and
            // within 1..31 for the other periodicities. For example, day 8 with WEEKLY fails.
            Verify.nullOrInRange("Day",
                    day,
                    1,
                    if (periodicity != Periodicity.WEEKLY && periodicity != Periodicity.BIWEEKLY)
                        31
                    else
                        7)
        }
        // This runs after both branches, so any non-null month list is checked by enumList
        // whatever the periodicity.
        if (month != null) {
            Verify.enumList("Month", month)
        }
    }
}
