/*
 * Builds a ScanListener from lambdas: a failure calls only onError; otherwise onSuccess receives
 * the parsed result.
 */
package com.jaldeno.atom.camera.interfaces

import com.google.zxing.client.result.ParsedResult

inline fun scanListener(
        crossinline onError: (Throwable) -> Unit = {},
        crossinline onSuccess: (ParsedResult) -> Unit
) = object : ScanListener {
    override fun onEvent(event: Result<ParsedResult>) = event.exceptionOrNull()?.run {
        onError(this)
    } ?: onSuccess(event.getOrThrow())
}
