/*
 * Holds the screen's six user-action callbacks, which composables such as the cancel dialog
 * invoke.
 */
package com.jaldeno.atom.ui.account.compose.accountToAccount

data class AccountToAccountPaymentScreenConfig(
    val onCancelPayment: () -> Unit,
    val onAcceptPayment: () -> Unit,
    val onRetryPayment: () -> Unit,
    val onLeaveCanceled: () -> Unit,
    val onLeaving: () -> Unit,
    val onLeaveImmediately: () -> Unit
)
