/*
 * Loads and uploads receipt lines through the AMS service. Each call runs inside the inherited
 * fetchData and then has its response body unwrapped, so callers receive either the body or a
 * NetworkExceptionDTO error. Both methods follow the same wrap-then-map path and share the same
 * networkService tag.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class ReceiptLinesRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), ReceiptLinesRemoteDataSource {

    /**
     * Tagged as AMS, the same tag the report data source uses.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun fetchReceiptLines(): Result<List<String>, NetworkExceptionDTO> {
        return fetchData {
            amsService.getReceiptLines()
        }.map {
            // map only runs on a successful Result, so the body is taken only after fetchData
            // succeeds. An error Result passes through unchanged.
            it.getBodyOrThrow()
        }
    }

    /**
     * The success type is Any, so the upload's response body is passed back untyped.
     */
    override suspend fun putReceiptLines(lines: List<String>): Result<Any, NetworkExceptionDTO> {
        return fetchData {
            amsService.putReceiptLines(lines)
        }.map {
            it.getBodyOrThrow()
        }
    }
}
