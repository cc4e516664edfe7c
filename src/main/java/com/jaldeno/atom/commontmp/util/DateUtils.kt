/*
 * Converts between kotlinx.datetime Instant, LocalDate, java.util.Date, java.time.LocalDateTime
 * and strings, and checks whether an instant falls on today's or yesterday's calendar day. Every
 * calendar-day computation except dateUtc uses the system default time zone, so results follow the
 * device's zone. The Instant extensions do the work, and the @JvmName functions forward to them
 * for callers that lack extension syntax. The yyMMdd/HHmmss helpers produce the compact pieces
 * that fromDateTimeStringToInstant parses back.
 */
package com.jaldeno.atom.commontmp.util

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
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
    /**
     * Get the current time as [Instant]
     */
    fun now(): Instant {
        return Clock.System.now()

    }
    /**
     * Get yesterday's date in the system time zone
     */
    fun yesterdayDate(): LocalDate {
        // Subtracts one calendar day from today's local date, so month and year boundaries roll
        // back correctly.
        return now().date().minus(DateTimeUnit.DAY)
    }

    /**
     * Converts the given timestamp to a [LocalDate].
     * @return local date according to UTC
     */
    fun Instant.dateUtc(): LocalDate = toLocalDateTime(TimeZone.UTC).date

    /**
     * Near midnight this can give a different day than dateUtc for the same Instant, because the
     * system zone's offset moves the local time across midnight.
     */
    fun Instant.date(): LocalDate = toLocalDateTime(TimeZone.currentSystemDefault()).date

    /**
     * @return True if local date is same as todays date
     */
    fun Instant.isToday(): Boolean = now().date() == date()

    /**
     * @return True if local date is same as yesterdays date
     */
    fun Instant.isYesterday(): Boolean = yesterdayDate() == date()

    /**
     * Converts the value to string using [Instant.toString]
     * @receiver Instant
     * @return formatted string
     */
    fun Instant.asISO8601(): String = toString()

    fun String.toDate(): Instant = Instant.parse(this)

    fun Instant.dateFormat(template: String): String {
        val simpleDateFormat = SimpleDateFormat(template, Locale.getDefault())
        return simpleDateFormat.format(this.asJavaDate())
    }

    /**
     * Passes the Date as the only format argument, so the template must use date specifiers that
     * refer to it. For example, "%1$tH:%1$tM" gives hour:minute.
     */
    fun Instant.stringFormat(
        template: String
    ): String = template.format(this.asJavaDate())

    fun Instant.asJavaDate(): Date = Date(this.toEpochMilliseconds())

    @JvmName("dateOf")
    fun date(instant: Instant): LocalDate = instant.date()

    @JvmName("isTodayOf")
    fun isToday(instant: Instant): Boolean = instant.isToday()

    @JvmName("isYesterdayOf")
    fun isYesterday(instant: Instant): Boolean = instant.isYesterday()

    @JvmName("asISO8601Of")
    fun asISO8601(instant: Instant): String = instant.asISO8601()

    @JvmName("dateFormatOf")
    fun dateFormat(instant: Instant, template: String): String = instant.dateFormat(template)

    @JvmName("stringFormatOf")
    fun stringFormat(instant: Instant, template: String): String = instant.stringFormat(template)

    @JvmName("asJavaDateOf")
    fun asJavaDate(instant: Instant): Date = instant.asJavaDate()

    /**
     * Expects exactly twelve digits in the pattern yyMMddHHmmss, read in the system zone with
     * whole-second precision. The two-digit year maps into the 2000s, and input that does not
     * match the pattern makes LocalDateTime.parse throw.
     */
    fun String.fromDateTimeStringToInstant(): Instant {
        val formatterDateTime =  DateTimeFormatter.ofPattern("yyMMddHHmmss")
        val localDateTime = LocalDateTime.parse(this, formatterDateTime)
        val epochSeconds = localDateTime.atZone(ZoneId.systemDefault()).toEpochSecond()
        return Instant.fromEpochSeconds(epochSeconds)
    }

    /**
     * Concatenating this result with toTimeString gives the twelve-digit form that
     * fromDateTimeStringToInstant accepts.
     */
    fun LocalDateTime.toDateString(): String {
        val formatterDate =  DateTimeFormatter.ofPattern("yyMMdd")
        return this.format(formatterDate)
    }

    fun LocalDateTime.toTimeString(): String {
        val formatterDate =  DateTimeFormatter.ofPattern("HHmmss")
        return this.format(formatterDate)
    }
}
