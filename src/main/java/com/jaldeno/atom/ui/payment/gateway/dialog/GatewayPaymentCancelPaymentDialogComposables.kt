/*
 * Holds two file-private composable lambdas with a RowScope receiver, so they fit Row-based
 * content slots; each shows one string resource uppercased as bold, centered 14sp text on a 16sp
 * line.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * Only this label sets a color, red from resources; uppercase() applies locale-invariant case
 * rules.
 */
private val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.gateway_payment_cancel_dialog_cancel_payment).uppercase(),
        color = colorResource(id = R.color.red),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}

/**
 * With no color given, Text takes its color from its style or the surrounding content color.
 */
private val lambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.gateway_payment_cancel_dialog_close).uppercase(),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
