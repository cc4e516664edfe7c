/*
 * Keeps a RegisterEntity together with its external transaction request ID and an optional client
 * API ID.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.RegisterEntity
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

data class TransactionBatchHolder(
    val entity: RegisterEntity,
    val externalId: TransactionRequestID,
    val clientID: ClientApiID?
)
