/*
 * Mutable holder for the crypto registration form's entered credentials and authorization code.
 */
package com.jaldeno.atom.ui.transaction

data class TransactionPaymentCryptoRegisterFormData(
    var username: String? = null,
    var password: String? = null,
    var authorizationCode: String? = null
)
