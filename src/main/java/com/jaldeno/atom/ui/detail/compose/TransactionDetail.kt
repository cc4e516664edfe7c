/*
 * Renders a payment-details card for one transaction: a bold title, then a white rounded column of
 * label/value rows for date, signed total, optional tip, operation, status, id, optional reference
 * number and rows that depend on the payment type. The caller's content lambda is composed last
 * inside that card. Amounts pass through a helper that turns formatting failures into an empty
 * string. The operation enum maps to string resources. A bare four-digit masked card number is
 * expanded through a format resource.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal
import java.util.Currency

import timber.log.Timber

/**
 * The modifier applies only to the outer column. transactionType alone decides whether the card
 * rows or the crypto rows appear, and rows are always emitted in the order written.
 */
@Composable
fun TransactionDetail(
    transaction: Transaction,
    transactionType: TransactionPaymentType,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.title_payment_details),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(8.dp))
        // Clipping comes before the background, so the white fill follows the rounded corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(color = Color.White)
                .padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The date pattern comes from a string resource and is passed to stringFormat on
            // amsDate inside DateUtils' scope.
            val dateDetailFormat = stringResource(id = R.string.format_date_detail)
            TransactionDetailDataRow(
                label = stringResource(id = R.string.transaction_time),
                value = DateUtils.run { transaction.amsDate.stringFormat(dateDetailFormat) }
            )

            // Voided transactions show their amount as negative
            val totalAmount: BigDecimal =
                if (transaction.amsOperation == TransactionPaymentOperation.VOID) {
                    // For example, a VOID with totalAmount 12.50 is shown as -12.50, while SALE,
                    // BATCH or a null operation keep the stored sign.
                    transaction.totalAmount.negate()
                } else {
                    transaction.totalAmount
                }

            TransactionDetailDataRow(
                label = stringResource(id = R.string.total_amount),
                value = formatAmountAndCurrency(totalAmount, transaction.currency)
            )
            val tip = transaction.tip
            // A null tip, or one equal to BigDecimal.ZERO by equals, leaves out the tip row
            // entirely.
            if (tip != null && tip != BigDecimal.ZERO) {
                TransactionDetailDataRow(
                    label = stringResource(id = R.string.tip_included),
                    value = formatAmountAndCurrency(tip, transaction.currency)
                )
            }
            TransactionDetailDataRow(
                label = stringResource(id = R.string.transaction_type),
                value = getTransactionPaymentOperation(transaction.amsOperation)
            )
            TransactionDetailStatusRow(transaction.amsState)
            // Unlike the reference number below, this row is always shown, with an empty value
            // when transactionId is null.
            TransactionDetailDataRow(
                label = stringResource(id = R.string.transaction_id),
                value = transaction.transactionId?.id ?: ""
            )
            transaction.invoiceNumber?.let { invoiceNumber ->
                TransactionDetailDataRow(
                    label = stringResource(id = R.string.reference_number),
                    value = invoiceNumber
                )
            }
            if (transactionType == TransactionPaymentType.CARD) {
                TransactionDetailCardRow(
                    cardType = transaction.cardType,
                    cardNumber = transaction.maskedPan.formatCardNumber() ?: ""
                )
            }
            if (transactionType == TransactionPaymentType.GO_CRYPTO) {
                TransactionDetailDataRow(
                    label = stringResource(id = R.string.origin_currency),
                    value = transaction.equivalentValue?.name ?: ""
                )
                TransactionDetailDataRow(
                    label = stringResource(id = R.string.origin_amount),
                    value = transaction.equivalentValue?.amount.toString()
                )
            }
            // Caller rows are placed inside the white card after every built-in row, so they share
            // its padding and clipping.
            content()
        }
    }
}

/**
 * Any exception from NumberFormatter is logged and an empty string is returned, so a bad amount or
 * currency blanks one row instead of failing composition. No caller here passes style, so it stays
 * null.
 */
private fun formatAmountAndCurrency(amount: Number, currency: Currency, style: String? = null): String {
    var formatted = ""
    try {
        formatted = NumberFormatter.toNumberFormat(style, amount, currency)
    } catch (e: Exception) {
        Timber.e(e, "Unable to format number")
    }
    return formatted
}

@Composable
private fun getTransactionPaymentOperation(transactionPaymentOperation: TransactionPaymentOperation?): String {
    // The when covers null and every listed enum constant without an else branch, so a new
    // constant must be added here before this compiles.
    return stringResource(
        when (transactionPaymentOperation) {
            null ->  R.string.task_transaction_operation_unknown
            TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
            TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
            TransactionPaymentOperation.BATCH -> R.string.task_operation_batch
        }
    )
}

@Composable
private fun String?.formatCardNumber(): String? {
    var maskedNumber = this
    maskedNumber = maskedNumber?.trim()
    val pattern = stringResource(id = R.string.format_masked_pan)
    // Only the last four digits are known, so expand them with the mask pattern
    if (maskedNumber != null) {
        if (maskedNumber.length == 4) {
            maskedNumber = String.format(pattern, maskedNumber)
        }
    }
    return maskedNumber
}
