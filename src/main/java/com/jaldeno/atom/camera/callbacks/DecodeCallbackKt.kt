/*
 * Builds callback objects from lambdas, so callers pass Kotlin functions instead of anonymous
 * classes. Each factory forwards onDecoded and onError straight to the matching lambda. Because
 * onError defaults to a no-op, errors are dropped unless a handler is given.
 */
@file:JvmName("DecodeCallbackKt")

package com.jaldeno.atom.camera.callbacks

import android.graphics.Bitmap
import com.google.zxing.Result

/**
 * Since onDecoded is the last parameter, it can be written as a trailing lambda.
 */
fun bitmapDecodeCallback(onError: (Throwable) -> Unit = {}, onDecoded: (Bitmap) -> Unit): BitmapDecodeCallback =
        object : BitmapDecodeCallback {
            override fun onDecoded(result: Bitmap) {
                onDecoded.invoke(result)
            }

            override fun onError(error: Throwable) {
                onError.invoke(error)
            }
        }

fun barcodeDecodeCallback(onError: (Throwable) -> Unit = {}, onDecoded: (Result) -> Unit): BarcodeDecodeCallback =
        object : BarcodeDecodeCallback {
            override fun onDecoded(result: Result) {
                onDecoded.invoke(result)
            }

            override fun onError(error: Throwable) {
                onError.invoke(error)
            }
        }
