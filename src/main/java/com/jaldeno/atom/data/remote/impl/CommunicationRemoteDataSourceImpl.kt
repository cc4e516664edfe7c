/*
 * Posts communication data for a topic to the remote server through the injected AMSService. The
 * request runs inside the inherited fetchData, and its Result is returned without change.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * This class provides for the data source
 * implementation of posting network
 * Communication data.
 *
 * It sends the data to the remote server API.
 */
@ApplicationScope
class CommunicationRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), CommunicationRemoteDataSource {

    /**
     * Uses RNetworkService.AMS, which matches the AMSService injected for the request, whereas the
     * catalog source uses AMS_PRO.
     */
    override val networkService = RNetworkService.AMS

    /**
     * topic and data are passed on exactly as given, with no checks made here.
     */
    override suspend fun postCommunication(
        topic: RCommunicationTopicDTO,
        data: RCommunicationRequestDTO
    ): Result<Any, NetworkExceptionDTO> {
        // No map is applied, so the success value stays typed as Any instead of being unwrapped or
        // cast like the catalog response.
        return fetchData { amsService.postCommunication(topic, data) }
    }
}
