/*
 * Sends a message under a CommunicationTopic through one suspend call whose Result success value
 * is typed Any.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic

interface CommunicationRepository {
    /**
     * reportingData is star-projected, so any map can be passed, but its keys and values are read
     * back only as Any?.
     */
    suspend fun sendMessage(
        topic: CommunicationTopic,
        request: CommunicationRequest,
        reportingData: Map<*, *>
    ): Result<Any, DomainDataSourceException>
}
