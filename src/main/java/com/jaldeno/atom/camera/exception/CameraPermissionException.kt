/*
 * Carries the list of permissions needed to ask for camera access again.
 */
package com.jaldeno.atom.camera.exception

import android.Manifest

class CameraPermissionException : Exception("Camera permission is not granted.") {
    val permissions: List<String> = listOf(Manifest.permission.CAMERA)
}
