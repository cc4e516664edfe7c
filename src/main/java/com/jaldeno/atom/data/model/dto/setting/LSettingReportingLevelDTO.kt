/*
 * Lists six reporting levels, ordered from TRACE to FATAL.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingReportingLevelDTO {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL
}
