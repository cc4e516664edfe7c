/*
 * Builds file or bitmap camera listeners from two lambdas. Each incoming Result goes to exactly
 * one of them: the error handler or the success handler.
 */
package com.jaldeno.atom.camera.interfaces

import android.graphics.Bitmap
import java.io.File

/**
 * The default onError does nothing, so failures are silently dropped unless a handler is passed.
 */
inline fun fileCameraListener(
        crossinline onError: (Throwable) -> Unit = {},
        crossinline onSuccess: (File) -> Unit
) = object : FileCameraListener() {
    override fun onEvent(event: Result<File>) {
        // The Unit returned by onError is non-null, so the elvis branch, and getOrThrow, run only
        // on success.
        event.exceptionOrNull()?.let {
            onError(it)
        } ?: onSuccess(event.getOrThrow())
    }
}

inline fun bitmapCameraListener(
        crossinline onError: (Throwable) -> Unit = {},
        crossinline onSuccess: (Bitmap) -> Unit
) = object : BitmapCameraListener() {
    override fun onEvent(event: Result<Bitmap>) {
        event.exceptionOrNull()?.let {
            onError(it)
        } ?: onSuccess(event.getOrThrow())
    }
}
