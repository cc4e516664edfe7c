/*
 * Turns amounts, payment decline codes and throwables into user-facing strings from resources,
 * each falling back to a generic resource string when no specific text can be produced.
 */
package com.jaldeno.atom.util

import android.content.Context
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.transaction.TransactionDeclinedErrorResolver
import com.jaldeno.atom.data.model.domain.transaction.TransactionErrorSource
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.util.ValidationExtension.isAmountValid
import java.math.BigDecimal
import java.util.Currency
import timber.log.Timber

object TranslateExtensions {

    fun Context.translateAmountConfirmationText(
        amount: BigDecimal,
        currency: Currency?,
        defaultText: Int? = R.string.confirm
    ) = try {
        // Formatting runs only when isAmountValid() returns null; a non-null result or any
        // exception yields null, so the default text, or R.string.confirm, is used.
        if (amount.isAmountValid() == null) {
            NumberFormatter.toNumberFormat(
                getString(R.string.format_pay),
                amount,
                currency
            )
        } else null
    } catch (e: Exception) {
        null
    } ?: getString(defaultText ?: R.string.confirm)

    fun Context.translatePaymentDeclinedErrorCode(
        code: String?,
        isBlik: Boolean = false
    ): String {
        // A null code, or one the resolver can't map, gives R.string.error_unknown.
        return code?.let { errorCode ->
            TransactionDeclinedErrorResolver()
                .tryResolveMessageOrNull(errorCode, isBlik)
                ?.run {
                    when (source) {
                        // AMS errors show only the message; declined errors prefix the code
                        // through format_error_code_description.
                        TransactionErrorSource.AMS_ERROR -> getString(exception.stringRes)
                        TransactionErrorSource.DECLINED_ERROR -> String.format(
                            getString(R.string.format_error_code_description),
                            exception.code,
                            getString(exception.stringRes)
                        )
                    }
                }
        } ?: getString(R.string.error_unknown)
    }

    fun ErrorResult.translate(
        context: Context,
        defaultTranslate: Int? = null
    ) = exception.translate(context, defaultTranslate)

    /**
     * The message resource comes from a DomainDataSourceException's translate id, else from
     * defaultTranslate, else from R.string.error_unknown.
     */
    fun Throwable.translate(
        context: Context,
        defaultTranslate: Int? = null
    ) = (defaultTranslate ?: R.string.error_unknown)
        .let { defaultResource ->
            try {
                context.getString(
                    findTranslation(this) ?: defaultResource
                ).run {
                    // translateData, when present, fills the format arguments of the chosen
                    // string.
                    findArgs(this@translate)?.let {
                        this.format(*it.toTypedArray())
                    } ?: this
                }
            } catch (e: Exception) {
                // A failing lookup or format, such as too few arguments, is logged, and the plain
                // default string is returned instead.
                Timber.e(e)
                context.getString(defaultResource)
            }
        }

    private fun findArgs(t: Throwable): List<Any?>? {
        return when (t) {
            is DomainDataSourceException -> t.translateData
            else -> null
        }
    }

    private fun findTranslation(t: Throwable): Int? {
        return when (t) {
            is DomainDataSourceException -> t.translate
            else -> null
        }
    }
}
