/*
 * Validates form input through Kotlin extension functions. Most return a string resource id for
 * the first rule that fails, or null when the value is valid; a few return a plain Boolean
 * instead. String amount and tip checks parse the text with NumberFormatter and then pass the
 * result to the BigDecimal overloads, so both paths apply the same numeric rules. Sanitising
 * replace helpers and a numeric pattern check sit alongside the validators.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import timber.log.Timber
import java.math.BigDecimal

/**
 * Holds only extension functions, so callers need them in scope through an import or
 * with(ValidationExtension).
 */
object ValidationExtension {

    /**
     * Both bounds are inclusive. For example, with max = 5_000_000, a size of 5_000_000 passes and
     * 5_000_001 gets the too-big error. The default min of 0 rejects only negative sizes.
     */
    fun Long.isFileSizeValid(min: Long = 0L, max: Long = Long.MAX_VALUE): Int? {
        Timber.d("Checking file size: $this")
        return when {
            this < min -> R.string.invalid_file_size_too_small
            this > max -> R.string.invalid_file_size_too_big
            else -> null
        }
    }

    fun String.isSubjectValid(): Int? = when {
        this.isBlank() -> R.string.invalid_subject_empty
        else -> null
    }

    /**
     * The blank check comes first, so whitespace-only text reports empty whatever min is. The
     * length checks count whitespace characters.
     */
    fun String.isMessageValid(min: Int = 0, max: Int = Integer.MAX_VALUE): Int? = when {
        this.isBlank() -> R.string.invalid_message_empty
        this.length < min -> R.string.invalid_message_too_short
        this.length > max -> R.string.invalid_message_too_long
        else -> null
    }

    fun String.isBusinessIdValid(): Boolean = this.isNotBlank()

    fun String.isCompanyValid(): Boolean = this.isNotBlank()

    fun Country?.isCountryValid() = this != null

    fun County?.isCountyValid() = this != null

    /**
     * Any string that toInt parses is then range-checked: "1010" and "9992" pass, while "999" and
     * "9993" give the format error. Letters or other unparseable text land in the catch block with
     * the same error.
     */
    fun String.isAtPlzValid(): Int? {
        if (this.isEmpty()) return R.string.invalid_plz_empty
        return try {
            this.toInt().let {
                if (it in 1000..9992) null else R.string.invalid_at_plz_format
            }
        } catch (e: NumberFormatException) {
            R.string.invalid_at_plz_format
        }
    }

    /**
     * The regex requires exactly five digits. The extra < 1000 branch only catches leading-zero
     * codes: "00999" parses to 999 and fails, while "01067" passes.
     */
    fun String.isDePlzValid(): Int? {
        val plzRegex = Regex("^[0-9]{5}$")
        return when {
            this.isEmpty() -> R.string.invalid_plz_empty
            plzRegex.matches(this) && this.toInt() < 1000 -> R.string.invalid_de_plz_format
            !plzRegex.matches(this) -> R.string.invalid_de_plz_format
            else -> null
        }
    }

    fun String.isFirstnameValid(): Boolean = this.isNotBlank()

    fun String.isLastnameValid(): Boolean = this.isNotBlank()

    /**
     * Six characters of any kind are accepted. Only the length is checked, not whether they are
     * digits.
     */
    fun String.isAuthorizationCodeValid(): Int? = when {
        this.isBlank() || this.length != 6 -> R.string.error_authorization_code_invalid
        else -> null
    }

    fun String.isPasswordValid(): Int? = when {
        this.isBlank() -> R.string.invalid_password_empty
        else -> null
    }

    /**
     * Rules are checked in order and only the first failure is returned. For example, "abcdefgh"
     * passes the length and lowercase checks and reports the missing uppercase letter. Only the
     * space character counts as whitespace here.
     */
    fun String.isNewPasswordValid(): Int? = when {
        this.isBlank() -> R.string.invalid_password_empty
        this.length < 8 -> R.string.invalid_password_length_8
        !this.contains("[a-z]".toRegex()) -> R.string.invalid_password_lower_char
        !this.contains("[A-Z]".toRegex()) -> R.string.invalid_password_upper_char
        !this.contains("[0-9]".toRegex()) -> R.string.invalid_password_digit
        this.contains("[ ]".toRegex()) -> R.string.invalid_password_whitespace
        else -> null
    }

