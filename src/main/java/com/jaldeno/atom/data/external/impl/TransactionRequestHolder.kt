package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.TransactionRequestEntity
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

/**
 * Pairs a transaction request entity with its external ID for reporting.
 */
data class TransactionHolder(
    val entity: TransactionRequestEntity,
    val externalId: TransactionRequestID,
)
