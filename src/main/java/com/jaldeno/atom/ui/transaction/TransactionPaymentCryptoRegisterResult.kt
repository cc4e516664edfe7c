package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.domain.user.User

/**
 * Result of activating crypto payments: the user as the backend returns it after activation.
 */
data class TransactionPaymentCryptoRegisterResult(val user: User?)
