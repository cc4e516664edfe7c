/*
 * Holds two composable lambdas as shared single instances. One draws the link-open icon. The other
 * renders SupportScreen with fixed sample contacts and click handlers that do nothing.
 */
package com.jaldeno.atom.ui.account.compose.support

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.support.SupportInfo

@Suppress("ClassName")
object ComposableSingletons_SupportScreenKt {

    /**
     * The contentDescription is null, so accessibility services treat this icon as decorative and
     * announce nothing for it.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_link_open),
            contentDescription = null
        )
    }

    // Preview content with sample support contacts
    internal val lambda_2: @Composable () -> Unit = {
        SupportScreen(
            state = SupportInfo(
                invoiceEmail = "invoice@test.com",
                errorEmail = "error@test.com",
                phone = "+420 111 222 333",
                guide = "https://test.com"
            ),
            onWriteMessageClick = { },
            onReportProblemClick = { }
        )
    }
}
