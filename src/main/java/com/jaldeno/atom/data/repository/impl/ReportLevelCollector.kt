/*
 * Translates each emitted reporting-level setting into the domain ReportLevel and forwards it
 * downstream, one value per emission. A missing setting maps to the repository's configured
 * default, so downstream receives null only when that default is null.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.report.ReportLevel
import com.jaldeno.atom.data.model.dto.setting.LSettingReportingLevelDTO
import kotlinx.coroutines.flow.FlowCollector

internal class ReportLevelCollector(
    val collector: FlowCollector<ReportLevel?>,
    val repository: ReportAmsRepositoryImpl
) : FlowCollector<LSettingReportingLevelDTO?> {

    override suspend fun emit(value: LSettingReportingLevelDTO?) {
        val level = when (value) {
            null -> repository.defaultReportMaxLevel
            LSettingReportingLevelDTO.DEBUG -> ReportLevel.DEBUG
            LSettingReportingLevelDTO.ERROR -> ReportLevel.ERROR
            LSettingReportingLevelDTO.TRACE -> ReportLevel.TRACE
            LSettingReportingLevelDTO.INFO -> ReportLevel.INFO
            LSettingReportingLevelDTO.WARN -> ReportLevel.WARN
            LSettingReportingLevelDTO.FATAL -> ReportLevel.FATAL
        }
        collector.emit(level)
    }
}
