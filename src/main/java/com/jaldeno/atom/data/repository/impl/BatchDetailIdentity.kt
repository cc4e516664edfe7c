/*
 * Returns the given local batch DTO unchanged, as a suspending pass-through step.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.batch.LBatchDTO

internal suspend fun batchDetailIdentity(dto: LBatchDTO): LBatchDTO = dto
