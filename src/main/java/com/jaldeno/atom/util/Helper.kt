package com.jaldeno.atom.util

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.util.Base64OutputStream
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.SupportID
import com.jaldeno.atom.commontmp.util.DateUtils
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.math.BigDecimal
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Instant
import timber.log.Timber

/**
 * Helper contains all general methods which can be use in the entire app
 */
@Suppress("TooManyFunctions")
object Helper {

    /**
     * Reactive fetching of local data cache.
     *
     * Returns Flow with:
     * -> Local version instantly (if it exists)
     * -> Remote version fetched with the remote ID.
     *
     * Exceptions are swallowed and end the flow.
     *
     * @param getLocal retrieve local version
     * @param getRemoteId retrieve remote ID for fetching fresh data from server
     * @param fetchRemote retrieve remote version must not throw if not succeeded, no retries / throws
     */
    fun <E, R> cachedEntityFlowSimple(
        getLocal: suspend () -> E,
        getRemoteId: suspend (E?) -> R?,
        fetchRemote: suspend (R?) -> Result<E, Exception>
    ): Flow<E> {
        return flow {
            try {
                // Emit local version
                val local = getLocal()
                // A null local value is not emitted, but it is still passed to getRemoteId so the
                // remote ID can be derived without it.
                if (local != null) {
                    emit(local)
                }

                // Fetch remote version
                val remoteId = getRemoteId(local)
                // get() throws on a failed Result, which the catch below turns into silent
                // completion after the local emission.
                val remote = fetchRemote(remoteId).get()
                emit(remote)
            } catch (e: Exception) {
                // Errors are ignored, the flow just completes
            }
        }.distinctUntilChanged()
    }

    /**
     * Reactive fetching of local data cache, including a single reponsibility check for freshness.
     *
     * Returns Flow with:
     * -> Local version instantly (if it exists)
     * -> Remote version if online and no local version, or expired local version.
     *
     * @param forceUpdate: whether remote update shall be forced
     * @param getLocal: retrieve local version
     * @param fetchRemote: retrieve remote version must not throw if not succeeded, no retries / throws
     * @param lastUpdated: dates of local version (only required if expiration is present)
     * @param expiration: expiration time after which local version is considered expired, null means "always expired"
     */
    fun <E : Any?> cachedEntityFlow(
        forceUpdate: Boolean,
        getLocal: suspend () -> E?,
        fetchRemote: suspend () -> Result<E, Exception>,
        lastUpdated: (E) -> Long,
        expiration: Long?
    ): Flow<E> = flow<E?> {
        // 1. Emit local version
        val local = getLocal()?.also {
            emit(it)
        }

        // 2. Emit remote version if expired
        val single = cachedEntitySingle(forceUpdate, { local }, fetchRemote, lastUpdated, expiration)
        // A null from a failed resolution, or a duplicate of the local value already emitted, is
        // dropped by filterNotNull and distinctUntilChanged below.
        emit(single.get())
    }.filterNotNull().distinctUntilChanged()

