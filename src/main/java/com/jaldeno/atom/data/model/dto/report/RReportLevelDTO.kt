/*
 * Five report levels for the JSON form, declared from TRACE to ERROR.
 */
package com.jaldeno.atom.data.model.dto.report

enum class RReportLevelDTO {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
}
