/*
 * Describes an error as a platform, a code, an optional internal code and sub-code, a message and
 * an optional nested cause. It converts that error to and from a compact text code and an Android
 * Parcel. The text code joins numbers with "-" and chains each cause after ":"; it carries no
 * message, so fromFormat always returns a null message. writeToParcel and Creator must keep the
 * same field order, with a 0/1 flag before each optional value.
 */
package com.jaldeno.atom.data.model.exception

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Error constructor(
    val system: ErrorPlatform,
    val code: Int,
    val internalErrorCode: Int? = null,
    val internalErrorSubCode: Int? = null,
    val message: String? = null,
    val cause: Error? = null
) : Parcelable {

    class ErrorFormatException(override val message: String, override val cause: Throwable) :
        RuntimeException(message, cause)

    @Keep
    fun format(includesCause: Boolean = true): String {

        /**
         * For example, system id 2, code 5 and internalErrorCode 7 with no sub-code give
         * "2-005-007-000". With both internal codes null the result is "2-005". A missing internal
         * code is written as 000 whenever the other one is set.
         */
        val formattedSystem = String.format(ERROR_FORMAT, system.id)
        val formattedCode = String.format(CODE_FORMAT, code)
        val formattedInternalErrorCode = String.format(CODE_FORMAT, internalErrorCode ?: 0)
        val formattedInternalErrorSubCode = String.format(CODE_FORMAT, internalErrorSubCode ?: 0)
        var errorFormat = if (internalErrorCode != null || internalErrorSubCode != null) {
            "$formattedSystem$DELIM$formattedCode$DELIM$formattedInternalErrorCode$DELIM$formattedInternalErrorSubCode"
        } else {
            "$formattedSystem$DELIM$formattedCode"
        }
        /**
         * The cause is formatted with its default includesCause of true, so the whole chain is
         * appended, for example "2-005:1-012:3-001".
         */
        if (includesCause && cause != null) {
            errorFormat = "$errorFormat$DELIM_CAUSE${cause.format()}"
        }

        return errorFormat
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(system.name)
        parcel.writeInt(code)
        // A 0/1 flag comes before each optional int so that the reader knows whether a value
        // follows.
        if (internalErrorCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(internalErrorCode)
        }
        if (internalErrorSubCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(internalErrorSubCode)
        }
        parcel.writeString(message)
        if (cause == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The cause is written inline, recursively, into the same parcel. createFromParcel
            // reads it back at the same position.
            cause.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Error> {
        override fun createFromParcel(parcel: Parcel): Error {
            // Named arguments are evaluated in the order written, and that order matches the write
            // order in writeToParcel. This includes each flag being read before its value.
            return Error(
                system = ErrorPlatform.valueOf(parcel.readString()!!),
                code = parcel.readInt(),
                internalErrorCode = if (parcel.readInt() == 0) null else parcel.readInt(),
                internalErrorSubCode = if (parcel.readInt() == 0) null else parcel.readInt(),
                message = parcel.readString(),
                cause = if (parcel.readInt() == 0) null else CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Error?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Error> = Creator()

        private const val DELIM = "-"
        private const val DELIM_CAUSE = ":"
        private const val CODE_FORMAT = "%03d"
        private const val ERROR_FORMAT = "%01d"

        /**
         * The text is split on ":", and each segment describes one level of the chain, outermost
         * first. Any failure is wrapped in ErrorFormatException: a non-numeric part, fewer than
         * two dash-separated parts, or an unknown platform id.
         */
        @Throws(ErrorFormatException::class)
        @Keep
        fun fromFormat(format: String): Error {
            return try {
                val iterator = format.split(DELIM_CAUSE).iterator()
                formatSingleError(iterator)
            } catch (e: Exception) {
                throw ErrorFormatException("Unable to create error from format: $format", e)
            }
        }

        /**
         * Each call takes one segment and recurses while segments remain, so "2-005:1-012" yields
         * an error whose cause is 1-012. Parts after the fourth are ignored.
         */
        private fun formatSingleError(format: Iterator<String>): Error {
            val codes = format.next().split(DELIM)
            val systemId = codes[0].toInt()
            val codeId = codes[1].toInt()
            val system = ErrorPlatform.fromId(systemId)

            requireNotNull(system) { "Platform unknown" }
            return Error(
                system,
                codeId,
                codes.getOrNull(2)?.toInt(),
                codes.getOrNull(3)?.toInt(),
                cause = if (format.hasNext()) formatSingleError(format) else null
            )
        }
    }
}
