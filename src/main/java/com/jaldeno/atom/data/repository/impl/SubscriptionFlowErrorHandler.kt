package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles an error of the subscription flow by mapping it to its domain form;
 * the mapped error is not propagated.
 *
 * @param e error raised by the subscription flow
 */
internal suspend fun FlowCollector<Subscription?>.onSubscriptionFlowError(e: Throwable) {
    // The mapped error is discarded and nothing is emitted, so collection ends without a value.
    e.asDomain()
}
