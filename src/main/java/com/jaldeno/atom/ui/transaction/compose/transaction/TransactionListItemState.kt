/*
 * Derives the display values for one transaction row from a TransactionHistoryModel.Transaction: a
 * date heading, operation and state drawables, a title, an identifier line, a signed and formatted
 * amount, and the row's corner shape. Each getter reads the model anew on every call, so nothing
 * is cached. The @Composable getters must run inside composition because they resolve strings with
 * stringResource. When no mapping applies, drawable getters return 0 and string getters return an
 * empty string.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal

import timber.log.Timber

// backgroundType: 0 = top of a group, 1 = bottom of a group, 2 = middle, anything else = standalone
data class TransactionListItemState(
    val model: TransactionHistoryModel.Transaction,
    val backgroundType: Int = 0
) {

    @Composable
    fun getSeparatorDate() = when {
        // Today and yesterday are checked before the generic pattern so that recent rows get a
        // relative label. A date two days back falls through to format_date_no_time.
        DateUtils.run { model.date.isToday() } -> stringResource(R.string.date_today)
        DateUtils.run { model.date.isYesterday() } -> stringResource(R.string.date_yesterday)
        else -> DateUtils.run { model.date.stringFormat(stringResource(R.string.format_date_no_time)) }
    }

    fun getTransactionListIcon(): Int {
        // Only SALE picks an icon per payment type. VOID uses one refund icon whatever the type,
        // and other operations or a null type give 0, which callers must treat as no icon.
        return when (model.paymentOperation) {
            TransactionPaymentOperation.SALE -> {
                when (model.paymentType) {
                    TransactionPaymentType.CARD -> R.drawable.ic_card_light
                    TransactionPaymentType.CASH -> R.drawable.ic_cash_euro_light
                    TransactionPaymentType.ACCOUNT_PAYMENT -> R.drawable.ic_account_to_account
                    TransactionPaymentType.GO_CRYPTO -> R.drawable.ic_gocrypto
                    TransactionPaymentType.PAYMENT_GATEWAY -> R.drawable.ic_payment_gateway
                    TransactionPaymentType.BLIK_PAYMENT -> R.drawable.ic_blik
                    null -> 0
                }
            }
            TransactionPaymentOperation.VOID -> R.drawable.ic_refund_nobg_light
            else -> 0
        }
    }

    fun getTransactionStateIcon(): Int {
        // Only ACCEPTED and DECLINED have a badge. Any other state, null included, gives 0.
        return when (model.amsState) {
            TransactionState.ACCEPTED -> R.drawable.ic_state_approved
            TransactionState.DECLINED -> R.drawable.ic_state_declined
            else -> 0
        }
    }

    @Composable
    fun getTransactionTitle(): String {
        // The title depends on both operation and payment type. A voided GO_CRYPTO payment, a null
        // type or any other operation gets an empty title.
        return when (model.paymentOperation) {
            TransactionPaymentOperation.SALE -> {
                when (model.paymentType) {
                    TransactionPaymentType.CARD -> stringResource(R.string.payment_type_card)
                    TransactionPaymentType.CASH -> stringResource(R.string.payment_type_cash)
                    TransactionPaymentType.GO_CRYPTO -> stringResource(R.string.sale_type_crypto)
                    TransactionPaymentType.ACCOUNT_PAYMENT -> stringResource(R.string.sale_type_account_2_account)
                    TransactionPaymentType.PAYMENT_GATEWAY -> stringResource(R.string.sale_type_payment_gateway)
                    TransactionPaymentType.BLIK_PAYMENT -> stringResource(R.string.payment_type_blik)
                    null -> ""
                }
            }
            TransactionPaymentOperation.VOID -> {
                when (model.paymentType) {
                    TransactionPaymentType.CARD -> stringResource(R.string.cancel_type_card)
                    TransactionPaymentType.CASH -> stringResource(R.string.cancel_type_cash)
                    TransactionPaymentType.GO_CRYPTO -> ""
                    TransactionPaymentType.ACCOUNT_PAYMENT -> stringResource(R.string.cancel_type_account_to_account)
                    TransactionPaymentType.PAYMENT_GATEWAY -> stringResource(R.string.cancel_type_payment_gateway)
                    TransactionPaymentType.BLIK_PAYMENT -> stringResource(R.string.cancel_type_blik)
                    null -> ""
                }
            }
            else -> ""
        }
    }


    @Composable
    fun getTransactionId() = if (model.communicationId?.id == null) {
        stringResource(R.string.wait_for_sync)
    } else {
        if (model.invoice != null) {
            stringResource(R.string.format_communication, model.invoice)
        } else {
            // The outer branch already ruled out a null id, so the assertion holds here.
            stringResource(R.string.format_communication, model.communicationId!!.id)
        }
    }

    /**
     * Voids display as negative: an amount of 12.50 on a VOID becomes -12.50. Other operations
     * keep the stored sign, and a null amount stays null.
     */
    fun getTransactionAmount() = if (model.paymentOperation == TransactionPaymentOperation.VOID) {
        model.amount?.negate()
    } else {
        model.amount
    }

    /**
     * Formatting errors are logged and mapped to null, so a missing amount and an unformattable
     * one both end up as an empty string.
     */
    fun getTransactionAmountAndCurrency(): String {
        return getTransactionAmount()?.run {
            try {
                NumberFormatter.toNumberFormat(null, this, model.currency)
            } catch (e: Exception) {
                Timber.e(e, "Unable to format number")
                null
            }
        } ?: ""
    }

    fun getBackgroundShape(): RoundedCornerShape {
        // The top row rounds only its upper corners and the bottom row only its lower ones. Middle
        // rows stay square, so a run of rows reads as one 16dp card.
        return when (backgroundType) {
            0 -> RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
            1 -> RoundedCornerShape(bottomStart = 16.dp, bottomEnd = 16.dp)
            2 -> RoundedCornerShape(0.dp)
            else -> RoundedCornerShape(16.dp)
        }
    }
}
