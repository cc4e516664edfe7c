/*
 * Specializes the camera listener so every result carries a Bitmap.
 */
package com.jaldeno.atom.camera.interfaces

import android.graphics.Bitmap

abstract class BitmapCameraListener : CameraListener<Bitmap>()
