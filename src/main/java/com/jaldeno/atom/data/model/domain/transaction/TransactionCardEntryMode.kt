/*
 * Names the ways card data can be entered for a transaction.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCardEntryMode {
    CHIP,
    CONTACTLESS,
    MAGSTRIPE,
    MANUAL,
    CODE
}
