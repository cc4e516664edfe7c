package com.jaldeno.atom.ui.payment.gateway

import android.graphics.Bitmap
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import java.math.BigDecimal
import java.util.Currency

/**
 * [GatewayPaymentUIState] describes UI state.
 */
data class GatewayPaymentUIState(
        val transactionId: AmsTransactionID? = null,
        val transactionState: GatewayPaymentStatus? = null,
        val loading: Boolean = false,
        val qrCodeBitmap: Bitmap? = null,
        val qrCodeGenerationError: Throwable? = null,
        val timeout: Boolean = false,
        val countdown: Long = 0L,
        val pollInterval: Long? = null,
        val amount: BigDecimal? = null,
        val currency: Currency? = null,
        val externalRequest: Boolean = false,
        val leaving: Boolean = false
)