    /**
     * A null or empty invoice number counts as valid. Length is checked before blankness, so 21
     * spaces report the length error.
     */
    fun String?.isInvoiceNumberValid(): Int? = when {
        this.isNullOrEmpty() -> null
        this.length > 20 -> R.string.invalid_invoice_number_length
        this.isBlank() -> R.string.invalid_invoice_number_empty
        // Non-ASCII characters do not survive the round trip through US-ASCII
        this != String(this.toByteArray(Charsets.US_ASCII), Charsets.UTF_8) ->
            R.string.invalid_invoice_number_character
        else -> null
    }

    /**
     * Both null and empty text are valid. Text that cannot be parsed gives the format error. A
     * parsed value goes to the BigDecimal overload, which rejects only negatives, so "0" passes.
     */
    fun String?.isTipValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this == null || this.isEmpty() -> null
        else -> {
            val decimal = with(NumberFormatter) { this@isTipValid.amountStringToBigDecimalOrNull() }
            if (decimal == null) R.string.invalid_tip_format else decimal.isTipValid()
        }
    }

    /**
     * Unlike the tip check, empty text is an error. Null is accepted only when nullIsValid is
     * true. Parsed values must be strictly positive.
     */
    fun String?.isAmountValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this.isNullOrEmpty() -> R.string.invalid_amount_empty
        else -> {
            val numberRepresentation = with(NumberFormatter) { this@isAmountValid.amountStringToBigDecimalOrNull() }
            if (numberRepresentation == null) R.string.invalid_amount_format else numberRepresentation.isAmountValid()
        }
    }

    fun String.isTextAtLeastMinLength(min: Int) = this.length >= min

    fun String.isTextAtMostMaxLength(max: Int) = this.length <= max

    fun BigDecimal?.isAtLeastMin(min: BigDecimal) = this != null && this >= min

    fun BigDecimal?.isAtMostMax(max: BigDecimal) = this != null && this <= max

    fun String?.isMandatoryTextValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this.isNullOrEmpty() -> R.string.invalid_text_empty
        else -> null
    }

    fun Any?.isMandatoryObjectValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this == null -> R.string.invalid_field_empty
        else -> null
    }

    /**
     * Zero is rejected, as in the BigDecimal overload, so only values above 0 pass.
     */
    fun Float?.isAmountValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this == null -> R.string.invalid_amount_empty
        this <= 0F -> R.string.invalid_amount_format
        else -> null
    }

    fun Float?.isTipValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this == null -> null
        this < 0F -> R.string.invalid_tip_format
        else -> null
    }

    fun BigDecimal?.isAmountValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this == null -> R.string.invalid_amount_empty
        this <= BigDecimal.ZERO -> R.string.invalid_amount_format
        else -> null
    }

    /**
     * A quantity exactly equal to OrderProductQuantity.ZERO() compares as 0 and passes.
     */
    fun OrderProductQuantity?.isQuantityValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        // A null quantity compares below zero
        compareValues(this, OrderProductQuantity.ZERO()) < 0 -> R.string.error_quantity
        else -> null
    }

    fun BigDecimal?.isTipValid(nullIsValid: Boolean = false): Int? = when {
        nullIsValid && this == null -> null
        this == null -> null
        this < BigDecimal.ZERO -> R.string.invalid_tip_format
        else -> null
    }

    /**
     * Only presence is checked; any non-null width, including zero or a negative, passes. The DPI
     * and chars-per-line checks below follow the same rule.
     */
    fun Int?.isPrinterRollWidthValid(): Int? = when {
        this == null -> R.string.field_mandatory
        else -> null
    }

    fun Int?.isPrinterDpiValid(): Int? = when {
        this == null -> R.string.field_mandatory
        else -> null
    }

    fun Int?.isPrinterCharsPerLineValid(): Int? = when {
        this == null -> R.string.field_mandatory
        else -> null
    }

    /**
     * Keeps ASCII letters, digits, '+', '@' and '.'. For example, "+43 660-12" becomes "+4366012".
     */
    fun String.replaceToPhoneOrEmail(): String {
        return this.replace(Regex("[^A-Za-z0-9+@.]"), "")
    }

    fun String.replaceToEmailOnly(): String {
        return this.replace(Regex("[^A-Za-z0-9@.]"), "")
    }

    fun String.replaceToPhoneOnly(): String {
        return this.replace(Regex("[^0-9+]"), "")
    }

    /**
     * Needs the whole string to match: an optional minus sign, digits, then an optional dot
     * followed by digits. "12.5" and "-3" match, while "1.", ".5" and "1,5" do not.
     */
    fun String.isNumeric(): Boolean {
        val numberRegex = Regex("-?\\d+(\\.\\d+)?")
        return numberRegex.matches(this)
    }

}
