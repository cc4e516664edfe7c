/*
 * Base camera listener: errors become failed Results sent through onEvent.
 */
package com.jaldeno.atom.camera.interfaces

abstract class CameraListener<R> {

    abstract fun onEvent(event: Result<R>)

    fun onError(error: Throwable) {
        onEvent(Result.failure(error))
    }
}
