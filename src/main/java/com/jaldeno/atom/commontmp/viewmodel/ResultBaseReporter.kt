/*
 * Declares a contract for reporting successes, errors and info through an optional slf4j logger
 * and tag; error reporting hands back a Throwable.
 */
package com.jaldeno.atom.commontmp.viewmodel

import org.slf4j.Logger

interface ResultBaseReporter {
    fun reportGlobalError(logger: Logger?, tag: String, exception: Throwable, message: String, vararg data: Any?): Throwable
    fun reportGlobalSuccess(logger: Logger?, tag: String, message: String, report: Boolean = false, vararg data: Any?)
    fun reportInfo(logger: Logger? = null, tag: String? = null, message: String = "Success", data: List<Any?>?)
}
