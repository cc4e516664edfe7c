/*
 * Marks callbacks that receive a decoded Android Bitmap.
 */
package com.jaldeno.atom.camera.callbacks

import android.graphics.Bitmap

interface BitmapDecodeCallback : DecodeCallback<Bitmap>
