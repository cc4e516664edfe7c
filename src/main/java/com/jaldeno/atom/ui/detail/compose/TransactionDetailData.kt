/*
 * Renders the payment-details section of a transaction screen from a TransactionDetailState: an
 * optional title above a rounded card of label/value rows. Values flow from state.transaction
 * through private helpers. These format amounts with their currency, map the operation enum to a
 * string resource, and fit a four-digit masked card number into a format string. Which rows appear
 * depends on the transaction: the tip when present, the reference when set, and card or crypto
 * rows by payment type. The only outgoing interaction is the original-transaction button, which
 * reports through onEvent.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.TransactionAMSMessage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal
import java.util.Currency

import timber.log.Timber

/**
 * Passing null for titlePaymentDetailsResource drops both the title and its spacer, so the card
 * starts at the top of the column.
 */
@Composable
fun TransactionDetailData(
    state: TransactionDetailState,
    onEvent: (TransactionDetailEvent) -> Unit,
    modifier: Modifier = Modifier,
    @StringRes titlePaymentDetailsResource: Int? = R.string.title_payment_details,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        titlePaymentDetailsResource?.let {
            Text(
                text = stringResource(it),
                style = MaterialTheme.typography.displayLarge,
            )

            Spacer(Modifier.height(8.dp))
        }

        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(MaterialTheme.colorScheme.surfaceContainer)
                    .padding(vertical = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The date pattern comes from resources, so each locale controls the layout; it is
            // applied to amsDate through the DateUtils extension made available by run.
            val dateFormat = stringResource(R.string.format_date_detail)
            TransactionDetailDataRow(
                label = stringResource(R.string.transaction_time),
                value = DateUtils.run { state.transaction.amsDate.stringFormat(dateFormat) },
            )

            // Only a VOID shows the total negated, so a void of 12.50 displays as -12.50; SALE,
            // BATCH and a null operation all show the stored total as is.
            val amount =
                if (state.transaction.amsOperation == TransactionPaymentOperation.VOID) {
                    state.transaction.totalAmount.negate()
                } else {
                    state.transaction.totalAmount
                }
            TransactionDetailDataRow(
                label = stringResource(R.string.total_amount),
                value =
                    formatAmountAndCurrency(
                        amount,
                        state.transaction.currency,
                    ),
            )

            val tip = state.transaction.tip
            if (null != tip && tip != BigDecimal.ZERO) {
                TransactionDetailDataRow(
                    label = stringResource(R.string.tip_included),
                    value =
                        formatAmountAndCurrency(
                            tip,
                            state.transaction.currency,
                        ),
                )
            }

            // A null amsOperation still gets a row, showing the unknown-operation string from the
            // helper below.
            TransactionDetailDataRow(
                label = stringResource(R.string.transaction_type),
                value = state.transaction.amsOperation.getTransactionPaymentOperation(),
            )

            TransactionDetailStatusRow(state.transaction.amsState)

            // A missing transactionId still shows the row, with an empty value, whereas a missing
            // invoiceNumber hides its row entirely.
            TransactionDetailDataRow(
                label = stringResource(R.string.transaction_id),
                value = state.transaction.transactionId?.id ?: "",
            )

            state
                .transaction
                .invoiceNumber
                ?.let {
                    TransactionDetailDataRow(
                        label = stringResource(R.string.reference_number),
                        value = it,
                    )
                }

            // The payment type decides the extra rows: CARD adds one card row, GO_CRYPTO adds
            // origin currency and origin amount, and every other type adds nothing.
            when (state.transaction.amsType) {
                TransactionPaymentType.CARD -> {
                    TransactionDetailCardRow(
                        cardType = state.transaction.cardType,
                        cardNumber =
                            formatCardNumber(
                                state.transaction.maskedPan,
                            ) ?: "",
                    )
                }

                TransactionPaymentType.GO_CRYPTO -> {
                    // orEmpty turns a missing equivalentValue or name into an empty value, so the
                    // row is still shown.
                    TransactionDetailDataRow(
                        label = stringResource(R.string.origin_currency),
                        value =
                            state
                                .transaction
                                .equivalentValue
                                ?.name
                                .orEmpty(),
                    )
                    TransactionDetailDataRow(
                        label = stringResource(R.string.origin_amount),
                        value =
                            state
                                .transaction
                                .equivalentValue
                                ?.amount
                                .toString(),
                    )
                }

                else -> {
                    /* Do nothing */
                }
            }

            // The error is matched against the codes of two TransactionAMSMessage entries.
            // Cancelled and expired get localized text, any other error string is shown verbatim,
            // and a null error yields no message.
            val errorMessage =
                state.transactionError?.let { error ->
                    when (error) {
                        TransactionAMSMessage.CODE_CANCELLED.code ->
                            stringResource(
                                R.string.ams_code_cancelled,
                            )

                        TransactionAMSMessage.CODE_EXPIRED.code ->
                            stringResource(
                                R.string.ams_code_expired,
                            )

                        else -> error
                    }
                }

            errorMessage?.let {
                // maxLines caps the message at two lines, which matters for raw error strings of
                // unknown length.
                Text(
                    text = it,
                    style = MaterialTheme.typography.displayMedium,
                    color = MaterialTheme.colorScheme.error,
                    maxLines = 2,
                    modifier = Modifier.padding(16.dp),
                )
            }

            // The button appears only when the state flag is set; the click only emits
            // OriginalTransactionClicked, leaving navigation to whoever handles onEvent.
            if (state.displayOriginalTransactionClick) {
                TextButton(
                    onClick = {
                        onEvent(TransactionDetailEvent.OriginalTransactionClicked)
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        text = stringResource(R.string.view_original_transaction).uppercase(),
                    )
                }
            }
        }
    }
}

