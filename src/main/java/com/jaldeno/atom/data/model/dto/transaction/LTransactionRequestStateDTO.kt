/*
 * Tracks the progress of one transaction request and pairs its state with a nullable error result.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import kotlinx.datetime.Instant

/**
 * A new instance starts in CREATED. created and updated come from separate now() calls, so they
 * can differ slightly. error has no default and must be passed, even as null.
 */
data class LTransactionRequestStateDTO(

    val atomId: Long? = null,

    val amsId: TransactionRequestID,

    val communicationId: String? = null,

    val state: LTransactionRequestStateEnumDTO = LTransactionRequestStateEnumDTO.CREATED,

    val created: Instant = DateUtils.now(),

    val updated: Instant = DateUtils.now(),

    val error: LErrorResultDTO?
)
