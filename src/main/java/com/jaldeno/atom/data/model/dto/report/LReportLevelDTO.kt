/*
 * Six report levels for LReportDTO, declared from TRACE to FATAL.
 */
package com.jaldeno.atom.data.model.dto.report

enum class LReportLevelDTO {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
}
