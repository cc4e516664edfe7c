/*
 * Sends a report list DTO through logList and returns a Result whose success value is typed Any.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.report.RReportListDTO

interface ReportRemoteDataSource {
    suspend fun logList(data: RReportListDTO): Result<Any, NetworkExceptionDTO>
}