    /**
     * cachedEntity returns a single version, remote or local depending on expiration
     *
     * @param forceUpdate: whether remote update shall be forced
     * @param getLocal: retrieve local version
     * @param fetchRemote: retrieve remote version must not throw if not succeeded, no retries / throws
     * @param lastUpdated: dates of local version (only required if expiration is present)
     * @param expiration: expiration time after which local version is considered expired, null means "always expired"
     */
    suspend fun <E : Any?> cachedEntitySingle(
        forceUpdate: Boolean,
        getLocal: suspend () -> E?,
        fetchRemote: suspend () -> Result<E, Exception>,
        lastUpdated: (E) -> Long,
        expiration: Long?
    ): Result<E, Exception> = try {
        // A forced update never falls back to the local version; a failed fetch becomes a failure
        // result.
        if (forceUpdate) {
            // If non-local entity shall be forced just retry without checking it
            Result.success(fetchRemote().get())
        } else {
            val local: E? = getLocal()
            val resolved: E? = when {
                // 1. If local available, check if it has expired
                // 2. If expired, try the server and keep the local version if fetching failed
                local != null -> {
                    // With no expiration the local copy counts as already expired (0), so a fetch
                    // is always attempted. Example: expiration 60000, last update 45000ms ago
                    // gives expiresIn 15000, so local is kept.
                    val expiresIn = expiration?.let {
                        it - (DateUtils.now().toEpochMilliseconds() - lastUpdated(local))
                    } ?: 0L
                    when {
                        expiresIn > 0 -> {
                            Timber.d("Not expired -> no need to fetch (expiresIn: ${expiresIn}ms)")
                            local
                        }

                        else -> {
                            Timber.d("Expired update -> fetch new")
                            when (val remote = fetchRemote()) {
                                is Result.Success -> {
                                    remote.value
                                }

                                is Result.Failure -> {
                                    Timber.w(remote.error, "Unable to fetch - use local version")
                                    local
                                }
                            }
                        }
                    }
                }

                else -> null
            }

            // 3. If no version is available yet, take it from server
            Result.success(resolved ?: fetchRemote().get())
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    fun sumAmounts(vararg amounts: BigDecimal?): BigDecimal {
        return sumAmounts(amounts.asList())
    }

    fun sumAmounts(list: List<BigDecimal?>): BigDecimal {
        // Null amounts are counted as zero, so an empty list or one with only nulls sums to ZERO.
        return list.map { amount -> amount ?: BigDecimal.ZERO }.fold(BigDecimal.ZERO) { acc, v -> acc + v }
    }

    fun replaceEmailAddressWithStarsInString(text: String): String {
        val unCensoredCharacters = 1
        val emailDelimiter = "."
        val atSymbol = "@"

        // Without an "@" both substringBefore and substringAfter return the whole text, so the
        // result is the masked text followed by "@" and the unmasked text.
        val localPart = text.substringBefore(atSymbol)
        val domain = text.substringAfter(atSymbol)

        val censoredEmail = localPart.split(emailDelimiter).joinToString(separator = emailDelimiter) { word ->
            censoredString(word, unCensoredCharacters)
        } + atSymbol + domain

        return censoredEmail
    }

    fun censoredString(text: String, visibleChars: Int): String {
        // Strings of length 0 or 1 are returned unchanged, so a one-letter part is never masked.
        if (text.length <= 1) return text
        // At least one character always stays visible, even when visibleChars is 0 or negative.
        // Example: "john" with 1 gives "j***".
        val visCount = visibleChars.coerceIn(1, text.length)
        return text.substring(0, visCount) + "*".repeat(text.length - visCount)
    }

    fun compareTwoDatesWithoutTime(date1: Instant, date2: Instant): Boolean {
        return with(DateUtils) { date1.date() == date2.date() }
    }

    fun compareTwoAmsBatchID(batch1: AmsBatchID?, batch2: AmsBatchID?): Boolean {
        return if (batch1 == null && batch2 == null) {
            true
        } else if (batch1 != null && batch2 != null) {
            // Compared by the id of the second batch through compareTo, so two batches count as
            // equal when compareTo returns 0, whatever their other fields.
            batch1.compareTo(batch2.id) == 0
        } else {
            false
        }
    }

    fun generateSupportID(): SupportID {
        // Several look-alike characters are left out of this set. Every character is drawn with
        // kotlin.random, which is not a cryptographic source.
        val charset = "ABCDEFGHJKLMNPQRSTUVWXTZabcdefghikmnopqrstuvwxyz123456789"
        val randomStr = (1..6)
            .map { charset.random() }
            .joinToString("")

        return SupportID(randomStr)
    }

    /**
     * Encode an existing file to base64 string
     * @param file the existing file
     * @return base64Document base 64 string
     */
    @Throws(IOException::class)
    fun convertFileToBase64(file: File): String {
        val outputStream = ByteArrayOutputStream()
        // The Base64 stream has to be closed before reading the buffer, because closing flushes
        // the final padded bytes. DEFAULT inserts line breaks into the output.
        Base64OutputStream(outputStream, Base64.DEFAULT).use { base64FilterStream ->
            FileInputStream(file).use { it.copyTo(base64FilterStream) }
        }
        return outputStream.toString()
    }

    @Throws(IOException::class)
    fun Context.convertUriToBase64(uri: Uri): String? {
        val bytes = readBytes(uri)
        // Returns null when the content resolver gives no stream for the URI.
        return bytes?.let { convertByteArrayToBase64(it, Base64.NO_WRAP) }
    }

    fun convertByteArrayToBase64(array: ByteArray, flag: Int): String {
        return Base64.encodeToString(array, flag)
    }

    fun convertBase64ToByteArray(base64String: String, flag: Int): ByteArray {
        return Base64.decode(base64String, flag)
    }

    fun convertBase64ToString(base64String: String): String {
        val byteArray = convertBase64ToByteArray(base64String, Base64.DEFAULT)
        return byteArray.toString(kotlin.text.Charsets.UTF_8)
    }

    @Throws(IOException::class)
    private fun Context.readBytes(uri: Uri): ByteArray? {
        val input = contentResolver.openInputStream(uri)
        return input?.buffered()?.use { it.readBytes() }
    }

    /**
     * Index of the element nearest to [of], null elements are skipped; on ties the last one wins
     */
    fun Iterable<Number?>.indexOfClosestOrNull(of: Number): Int? {
        var minIndex: Int? = null
        // Starting at MAX_VALUE lets the first non-null element always become the current best; an
        // empty or all-null input returns null.
        var minDiff = Double.MAX_VALUE
        forEachIndexed { index, element ->
            if (element == null) return@forEachIndexed
            val currentDiff = abs(element.toDouble() - of.toDouble())
            // Using <= instead of < makes later elements win ties. Example: [1, 3] with of = 2
            // gives index 1.
            if (currentDiff <= minDiff) {
                minDiff = currentDiff
                minIndex = index
            }
        }
        return minIndex
    }
}
