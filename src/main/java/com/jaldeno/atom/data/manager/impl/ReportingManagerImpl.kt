/*
 * Turns logging calls into reports that are handled asynchronously: each level method wraps its
 * arguments in a Report and launches doReport on a main-thread coroutine scope, so the caller
 * returns before anything is written. doReport flattens and serializes the extra data to JSON,
 * logs a line to Crashlytics and writes to an SLF4J logger at the matching level.
 * sendCommunicationMessage instead runs synchronously inside the caller's coroutine, logging
 * through the report repository first and then passing that result to the communication
 * repository.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.data.model.domain.report.Report
import com.jaldeno.atom.data.model.domain.report.ReportLevel
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber

@ApplicationScope
class ReportingManagerImpl @Inject constructor(
    private val reportRepository: ReportRepository,
    private val communicationRepository: CommunicationRepository
) : ReportingManager {

    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)
    /**
     * MainScope runs launched reports on the main dispatcher under a supervisor job, so one
     * failing report does not cancel later ones.
     */
    val scope = MainScope()

    override fun i(message: String, tag: String, vararg data: Any?) {
        scope.launch {
            // The vararg becomes a list whose nested arrays stay as single elements;
            // additionalData flattens them later.
            doReport(Report(message, tag, ReportLevel.INFO, data.toList(), null))
        }
    }

    override fun i(message: String, tag: String, exception: Throwable?, vararg data: Any?) {
        scope.launch {
            doReport(Report(message, tag, ReportLevel.INFO, data.toList(), exception))
        }
    }

    override fun d(message: String, tag: String, vararg data: Any?) {
        scope.launch {
            doReport(Report(message, tag, ReportLevel.DEBUG, data.toList(), null))
        }
    }

    override fun d(message: String, tag: String, exception: Throwable?, vararg data: Any?) {
        scope.launch {
            doReport(Report(message, tag, ReportLevel.DEBUG, data.toList(), exception))
        }
    }

    override fun w(message: String, tag: String, exception: Throwable?, vararg data: Any?) {
        scope.launch {
            doReport(Report(message, tag, ReportLevel.WARN, data.toList(), exception))
        }
    }

    override fun e(message: String, tag: String, exception: Throwable?, vararg data: Any?) {
        scope.launch {
            doReport(Report(message, tag, ReportLevel.ERROR, data.toList(), exception))
        }
    }

    override fun crash(message: String, exception: Throwable?, vararg data: Any?) {
        scope.launch {
            // Crashes always get the fixed tag "CRASH" and the FATAL level.
            doReport(Report(message, "CRASH", ReportLevel.FATAL, data.toList(), exception))
        }
    }

    override suspend fun sendCommunicationMessage(
        topic: CommunicationTopic,
        request: CommunicationRequest,
        data: Array<Any?>
    ): Result<Any, DomainDataSourceException> {
        // An empty successful Result starts the chain so each later step runs only if the previous
        // one succeeded.
        return Result.of<Unit, Exception> { }
            .map {
                Report(
                    topic.toString(), "SEND_MESSAGE", ReportLevel.INFO, listOf(request, data), request.exception
                )
            }
            .flatMap { report ->
                reportRepository.log(report)
            }
            .flatMap { logData ->
                communicationRepository.sendMessage(topic, request, logData)
            }
            .mapError {
                // A failure from either repository is converted here; if logging fails,
                // sendMessage is never called.
                it.asDomain()
            }
    }

    private suspend fun doReport(report: Report) {
        val additionalData: Any = try {
            // For data ["a", 3] this yields JSON with class0=String, info0=a, class1=Integer,
            // info1=3.
            Gson().toJson(additionalData(report.data.toTypedArray()))
        } catch (ex: Exception) {
            val failMessage = "Failed to report report message '${report.message}'"
            Timber.e(failMessage, ex)
            reportToCrashlytics(failMessage, ex)
            // On a serialization failure the appended data becomes Unit, so the message ends with
            // "kotlin.Unit".
            Unit
        }
        val message = "${report.message} $additionalData"
        // The Crashlytics line is prefixed with the level name, such as "WARN: ...", and a
        // non-null exception is also recorded.
        reportToCrashlytics("${report.level}: $message", report.exception)
        // A support ID is used only when the exception is a DomainDataSourceException; otherwise
        // null is passed.
        val logMarker = getLogMarker((report.exception as? DomainDataSourceException)?.supportID)
        when (report.level) {
            ReportLevel.TRACE -> {
                log.trace(logMarker, message, report.exception)
            }
            ReportLevel.DEBUG -> {
                log.debug(logMarker, message, report.exception)
            }
            ReportLevel.INFO -> {
                log.info(logMarker, message, report.exception)
            }
            ReportLevel.WARN -> {
                log.warn(logMarker, message, report.exception)
            }
            ReportLevel.ERROR -> {
                log.error(logMarker, message, report.exception)
            }
            ReportLevel.FATAL -> {
                // SLF4J has no fatal level, so FATAL is logged as error.
                log.error(logMarker, message, report.exception)
            }
        }
    }

    private fun reportToCrashlytics(logMessage: String, exception: Throwable?) {
        FirebaseCrashlytics.getInstance().log(logMessage)
        exception?.let {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }

    /**
     * Depth-first recursion keeps the original order, so [1, [2, [3]], 4] becomes [1, 2, 3, 4];
     * lists are not arrays and are added whole.
     */
    private fun flattenList(nestedList: Array<*>, flatList: MutableList<Any?>) {
        nestedList.forEach { item ->
            if (item !is Array<*>) {
                flatList.add(item)
            } else {
                flattenList(item, flatList)
            }
        }
    }

    private fun additionalData(data: Array<*>): HashMap<String, String> {
        val flatList = mutableListOf<Any?>().apply {
            flattenList(data, this)
        }
        return HashMap<String, String>().apply {
            // Nulls are dropped after flattening, so indices count only non-null items: [null,
            // "x"] gives class0 and info0 for "x".
            flatList.filterNotNull().forEachIndexed { index, item ->
                put("class$index", item::class.java.simpleName)
                put("info$index", item.toString())
            }
        }
    }
}
