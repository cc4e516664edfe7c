package com.jaldeno.atom.data.model.domain.subscription

/**
 * Represents a subscription
 *
 * @property active Subscription state
 * @property vatPayer VAT payer status, if known
 */
data class Subscription(
        val active: Boolean,
        val vatPayer: Boolean?
)
