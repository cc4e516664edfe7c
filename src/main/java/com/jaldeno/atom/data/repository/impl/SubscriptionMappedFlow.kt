package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a flow of stored subscription DTOs to domain subscriptions.
 *
 * @property flow source flow of subscription DTOs
 */
internal class SubscriptionMappedFlow(
    private val flow: Flow<LSubscriptionDTO?>
) : Flow<Subscription?> {

    /**
     * Mapping happens per element as the source emits, so nothing is buffered.
     */
    override suspend fun collect(collector: FlowCollector<Subscription?>) =
        flow.collect(Collector(collector))

    private class Collector(private val collector: FlowCollector<Subscription?>) :
        FlowCollector<LSubscriptionDTO?> {

        // A null DTO stays null rather than being mapped.
        override suspend fun emit(value: LSubscriptionDTO?) =
            collector.emit(value?.asDomain())
    }
}
