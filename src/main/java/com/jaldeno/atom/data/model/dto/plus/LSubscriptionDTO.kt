/*
 * Subscription record where atomId defaults to null, amsId and active are required, and vatPayer
 * may be null.
 */
package com.jaldeno.atom.data.model.dto.plus

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID

data class LSubscriptionDTO(
    val atomId: Long? = null,
    val amsId: AmsSubscriptionID,
    val active: Boolean,
    val vatPayer: Boolean?,
)
