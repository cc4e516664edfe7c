/*
 * Bundles a log message with its tag, severity, attached data and optional exception.
 */
package com.jaldeno.atom.data.model.domain.report

data class Report(
    val message: String,
    val tag: String,
    val level: ReportLevel,
    val data: List<Any?>,
    val exception: Throwable?
)
