/*
 * Gets the current time, turns instants into calendar dates, compares them with today and
 * yesterday, and converts between ISO-8601 text and java.util.Date.
 */
package com.jaldeno.atom.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

object DateUtils {

    fun now(): Instant = Clock.System.now()

    fun yesterdayDate(): LocalDate {
        val date: LocalDate = now().date()
        return date.minus(DateTimeUnit.DAY)
    }


    fun Instant.dateUtc(): LocalDate =
        toLocalDateTime(TimeZone.UTC).date

    /**
     * Uses the device's current default time zone, so one instant can fall on different dates on
     * different devices; dateUtc gives the zone-independent date.
     */
    fun Instant.date(): LocalDate =
        toLocalDateTime(TimeZone.currentSystemDefault()).date

    fun Instant.isToday(): Boolean =
        now().date() == date()


    fun Instant.isYesterday(): Boolean =
        yesterdayDate() == date()


    fun Instant.asISO8601(): String = toString()

    /**
     * Instant.parse throws on text that is not ISO-8601.
     */
    fun String.toDate(): Instant = Instant.parse(this)

    fun Instant.dateFormat(template: String): String =
        SimpleDateFormat(template, Locale.getDefault()).format(asJavaDate())

    fun Instant.stringFormat(template: String): String =
        String.format(template, asJavaDate())

    fun Instant.asJavaDate(): Date = Date(this.toEpochMilliseconds())
}
