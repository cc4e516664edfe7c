/*
 * Sends view-model outcomes to Timber, an optional slf4j logger and Firebase Crashlytics.
 * Successes always reach Timber and reach the logger only on request. Errors are logged as
 * warnings or errors depending on the exception, then recorded in Crashlytics, unless the
 * exception opts out of reporting. Extra data is flattened into a class/info map and serialized to
 * JSON by Gson for the log line.
 */
package com.jaldeno.atom.commontmp.viewmodel

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import org.slf4j.Logger
import timber.log.Timber

object ResultBaseReporterImpl : ResultBaseReporter {

    override fun reportGlobalSuccess(
        logger: Logger?,
        tag: String,
        message: String,
        report: Boolean,
        vararg data: Any?
    ) {
        // Runs whether or not report is set, so every success reaches Timber even without a
        // logger.
        Timber.i(message)

        if (report) {
            reportInfo(logger, tag, message, data.toList())
        }
    }

    override fun reportGlobalError(
        logger: Logger?,
        tag: String,
        exception: Throwable,
        message: String,
        vararg data: Any?
    ): Throwable {
        // A DomainDataSourceException with report false returns before any logging or Crashlytics
        // call. A user exception is logged as a warning, anything else as an error. A null logger
        // skips the log line, but Crashlytics still runs.
        when (exception) {
            is DomainDataSourceException -> {
                if (!exception.report) return exception

                if (exception.userException) {
                    logger?.let {
                        // data goes in as a single array element rather than being spread, so
                        // flattenList later unwraps it.
                        reportWarning(logger, tag, message, exception, data)
                    }
                } else {
                    logger?.let {
                        reportError(logger, tag, message, exception, data)
                    }
                }
            }

            else -> {
                logger?.let {
                    reportError(logger, tag, message, exception, data)
                }
            }
        }

        reportToCrashlytics(message, exception)

        return exception
    }

    override fun reportInfo(logger: Logger?, tag: String?, message: String, data: List<Any?>?) {
        // Without a tag nothing is logged; with null data the interpolated line ends in the text
        // null.
        if (tag == null) return

        val additionalData = data?.let { additionalDataToString(message, it) }

        logger?.info(
            getLogMarker(tag = tag), "${message} $additionalData"
        )
    }

    private fun reportError(
        logger: Logger,
        tag: String,
        message: String = "Error",
        exception: Throwable,
        vararg data: Any?
    ) {
        val additionalData = additionalDataToString(message, data.toList())

        // Both the marker and the message carry supportID, which is null for any exception that is
        // not a DomainDataSourceException.
        logger.error(
            logger.getLogMarker(
                supportId = (exception as? DomainDataSourceException)?.supportID,
                tag = tag
            ),
            "message=${message}, ErrorResult(error=${exception}, supportID=${(exception as? DomainDataSourceException)?.supportID}) $additionalData",
            exception
        )
    }

    private fun reportWarning(
        logger: Logger,
        tag: String,
        message: String = "Warning",
        exception: Throwable,
        vararg data: Any?
    ) {
        val additionalData = additionalDataToString(message, data.toList())

        logger.warn(logger.getLogMarker(tag = tag), "${message} $additionalData", exception)
    }

    /**
     * Serialization failures are caught, logged to Timber and Crashlytics, and yield null, so a
     * bad data item does not abort the report.
     */
    private fun additionalDataToString(message: String, data: List<Any?>): String? =
        try {
            val gson = Gson()
            gson.toJson(additionalData(data.toTypedArray()))
        } catch (e: Exception) {
            Timber.e(e, "Failed to report report message '$message'")
            reportToCrashlytics("Failed to report report message '$message'", e)
            null
        }

    private fun additionalData(data: Array<Any?>): HashMap<String, String> {
        val flatList = mutableListOf<Any?>()

        flattenList(data, flatList)

        val map = hashMapOf<String, String>()

        // Indexes count only non-null items after flattening: for data ["a", null, 5] the map is
        // class0=String, info0=a, class1=Integer, info1=5.
        flatList.filterNotNull().forEachIndexed { i, item ->
            map["class$i"] = item.javaClass.simpleName
            map["info$i"] = item.toString()
        }

        return map
    }

    /**
     * Recurses only into object arrays; Lists and other collections stay single items and are
     * logged through their toString.
     */
    private fun flattenList(nestedList: Array<*>, flatList: MutableList<Any?>) {
        for (element in nestedList) {
            if (element is Array<*>) {
                flattenList(element, flatList)
            } else {
                flatList.add(element)
            }
        }
    }

    /**
     * The message is always logged as a breadcrumb; the exception is recorded only when it is
     * non-null.
     */
    private fun reportToCrashlytics(message: String, exception: Throwable?) {
        FirebaseCrashlytics.getInstance().log(message)
        exception?.let {
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
    }
}
