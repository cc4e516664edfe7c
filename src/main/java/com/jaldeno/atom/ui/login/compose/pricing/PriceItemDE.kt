/*
 * Shows a pricing block as a centered column of white text: a title, a girocard price group
 * (amount, fee, description), a second group built from the plain amount, fee and description, and
 * a closing note. Each string appears exactly as passed in, with no formatting here. The preview
 * wraps the block in the app theme on a dark background with sample strings.
 */
package com.jaldeno.atom.ui.login.compose.pricing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme

/**
 * The modifier is applied only to the outer Column, so the caller decides its background, size and
 * padding.
 */
@Composable
fun PriceItemDE(
    modifier: Modifier = Modifier,
    title: String,
    amount: String,
    fee: String,
    girocardAmount: String,
    girocardFee: String,
    description: String,
    girocardDescription: String,
    additionalInfoDE: String
) {
    // A single color resource serves every Text, so the white text depends on the caller supplying
    // a dark background.
    val textColor = colorResource(id = R.color.white)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = title,
                color = textColor,
                fontSize = 20.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            // The three 24dp spacers separate the title, the two price groups and the closing
            // note.
            Spacer(modifier = Modifier.height(24.dp))
            // The girocard group renders above the amount, fee and description group, even though
            // its parameters are declared after them.
            Text(text = girocardAmount,
                color = textColor,
                fontSize = 34.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            Text(text = girocardFee,
                color = textColor,
                fontSize = 20.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            Text(text = girocardDescription,
                color = textColor,
                fontSize = 16.sp)
            Spacer(modifier = Modifier.height(24.dp))
            Text(text = amount,
                color = textColor,
                fontSize = 34.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            Text(text = fee,
                color = textColor,
                fontSize = 20.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
            Text(text = description,
                color = textColor,
                fontSize = 16.sp)
            Spacer(modifier = Modifier.height(24.dp))
            // A fixed 320dp width makes a long note wrap and center, while every other Text sizes
            // to its content.
            Text(text = additionalInfoDE,
                modifier = Modifier.width(320.dp),
                color = textColor,
                fontSize = 16.sp,
                textAlign = TextAlign.Center)
        }
    }

@Preview(showBackground = true)
@Composable
private fun PriceItemDEPreview() {
    AtomTheme {
        PriceItemDE(
            modifier = Modifier.background(Color(0xFF171E28)),
            title = "Terminal",
            amount = "15 EUR",
            fee = "0.10 EUR",
            girocardAmount = "10 EUR",
            girocardFee = "0.05 EUR",
            description = "per card payment",
            girocardDescription = "per girocard payment",
            additionalInfoDE = "Prices without VAT."
        )
    }
}
