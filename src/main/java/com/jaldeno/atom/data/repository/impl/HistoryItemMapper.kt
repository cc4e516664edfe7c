/*
 * Suspending wrapper around asDomain, so it can be passed by reference to PagingData.map.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend fun mapHistoryItem(dto: LTransactionDTO): Transaction = dto.asDomain()
