package com.jaldeno.atom.data.model.domain.subscription

/**
 * Represents a request to change subscription
 *
 * @property isVatPayer True if current user is VAT payer, false otherwise
 * @property authorizationCode Subscription authorization code
 */
data class ChangeSubscriptionRequest(
        val isVatPayer: Boolean,
        val authorizationCode: String
)
