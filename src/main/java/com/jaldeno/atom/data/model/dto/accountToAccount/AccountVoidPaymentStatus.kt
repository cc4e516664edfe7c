/*
 * Four states a voided account-to-account payment can report.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

enum class AccountVoidPaymentStatus {
    PENDING,
    COMPLETED,
    FAILED,
    REJECTED,
}
