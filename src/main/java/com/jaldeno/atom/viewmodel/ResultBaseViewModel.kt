/*
 * Gives view models a coroutine launcher and severity-based reporting to Timber, the reporting
 * manager and Firebase Crashlytics. launchSafe hands onException, by default handleException, to
 * CoroutineExtensions.launchSafe. handleException reports the throwable through reportGlobalError
 * and posts it to the inherited globalErrorEvent. reportGlobalError always returns its input,
 * turning user DomainDataSourceExceptions into warnings and every other reported throwable into an
 * error.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.util.CoroutineExtensions
import com.jaldeno.atom.viewmodel.base.BaseViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import timber.log.Timber

abstract class ResultBaseViewModel(
    application: AtomApplication,
    private val reportingManager: ReportingManager
) : BaseViewModel(application) {

    /**
     * Subclasses supply this; it is sent with every info, warning and error report that goes to
     * the reporting manager.
     */
    abstract val tag: String

    val handleException = { throwable: Throwable ->
        globalErrorEvent.value = reportGlobalError(throwable, "Unknown exception occurred")
    }

    fun launchSafe(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onException: (Throwable) -> Unit = handleException,
        block: suspend CoroutineScope.() -> Unit
    ): Job = with(CoroutineExtensions) { viewModelScope.launchSafe(start, onException, block) }

    protected fun reportGlobalSuccess(message: String, report: Boolean = false, vararg data: Any) {
        Timber.i(message)
        // Only with report true is the message also sent to the reporting manager, with the data
        // varargs copied into a list.
        if (report) reportInfo(message, listOf(*data))
    }

    protected fun reportGlobalError(exception: Throwable, message: String, vararg data: Any): Throwable {
        if (exception is DomainDataSourceException) {
            // A DomainDataSourceException with report false skips all logging and is handed back
            // unchanged.
            if (!exception.report) return exception
            if (exception.userException)
                reportWarning(message, exception, data)
            else
                reportError(message, exception, data)
        } else
            reportError(message, exception, data)

        return exception
    }

    private fun reportInfo(message: String = "Success", data: List<Any>) {
        reportingManager.i(message, tag, data)
    }

    private fun reportError(message: String = "Error", error: Throwable, vararg data: Any?) {
        // supportID is only read from a DomainDataSourceException; for any other error it prints
        // as null in the message.
        val supportID = (error as? DomainDataSourceException)?.supportID
        val errorMessage = "message=$message, ErrorResult(error=$error, supportID=$supportID)"
        Timber.e(error, errorMessage)

        reportingManager.e(message, tag, error, data)
        reportToCrashlytics(errorMessage, error)
    }

    private fun reportWarning(message: String = "Warning", error: Throwable, vararg data: Any?) {
        Timber.w(error, message)

        reportingManager.w(message, tag, error, data)
        reportToCrashlytics(message, error)
    }

    private fun reportToCrashlytics(message: String, error: Throwable?) {
        FirebaseCrashlytics.getInstance().log(message)
        // The message is always logged to Crashlytics, but the exception is recorded only when
        // error is non-null.
        error?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }
}
