/*
 * Contract for a wrapper around an opened legacy android.hardware.Camera. Initialize hands it the
 * camera, its sizes, display orientation, capabilities, a state listener, formats and a decode
 * callback. Decode then receives preview frames together with the region to scan.
 */
package com.jaldeno.atom.camera.interfaces

import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect

interface IDecoderWrapper {

    /**
     * Formats and decodeCallback use star projections, so lists and callbacks of any element type
     * are accepted; the callback may be null.
     */
    fun initialize(camera: android.hardware.Camera,
                   cameraInfo: android.hardware.Camera.CameraInfo,
                   imageSize: Point,
                   previewSize: Point,
                   viewSize: Point,
                   displayOrientation: Int,
                   autoFocusSupported: Boolean,
                   flashSupported: Boolean,
                   decoderStateListener: StateListener,
                   formats: List<*>,
                   decodeCallback: DecodeCallback<*>?)

    fun release()

    fun takePic()

    /**
     * Data is nullable, so implementations must tolerate an absent preview buffer.
     */
    fun decode(data: ByteArray?,
               frameRect: Rect,
               previewFormat: Int)

    fun isAutoFocusSupported(): Boolean

    fun isFlashSupported(): Boolean

    fun shouldReverseHorizontal(): Boolean

    fun getState(): StateListener.State

    fun getCamera(): android.hardware.Camera

    fun getCameraInfo(): android.hardware.Camera.CameraInfo

    fun getImageSize(): Point

    fun getPreviewSize(): Point

    fun getViewSize(): Point

    fun getDisplayOrientation(): Int

    fun setFormats(formats: List<*>)

    fun setCallback(decodeCallback: DecodeCallback<*>?)
}
