/*
 * Exception for missing storage access, with the permission name kept as a constant for requesting
 * it.
 */
package com.jaldeno.atom.camera.exception

import android.Manifest

class FilePermissionException : Exception("Storage permission is not granted.") {
    companion object {
        const val FILE_PERMISSION_EXTERNAL = Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
}
