/*
 * Renders one open batch as a tappable card. The card shows a title and the formatted amount, the
 * batch instant in two formats, and a centred close button. All data and both callbacks come from
 * the caller, and the card holds no state of its own. So whether the button shows a spinner or its
 * label depends only on isInProgress. Two private helpers turn the amount and the instant into
 * text, and each falls back to an empty string, so a formatting failure blanks one field instead
 * of breaking the card.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.util.NumberFormatter

import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

import timber.log.Timber

/**
 * Tapping the card body calls onItemClick, while the button calls onItemButtonClick. The button's
 * onClick is not gated by isInProgress, so it stays clickable while the spinner shows.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
fun OpenBatchItem(
    amount: BigDecimal,
    currency: Currency,
    dateAndTime: Instant,
    isInProgress: Boolean,
    onItemClick: () -> Unit,
    onItemButtonClick: () -> Unit,
) {
    // Card colours come from the accent colour resources, so the text inside takes colorOnAccent
    // unless overridden.
    Card(
        modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
        onClick = onItemClick,
        colors = CardDefaults.cardColors(
            containerColor = colorResource(id = R.color.colorAccent),
            contentColor = colorResource(id = R.color.colorOnAccent),
        ),
    ) {
        Column(modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
        ) {
            // SpaceBetween pins the title to the left edge and the amount to the right edge of the
            // full-width row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = stringResource(id = R.string.title_close_batch_open),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )

                // Formatting runs again on every recomposition. If it fails, the right-hand side
                // of the row is simply empty.
                val value = formatAmountAndCurrency(amount = amount, currency = currency)

                Text(
                    text = value,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                )
            }

            Spacer(
                modifier = Modifier.height(4.dp),
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // The same instant is rendered twice, once with the date-only format resource on
                // the left and once with the date-time format resource on the right.
                val dateFormatStringDateOnly = stringResource(id = R.string.format_date_no_time)
                val dateValue = formatInstantDateTime(
                    dateFormat = dateFormatStringDateOnly,
                    date = dateAndTime,
                )

                Text(
                    text = dateValue,
                    fontSize = 14.sp,
                )

                val dateFormatStringDateTime = stringResource(id = R.string.format_date_time)
                val dateTimeValue = formatInstantDateTime(
                    dateFormat = dateFormatStringDateTime,
                    date = dateAndTime,
                )

                Text(
                    text = dateTimeValue,
                    fontSize = 14.sp,
                )
            }

            Spacer(
                modifier = Modifier.height(28.dp),
            )

            // The 160dp minimum width stops the button from shrinking to the 26dp spinner.
            // animateContentSize smooths the size change when content switches between label and
            // spinner.
            Button(
                modifier = Modifier
                    .widthIn(min = 160.dp)
                    .animateContentSize()
                    .align(alignment = Alignment.CenterHorizontally),
                onClick = onItemButtonClick,
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(id = R.color.colorButtonOnAccentLight),
                    contentColor = colorResource(id = R.color.colorButtonOnAccentTextLight),
                ),
            ) {
                // The spinner replaces the label entirely rather than sitting beside it.
                if (isInProgress) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(26.dp),
                        color = colorResource(id = R.color.colorButtonOnAccentTextLight),
                    )
                } else {
                    // Uppercasing with Locale.ROOT keeps the label independent of device locale
                    // rules, such as Turkish dotted and dotless i.
                    Text(
                        text = stringResource(id = R.string.close_batch).uppercase(Locale.ROOT),
                        fontSize = 14.sp,
                    )
                }
            }
        }
    }
}

/**
 * The format parameter defaults to null and is passed straight through as the pattern; the card
 * never supplies one. Any exception from NumberFormatter is logged and turned into an empty
 * string.
 */
private fun formatAmountAndCurrency(
    amount: BigDecimal,
    currency: Currency,
    format: String? = null,
): String {
    return try {
        NumberFormatter.toNumberFormat(
            pattern = format,
            amount = amount,
            currency = currency,
        )
    } catch (e: Exception) {
        Timber.e(e,"Unable to format number")
        ""
    }
}

/**
 * Returns an empty string when date is null or when stringFormat yields null. The card always
 * passes a non-null Instant.
 */
private fun formatInstantDateTime(
    dateFormat: String,
    date: Instant?,
) = if (date != null) {
    // run takes DateUtils as its receiver, so stringFormat is called on date inside that scope.
    DateUtils.run { date.stringFormat(dateFormat) } ?: ""
} else {
    ""
}

/**
 * The preview uses the current time, so its date text changes on each render, paired with 1234.56
 * EUR.
 */
@Preview(device = "id:pixel_4_xl")
@Composable
fun OpenBatchItemPreview() {
    AtomTheme {
        OpenBatchItem(
            amount = BigDecimal("1234.56"),
            currency = Currency.getInstance("EUR"),
            dateAndTime = Clock.System.now(),
            isInProgress = false,
            onItemClick = {},
            onItemButtonClick = {},
        )
    }
}

/**
 * Identical inputs to the idle preview except isInProgress is true, showing the spinner inside the
 * minimum-width button.
 */
@Preview(device = "id:pixel_4_xl")
@Composable
fun OpenBatchItemLoadingPreview() {
    AtomTheme {
        OpenBatchItem(
            amount = BigDecimal("1234.56"),
            currency = Currency.getInstance("EUR"),
            dateAndTime = Clock.System.now(),
            isInProgress = true,
            onItemClick = {},
            onItemButtonClick = {},
        )
    }
}
