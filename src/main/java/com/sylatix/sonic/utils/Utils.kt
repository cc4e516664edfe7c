/*
 * UTC timestamp formatting and parsing, next-month and next-quarter calendar steps, and device
 * checks for amplitude-capable vibration and music volume.
 */
package com.sylatix.sonic.utils

import android.content.Context
import android.media.AudioManager
import android.os.Vibrator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal object Utils {
    private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    val currentTimestampInUtc: Long
        get() = Calendar.getInstance(TimeZone.getTimeZone("UTC")).timeInMillis

    /**
     * Creates a new formatter on every call, so no SimpleDateFormat instance is shared; the class
     * is not thread-safe. The 'Z' is a literal, so the zone comes only from the UTC setting.
     */
    private fun utcFormat() = SimpleDateFormat(DATE_FORMAT, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

    fun getTimeInFormattedString(timeInMillis: Long): String = utcFormat().format(Date(timeInMillis))

    fun convertFormattedToDate(formatted: String): Date = utcFormat().parse(formatted)!!

    fun removeTimeFromCalendar(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }

    /**
     * Works on a clone and keeps the time of day. Example: 31 January first becomes 1 January,
     * then 1 February.
     */
    fun getNextMonthDayOneFromTheDate(date: Calendar): Calendar = (date.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MONTH, 1)
    }

    /**
     * Months are zero-based. August (7) drops to 6 (July), then adding 3 gives 1 October. November
     * reaches 1 January of the next year.
     */
    fun getNextQuarterDayOneFromTheDate(date: Calendar): Calendar = (date.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.MONTH, get(Calendar.MONTH) / 3 * 3)
        add(Calendar.MONTH, 3)
    }

    fun deviceHapticSupport(context: Context): Boolean =
        (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?)?.let { it.hasVibrator() && it.hasAmplitudeControl() } ?: false

    /** The music stream's volume in percent of its maximum. */
    fun volumeLevel(context: Context): Int {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager? ?: return 0
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        // Returns an integer percentage: volume 7 of 15 gives 700 / 15 = 46. A maximum of 0
        // returns 0 instead of dividing by zero.
        return if (max == 0) 0 else audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 / max
    }
}
