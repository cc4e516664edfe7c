/*
 * Maps a one-letter code to a calendar period, ignoring case; for example 'Q' gives QUARTER and
 * any unmatched letter gives MONTH.
 */
package com.sylatix.sonic.utils.calendar

public enum class CalendarPart(public var calendarPartValue: Char? = null) {
    MONTH('m'),
    QUARTER('q');

    public companion object {
        public fun getCalendarPartForValue(calendarPartValue: Char): CalendarPart =
            CalendarPart.values()
                .firstOrNull { it.calendarPartValue?.equals(calendarPartValue, ignoreCase = true) == true }
                ?: CalendarPart.MONTH
    }
}
