package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.TransactionRequestV2Entity
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

/**
 * Pairs a V2 transaction request entity with its optional external ID and client ID for reporting.
 */
data class TransactionV2Holder(
    val entity: TransactionRequestV2Entity,
    val externalId: TransactionRequestID?,
    val clientID: ClientApiID?,
)
