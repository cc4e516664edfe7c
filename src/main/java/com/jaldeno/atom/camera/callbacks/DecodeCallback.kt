/*
 * Generic contract with one method for a decoded result and one for failures.
 */
package com.jaldeno.atom.camera.callbacks

interface DecodeCallback<R> {
    fun onDecoded(result: R)
    fun onError(error: Throwable)
}