/**
 * Format the amount and currency
 */
private fun formatAmountAndCurrency(
    amount: Number,
    currency: Currency,
    pattern: String? = null,
): String =
    try {
        // Any exception from the formatter is logged and turned into an empty string, so a bad
        // amount leaves a blank row instead of breaking composition. pattern defaults to null, and
        // both calls in this file rely on that default.
        NumberFormatter.toNumberFormat(pattern, amount, currency)
    } catch (e: Exception) {
        Timber.e(e, "Unable to format number")
        ""
    }

/**
 * A when used as an expression must be exhaustive, so adding a TransactionPaymentOperation entry
 * requires a branch here. A null receiver maps to the unknown-operation string.
 */
@Composable
private fun TransactionPaymentOperation?.getTransactionPaymentOperation(): String =
    stringResource(
        when (this) {
            TransactionPaymentOperation.SALE -> R.string.task_transaction_operation_sale
            TransactionPaymentOperation.VOID -> R.string.task_transaction_operation_void
            TransactionPaymentOperation.BATCH -> R.string.task_operation_batch
            null -> R.string.task_transaction_operation_unknown
        },
    )

@Composable
private fun formatCardNumber(maskedNumber: String?): String? {
    // Trimming comes before the length check, so " 1234 " counts as four digits. Other lengths
    // come back trimmed but otherwise unchanged, and null stays null.
    val cardNumber = maskedNumber?.trim()
    val maskedPanFormat = stringResource(R.string.format_masked_pan)
    // Only the last four digits are known, so they are put into the masked format
    return if (null != cardNumber && cardNumber.length == 4) {
        // For "1234" the four digits are substituted into the format_masked_pan resource, which
        // supplies the masked part.
        String.format(maskedPanFormat, cardNumber)
    } else {
        cardNumber
    }
}

/**
 * The preview uses dummyTransactionState with a no-op event handler and keeps the default title
 * resource.
 */
@Preview
@Composable
private fun TransactionDetailDataPreview() {
    AtomTheme {
        TransactionDetailData(
            state = dummyTransactionState(),
            onEvent = {},
        )
    }
}
