/*
 * Posts report lists to the AMS service inside the inherited fetchData and returns its Result
 * as-is.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.data.model.dto.report.RReportListDTO
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
internal class ReportRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), ReportRemoteDataSource {

    override val networkService = RNetworkService.AMS

    /**
     * The return type comes from fetchData, and no body unwrapping happens here.
     */
    override suspend fun logList(data: RReportListDTO) =
        fetchData {
            amsService.postReports(data)
        }

}
