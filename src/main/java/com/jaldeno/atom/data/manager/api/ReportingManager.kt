package com.jaldeno.atom.data.manager.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic

/** Interface to report points to analyze the issues */
interface ReportingManager {

    /** Report crash message and throwable */
    fun crash(
        message: String,
        exception: Throwable?,
        vararg data: Any?
    )

    /** Report debug message with throwable */
    fun d(
        message: String,
        tag: String,
        exception: Throwable?,
        vararg data: Any?
    )

    /** Report debug message only */
    fun d(
        message: String,
        tag: String,
        vararg data: Any?
    )

    /** Report error message with throwable */
    fun e(
        message: String,
        tag: String,
        exception: Throwable?,
        vararg data: Any?
    )

    /** Report info message with throwable */
    fun i(
        message: String,
        tag: String,
        exception: Throwable?,
        vararg data: Any?
    )

    /** Report info message only */
    fun i(
        message: String,
        tag: String,
        vararg data: Any?
    )

    /** Send communication message and data */
    suspend fun sendCommunicationMessage(
        topic: CommunicationTopic,
        request: CommunicationRequest,
        data: Array<Any?>
    ): Result<Any, DomainDataSourceException>

    /** Report warning message with throwable */
    fun w(
        message: String,
        tag: String,
        exception: Throwable?,
        vararg data: Any?
    )
}
