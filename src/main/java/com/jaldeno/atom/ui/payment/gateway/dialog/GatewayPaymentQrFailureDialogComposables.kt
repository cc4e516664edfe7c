/*
 * Holds two file-private composable lambdas with a RowScope receiver, each rendering one
 * uppercased string resource as bold, centered 14sp text on a 16sp line; neither sets a color.
 */
package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

/**
 * Takes its label from the resource named for the account_2_account timeout dialog's leave text.
 */
private val lambda1: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.account_2_account_payment_timeout_dialog_leave).uppercase(),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}

/**
 * Same styling as lambda1; only the string resource differs.
 */
private val lambda2: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(id = R.string.try_again).uppercase(),
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp
    )
}
