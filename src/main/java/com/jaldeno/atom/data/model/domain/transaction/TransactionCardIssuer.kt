/*
 * Enumerates the three card schemes a card transaction can be attributed to.
 */
package com.jaldeno.atom.data.model.domain.transaction

enum class TransactionCardIssuer {
    VISA,
    MASTERCARD,
    MAESTRO
}
