/*
 * Lists the six ways card data can be entered for a transaction.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionCardEntryModeDTO {
    CHIP,
    MAGSTRIPE,
    CONTACTLESS,
    MANUAL,
    CODE,
    SOFTPOS;
}
