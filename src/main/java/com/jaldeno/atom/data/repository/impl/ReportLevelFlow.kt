/*
 * Turns a flow of setting levels into a flow of domain report levels: each collection collects the
 * source through a new ReportLevelCollector bound to the repository.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.report.ReportLevel
import com.jaldeno.atom.data.model.dto.setting.LSettingReportingLevelDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReportLevelFlow(
    val source: Flow<LSettingReportingLevelDTO?>,
    val repository: ReportAmsRepositoryImpl
) : Flow<ReportLevel?> {
    override suspend fun collect(collector: FlowCollector<ReportLevel?>) {
        source.collect(ReportLevelCollector(collector, repository))
    }
}
