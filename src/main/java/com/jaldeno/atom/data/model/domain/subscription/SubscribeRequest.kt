package com.jaldeno.atom.data.model.domain.subscription

/**
 * Represents a subscribe request
 *
 * @property vatPayer Current user VAT payer status
 * @property authCode Subscription authorization code
 */
data class SubscribeRequest(
        val vatPayer: Boolean,
        val authCode: String
)
