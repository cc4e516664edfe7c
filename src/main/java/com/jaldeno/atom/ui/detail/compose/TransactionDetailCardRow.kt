/*
 * Shows the card row through TransactionDetailDataRow, under the short card label.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType

/**
 * The card row names the card brand before the masked number; an unknown brand shows the number
 * alone.
 */
@Composable
fun TransactionDetailCardRow(
    cardType: PaymentCardType?,
    cardNumber: String
) {
    // listOfNotNull drops a null brand, so there is no leading space. Brand name X with number
    // "**** 1234" gives "X **** 1234"; no brand gives "**** 1234".
    TransactionDetailDataRow(
        label = stringResource(id = R.string.payment_type_card_short),
        value = listOfNotNull(cardType?.name, cardNumber).joinToString(" ")
    )
}
