/*
 * Lists the four states an account-to-account payment can report.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

enum class AccountPaymentStatus {
    PENDING, PAID, FAILED, CANCELED
}
