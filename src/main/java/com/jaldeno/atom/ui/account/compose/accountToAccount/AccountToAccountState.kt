package com.jaldeno.atom.ui.account.compose.accountToAccount

import android.graphics.Bitmap
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import java.math.BigDecimal
import java.util.Currency

/**
 * What the account-to-account payment screen shows: the amount, the QR code the customer scans,
 * the seconds left, the payment's state and which dialog is open.
 */
data class AccountToAccountState(
    val totalAmount: BigDecimal? = null,
    val currency: Currency? = null,
    val isExternal: Boolean = false,
    val transactionId: AmsTransactionID? = null,
    val qrCode: Bitmap? = null,
    val transactionState: AccountPaymentStatus? = null,
    val countdown: Int = 0,
    val isLoading: Boolean = false,
    val showLeavingDialog: Boolean = false,
    val showQrCodeError: DomainDataSourceException? = null,
    val isQrExpired: Boolean = false
)
