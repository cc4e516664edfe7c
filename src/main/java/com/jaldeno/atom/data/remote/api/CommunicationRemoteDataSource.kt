/*
 * Posts a communication request under a given topic DTO. The success value is typed Any, so
 * callers can rely only on whether the Result succeeded.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO

interface CommunicationRemoteDataSource {
    suspend fun postCommunication(topic: RCommunicationTopicDTO, data: RCommunicationRequestDTO): Result<Any, NetworkExceptionDTO>
}
