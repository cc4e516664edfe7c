/*
 * Sends a communication message on the IO dispatcher. Each attachment Uri becomes a base64 string
 * paired with its file name. The topic, request and reporting data are built into one message DTO,
 * which is posted through the remote data source. Any failure is mapped to the domain form with
 * asDomain. Attachment read errors are raised from the private helper as FileReadException or
 * FileException.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.data.model.domain.exception.FileException
import com.jaldeno.atom.data.model.domain.exception.FileReadException
import com.jaldeno.atom.data.model.dto.communication.RAttachmentDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationMessageDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationRequestDTO
import com.jaldeno.atom.data.model.dto.communication.RCommunicationTopicDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.Helper
import android.net.Uri
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation of [CommunicationRepository] that sends communication messages
 * through the remote data source.
 *
 * @param applicationContext application context
 * @param remoteDataSource remote data source
 */
@ApplicationScope
class CommunicationRepositoryImpl @Inject constructor(
    private val applicationContext: AtomApplication,
    private val remoteDataSource: CommunicationRemoteDataSource
) : CommunicationRepository {

    /**
     * The whole chain runs inside withContext(Dispatchers.IO), so file reads and the network call
     * stay off the caller's thread.
     */
    override suspend fun sendMessage(
        topic: CommunicationTopic,
        request: CommunicationRequest,
        reportingData: Map<*, *>
    ): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Result.of on an empty block yields a success of Unit, which only starts the chain for
        // map, flatMap and mapError.
        Result.of<Unit, Exception> {
        }.map {
            // A null attachment list stays null in the DTO rather than becoming an empty list.
            val attachmentsDTO = request.attachments?.map { uri ->
                RAttachmentDTO(
                    content = convertUriToBase64(uri),
                    name = with(AndroidExtensions) { applicationContext.getFileName(uri) }
                )
            }
            // The DTO topic is looked up by the domain topic's name, so both must share constant
            // names; an unmatched name makes valueOf throw IllegalArgumentException.
            RCommunicationMessageDTO(
                topic = RCommunicationTopicDTO.valueOf(topic.name),
                request = RCommunicationRequestDTO(
                    subject = request.subject,
                    body = request.body,
                    additionalData = reportingData,
                    attachments = attachmentsDTO
                )
            )
        }.flatMap { communicationMessageDTO ->
            remoteDataSource.postCommunication(
                topic = communicationMessageDTO.topic,
                data = communicationMessageDTO.request
            )
        }.mapError { it.asDomain() }
    }

    /**
     * Convert [uri] to base64 string.
     *
     * @param uri uri to convert to base64 string
     */
    private fun convertUriToBase64(uri: Uri): String {
        return try {
            // A null result from the helper makes requireNotNull throw IllegalArgumentException,
            // which the generic catch below wraps as FileException.
            requireNotNull(with(Helper) { applicationContext.convertUriToBase64(uri) })
        } catch (exception: IOException) {
            // This catch must stay before the Exception one, or I/O failures would be reported as
            // the generic FileException.
            throw FileReadException(exception)
        } catch (exception: Exception) {
            throw FileException(exception)
        }
    }
}
