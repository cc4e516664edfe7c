package com.jaldeno.atom.ui.payment.gateway.dialog

import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews a dialog on a phone-sized surface with a background.
 */
@Preview(showBackground = true, device = "spec:width=411dp,height=891dp")
annotation class DefaultPreviews
