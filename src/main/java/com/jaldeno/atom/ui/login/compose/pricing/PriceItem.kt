/*
 * Renders one pricing card as a centered column of white text: a bold title, a large amount, an
 * optional fee line and a description. Callers set the card's size, padding and background through
 * the modifier, as the preview does with a dark fill.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * Takes strings that are already formatted and shows them as given. The modifier applies only to
 * the outer column.
 */
@Composable
fun PriceItem(
    modifier: Modifier = Modifier,
    title: String,
    amount: String,
    fee: String?,
    description: String
) {
    // Every text uses this one color, and the column draws no background of its own, so
    // readability depends on the caller's modifier.
    val plainTextColor = colorResource(id = R.color.white)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = title,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            color = plainTextColor
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = amount,
            fontSize = 34.sp,
            fontWeight = FontWeight.Bold,
            color = plainTextColor
        )
        // A null fee drops the row entirely. No spacer surrounds it, so the fee sits directly
        // under the amount.
        if (fee != null) {
            Text(
                text = fee,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = plainTextColor
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = description,
            fontSize = 16.sp,
            color = plainTextColor
        )
    }
}

@Preview
@Composable
private fun PriceItemPreview() {
    AtomTheme {
        // Padding comes before background in the modifier chain, so the 16 dp margin stays outside
        // the dark fill.
        PriceItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp, 16.dp)
                .background(Color(0xFF171E28)),
            title = "mPOS",
            amount = "$15",
            fee = "$0.10",
            description = "per on-device transaction. https://docs.example/guides/pricing"
        )
    }
}
