/*
 * Receives each scan outcome as a Result: a ZXing ParsedResult or an error.
 */
package com.jaldeno.atom.camera.interfaces

import com.google.zxing.client.result.ParsedResult

interface ScanListener {
    fun onEvent(event: Result<ParsedResult>)
}
