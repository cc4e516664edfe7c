/*
 * Registration form field errors as string resource ids; null means no error.
 */
package com.jaldeno.atom.ui.transaction

import androidx.annotation.StringRes

data class TransactionPaymentCryptoRegisterFormState(
    @StringRes var usernameError: Int? = null,
    @StringRes var passError: Int? = null
)
