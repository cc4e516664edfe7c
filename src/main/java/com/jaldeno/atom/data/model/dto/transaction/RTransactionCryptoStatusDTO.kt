/*
 * Enumerates the statuses a crypto transaction can have, including UNKNOWN.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class RTransactionCryptoStatusDTO {
    OPENED,
    PAID,
    INSUFFICIENT,
    EXPIRED,
    ERROR,
    UNKNOWN
}
