/*
 * Retrieves support information through the AMS service and returns it as a Result. The request
 * runs inside the inherited fetchData, and its outcome is then mapped: a successful response is
 * unwrapped to its body, and a failure keeps its NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO
import com.jaldeno.atom.data.remote.api.SupportInfoRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class SupportInfoRemoteDataSourceImpl @Inject constructor(
        private val amsService: AMSService,
        moshi: Moshi
) : BaseRemoteDataSource(moshi), SupportInfoRemoteDataSource {

    /**
     * Overrides the base class member, naming AMS as the service these requests belong to.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun fetch(): Result<RSupportInfoDTO, NetworkExceptionDTO> {
        return fetchData {
            amsService.getSupportInfo()
        }.let {
            // The mapping sits in a try because getBodyOrThrow can throw NetworkExceptionDTO;
            // without it that exception would escape fetch instead of coming back as a failed
            // Result.
            try {
                when (it) {
                    is Result.Success -> Result.success(it.value.getBodyOrThrow())
                    is Result.Failure -> Result.failure(it.error)
                }
            } catch (e: NetworkExceptionDTO) {
                // A missing or invalid body is reported as a failed result
                Result.failure(e)
            }
        }
    }
}
