/*
 * Holds a refund outcome: a transaction identifier with a status typed as AccountVoidPaymentStatus
 * rather than AccountPaymentStatus.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountVoidPaymentStatus

data class AccountPaymentRefundResponse(
    val amsId: AmsTransactionID,
    val status: AccountVoidPaymentStatus
)
