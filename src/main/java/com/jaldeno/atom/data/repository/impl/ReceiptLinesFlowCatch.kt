/*
 * Error handler for a receipt-lines flow that emits nothing and instead throws whatever asDomain
 * returns for the caught error.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

class ReceiptLinesFlowCatch {
    suspend operator fun invoke(
        collector: FlowCollector<ReceiptLines>,
        e: Throwable
    ) {
        throw e.asDomain()
    }
}
