package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO

/**
 * Sends the receipt lines to the remote data source, mapping errors to domain errors.
 *
 * @param request receipt lines to store
 */
internal suspend fun SettingsRepositoryImpl.saveReceiptLines(
    request: ReceiptLines
): Result<Any, DomainDataSourceException> = try {
    try {
        // Null lines become an empty list, so the remote call always receives a list.
        val lines = request.asLDTO().lines ?: arrayListOf()
        receiptLinesRemoteDataSource.putReceiptLines(lines)
    } catch (e: RuntimeException) {
        // Runtime exceptions from mapping or the remote call become failures and are mapped to
        // domain errors below.
        Result.failure(e)
    }.mapError { it.asDomain() }
} catch (e: DomainDataSourceException) {
    // Exceptions thrown while mapping errors to domain form are caught here and returned as
    // failures.
    Result.failure(e)
}
