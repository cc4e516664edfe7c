/*
 * Converts a detail-flow error to its domain exception and rethrows it, so the flow still fails.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Transaction>.rethrowDetailError(error: Throwable) {
        throw error.asDomain()
    }
