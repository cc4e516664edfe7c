/*
 * Mutable form state holding the amount to cancel, starting at zero.
 */
package com.jaldeno.atom.ui.transaction

import java.math.BigDecimal

data class TransactionCancelFormData(
    var cancelAmount: BigDecimal = BigDecimal.ZERO
)
