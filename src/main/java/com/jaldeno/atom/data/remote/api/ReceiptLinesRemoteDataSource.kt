/*
 * Writes and reads back receipt lines as a plain list of Strings. The write succeeds with Any,
 * while the read returns the list itself.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO

interface ReceiptLinesRemoteDataSource {
    suspend fun putReceiptLines(lines: List<String>): Result<Any, NetworkExceptionDTO>
    suspend fun fetchReceiptLines(): Result<List<String>, NetworkExceptionDTO>
}
