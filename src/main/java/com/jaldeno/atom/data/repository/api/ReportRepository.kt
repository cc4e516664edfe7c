/*
 * Logs Report records and syncs them; each call returns a kittinunf Result.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.report.Report

interface ReportRepository {
    /**
     * A successful log yields a star-projected map, so its entries are read only as Any?.
     */
    suspend fun log(record: Report): Result<Map<*, *>, DomainDataSourceException>
    suspend fun sync(): Result<Any, DomainDataSourceException>
}
