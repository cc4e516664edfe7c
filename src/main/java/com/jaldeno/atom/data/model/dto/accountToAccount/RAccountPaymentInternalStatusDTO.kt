/*
 * Two internal outcomes for an account payment: canceled or approved.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class RAccountPaymentInternalStatusDTO {
    CANCELED,
    APPROVED,
}
