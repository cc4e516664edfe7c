package com.jaldeno.atom.data.model.domain.subscription

/**
 * Represents an unsubscribe request
 *
 * @property authCode Subscription authorization code
 */
data class UnsubscribeRequest(
        val authCode: String
)
