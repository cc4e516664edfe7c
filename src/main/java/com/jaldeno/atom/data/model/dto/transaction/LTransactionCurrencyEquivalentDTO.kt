/*
 * Holds an amount with its currency name and code, each field nullable.
 */
package com.jaldeno.atom.data.model.dto.transaction

import java.math.BigDecimal

data class LTransactionCurrencyEquivalentDTO(
    val name: String?,
    val currencyCode: String?,
    val amount: BigDecimal?
)
