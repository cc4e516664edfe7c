/*
 * Turns an amount and a currency into bold, centred 32sp headline text by way of NumberFormatter.
 */
package com.jaldeno.atom.ui.account.compose.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.util.NumberFormatter
import java.math.BigDecimal
import java.util.Currency

/**
 * The amount to pay, formatted with its currency, as the headline of a payment screen. Nothing is
 * shown while the amount is unknown.
 */
@Composable
fun PaymentInfo(amount: BigDecimal?, currency: Currency?, modifier: Modifier = Modifier) {
    // Only the amount is checked; a null currency is still passed to the formatter.
    amount ?: return
    Text(
        text = NumberFormatter.toNumberFormat(amount, currency),
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        fontSize = 32.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}
