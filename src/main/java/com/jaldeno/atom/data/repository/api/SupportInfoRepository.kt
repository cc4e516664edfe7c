/*
 * Exposes support contacts in two forms: a Flow of SupportInfo, or one suspend call returning
 * SupportInfo or a DomainDataSourceException.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import kotlinx.coroutines.flow.Flow

interface SupportInfoRepository {
    fun loadSupportContacts(): Flow<SupportInfo>
    suspend fun fetchSupportContacts(): Result<SupportInfo, DomainDataSourceException>
}
