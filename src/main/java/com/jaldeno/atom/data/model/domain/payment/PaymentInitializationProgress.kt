/*
 * Pairs an initialization progress step with an exception that defaults to null.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

data class PaymentInitializationProgress(
    val type: PaymentInitializationProgressType,
    val exception: DomainDataSourceException? = null
)
