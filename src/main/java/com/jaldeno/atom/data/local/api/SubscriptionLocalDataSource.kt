/*
 * Declares local storage for subscriptions keyed by AmsSubscriptionID: an insert returning a Long,
 * removal, and a nullable read either once or as a Flow.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import kotlinx.coroutines.flow.Flow

interface SubscriptionLocalDataSource {
    suspend fun insertSubscription(subscription: LSubscriptionDTO): Long
    suspend fun removeSubscription(amsID: AmsSubscriptionID)
    suspend fun selectSubscription(amsID: AmsSubscriptionID): LSubscriptionDTO?
    fun selectSubscriptionFlow(amsID: AmsSubscriptionID): Flow<LSubscriptionDTO?>
}
