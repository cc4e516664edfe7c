/*
 * Report levels declared in order from ALL through OFF, defining their ordinals.
 */
package com.jaldeno.atom.data.model.dto.config

enum class RConfigReportLevelTypeDTO {
    ALL,
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    OFF
}
