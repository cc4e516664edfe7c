/*
 * Context helpers for the camera screen: folders for saving pictures, which cameras the device
 * declares, and a one-shot vibration that works on old and new API levels.
 */
package com.jaldeno.atom.camera.extensions

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.VibrationEffect
import android.os.Vibrator
import java.io.File

/**
 * The shared DCIM folder; writing there may need the storage permission.
 */
val DCIM_CACHE_DIRECTORY: String
    get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath

/**
 * The app's own DCIM folder in its cache, which needs no permission.
 */
val Context.DCIM_CACHE_DIRECTORY: String
    get() = File(externalCacheDir ?: cacheDir, Environment.DIRECTORY_DCIM).absolutePath

/**
 * Any camera counts: front, back or external.
 */
val Context.hasCamera: Boolean
    get() = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)

val Context.hasFrontCamera: Boolean
    get() = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)

fun Context.vibrateSingleShot(durationMs: Long, amplitude: Int) {
    // When there is no vibrator service, nothing vibrates and no error is raised.
    val vibrator = getSystemService(Vibrator::class.java) ?: return
    // Amplitude is used only from API 26 on; older devices vibrate for the duration at their fixed
    // strength.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vibrator.vibrate(VibrationEffect.createOneShot(durationMs, amplitude))
    } else {
        @Suppress("DEPRECATION")
        vibrator.vibrate(durationMs)
    }
}
