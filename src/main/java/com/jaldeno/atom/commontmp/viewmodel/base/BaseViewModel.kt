/*
 * Gives each view model a shared reporter, an slf4j logger named after the concrete class, and a
 * one-shot error stream. Coroutines started through launchSafe send failures to handleException,
 * which reports them and posts the result to globalErrorEvent. Creation and clearing are logged as
 * info.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.util.CoroutineExtensions
import com.jaldeno.atom.commontmp.viewmodel.ResultBaseReporter
import com.jaldeno.atom.commontmp.viewmodel.ResultBaseReporterImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import org.slf4j.Logger
import org.slf4j.LoggerFactory

abstract class BaseViewModel constructor(
    private val reporter: ResultBaseReporter = ResultBaseReporterImpl
) : ViewModel() {

    /**
     * A LiveEvent, so each observer sees a posted error once and observers added later miss it.
     */
    val globalErrorEvent = LiveEvent<Throwable>()

    /**
     * Declared above the init block so it is already set when init uses it.
     */
    private val log: Logger = LoggerFactory.getLogger(this::class.java.simpleName)

    val handleException: (Throwable) -> Unit = { throwable ->
        globalErrorEvent.value = reportGlobalError(throwable, "Unknown exception occurred")
    }

    abstract val tag: String

    /**
     * Uses the class name as tag instead of the abstract tag, because a subclass's override may
     * not be initialized yet while this base constructor runs.
     */
    init {
        reporter.reportInfo(
            logger = log, tag = this::class.java.simpleName, message = "ViewModel initialize ${this::class.java.simpleName}", null
        )
    }

    /**
     * Runs on viewModelScope, so launched jobs are cancelled when the view model is cleared;
     * failures default to handleException.
     */
    fun launchSafe(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        onException: (Throwable) -> Unit = handleException,
        block: suspend CoroutineScope.() -> Unit
    ): Job = with(CoroutineExtensions) { viewModelScope.launchSafe(start, onException, block) }

    override fun onCleared() {
        reporter.reportInfo(
            logger = log, tag = this::class.java.simpleName, message = "ViewModel onCleared ${this::class.java.simpleName}", null
        )
        super.onCleared()
    }

    protected fun reportGlobalSuccess(
        message: String, report: Boolean = false, vararg data: Any?
    ) {
        reporter.reportGlobalSuccess(
            logger = log, tag = tag, message = message, report = report, data = data
        )
    }

    fun reportGlobalError(exception: Throwable, message: String, vararg data: Any?): Throwable =
        reporter.reportGlobalError(
            logger = log, tag = tag, exception = exception, message = message, data = data
        )

    fun reportInfo(message: String = "Success", data: List<Any?>?) {
        reporter.reportInfo(
            logger = log, tag = tag, message = message, data = data
        )
    }
}
