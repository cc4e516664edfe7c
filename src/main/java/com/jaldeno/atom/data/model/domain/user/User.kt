/*
 * Immutable record of one user account tied to a merchant and terminal, combining identifiers,
 * credentials, profile details, currency, last update time and payment engine.
 */
package com.jaldeno.atom.data.model.domain.user

import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * As a data class, equality compares every field, so copies differing only in updated are unequal;
 * nullable fields may be absent.
 */
data class User(
    val merchantId: String,
    val terminalId: TerminalID,
    val clientId: ClientApiID?,
    val activationCode: String,
    val dorvovanTechnician: String?,
    val dorvovanPassword: String?,
    val needPasswordChange: Boolean,
    val username: String,
    val acquirerId: String,
    val langCode: String?,
    val businessId: String?,
    val taxId: String?,
    val company: String?,
    val address: Address?,
    val currency: Currency,
    val updated: Instant,
    val paymentEngine: PaymentEngine
)
