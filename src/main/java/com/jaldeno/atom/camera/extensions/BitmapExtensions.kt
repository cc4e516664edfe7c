/*
 * Single extension that writes a bitmap to a timestamped JPEG file; the file is fully written
 * before it returns.
 */
package com.jaldeno.atom.camera.extensions

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Saves the bitmap as a JPEG file in [path] and lets the media scanner index it.
 */
fun Bitmap.saveToFile(context: Context, path: String): File {
    // Locale.US keeps the digits ASCII whatever the device locale; the name has millisecond
    // resolution.
    val name = "IMG_" + SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date()) + ".jpg"
    val file = File(path, name)
    file.parentFile?.mkdirs()
    // Quality 95 out of 100; use closes the stream even when compress throws.
    file.outputStream().use { compress(Bitmap.CompressFormat.JPEG, 95, it) }
    // Scanning runs asynchronously with no callback, so the file is returned before indexing
    // finishes.
    MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
    return file
}
