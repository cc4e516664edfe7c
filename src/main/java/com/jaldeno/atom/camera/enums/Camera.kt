/*
 * Camera facing choice; invoke maps a facing value back to a constant, or to null when unknown.
 */
package com.jaldeno.atom.camera.enums

/**
 * Camera to use, with the facing value of android.hardware.Camera.CameraInfo.
 */
enum class Camera(val value: Int) {
    BACK(0),
    FRONT(1);

    companion object {
        operator fun invoke(value: Int): Camera? = values().firstOrNull { it.value == value }
    }
}
