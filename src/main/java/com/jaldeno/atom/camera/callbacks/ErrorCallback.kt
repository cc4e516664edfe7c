/*
 * Receives a failure as a Throwable, with no decoded result.
 */
package com.jaldeno.atom.camera.callbacks

interface ErrorCallback {
    fun onError(error: Throwable)
}
