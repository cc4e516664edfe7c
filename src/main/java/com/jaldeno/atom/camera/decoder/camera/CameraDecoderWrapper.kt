/*
 * Implements IDecoderWrapper by storing the camera parameters given to initialize and handing
 * state and decoding to a CameraDecoder created there. initialize must run first: until then the
 * lateinit fields throw UninitializedPropertyAccessException. decode wraps each preview frame,
 * with the stored sizes and orientation, in a new ImageDecodeTask and sends any exception to the
 * callback's onError. setCallback updates both the wrapper's and the decoder's callback, so
 * results and errors reach the same receiver.
 */
package com.jaldeno.atom.camera.decoder.camera

import android.hardware.Camera

import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.StateListener
import com.jaldeno.atom.camera.interfaces.StateListener.State

class CameraDecoderWrapper : IDecoderWrapper {

    private lateinit var camera: Camera
    private lateinit var cameraInfo: Camera.CameraInfo
    private lateinit var imageSize: Point
    private lateinit var previewSize: Point
    private lateinit var viewSize: Point
    private var displayOrientation: Int = 0
    private var autoFocusSupported: Boolean = false
    /**
     * This copy is kept apart from the decoder's copy because decode reports its errors from here.
     */
    private var decodeCallback: DecodeCallback<*>? = null
    private var flashSupported: Boolean = false
    private lateinit var decoder: CameraDecoder

    /**
     * Computed on every read from cameraInfo, so it is true only for a front-facing camera.
     */
    private val reverseHorizontal: Boolean
        get() = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT

    /**
     * formats is accepted but not stored, which matches setFormats.
     */
    override fun initialize(camera: Camera,
                            cameraInfo: Camera.CameraInfo,
                            imageSize: Point,
                            previewSize: Point,
                            viewSize: Point,
                            displayOrientation: Int,
                            autoFocusSupported: Boolean,
                            flashSupported: Boolean,
                            decoderStateListener: StateListener,
                            formats: List<*>,
                            decodeCallback: DecodeCallback<*>?) {
        this.camera = camera
        this.cameraInfo = cameraInfo
        this.imageSize = imageSize
        this.previewSize = previewSize
        this.viewSize = viewSize
        this.displayOrientation = displayOrientation
        this.autoFocusSupported = autoFocusSupported
        this.flashSupported = flashSupported
        this.decodeCallback = decodeCallback
        // Each call builds a fresh decoder in INITIALIZED, so the start check passes even when
        // initialize is called again.
        this.decoder = CameraDecoder(decoderStateListener, decodeCallback)
        this.decoder.start()
    }

    override fun getCamera(): Camera {
        return camera
    }

    override fun getCameraInfo(): Camera.CameraInfo {
        return cameraInfo
    }

    override fun getImageSize(): Point {
        return imageSize
    }

    override fun getPreviewSize(): Point {
        return previewSize
    }

    override fun getViewSize(): Point {
        return viewSize
    }

    override fun getDisplayOrientation(): Int {
        return displayOrientation
    }

    override fun shouldReverseHorizontal(): Boolean {
        return reverseHorizontal
    }

    override fun isAutoFocusSupported(): Boolean {
        return autoFocusSupported
    }

    override fun isFlashSupported(): Boolean {
        return flashSupported
    }

    override fun release() {
        camera.release()
        decoder.shutdown()
    }

    override fun takePic() {
        decoder.takePic()
    }

    override fun getState(): State {
        return decoder.getState()
    }

    override fun decode(data: ByteArray?, frameRect: Rect, previewFormat: Int) {
        try {
            // reverseHorizontal is passed twice, as the mirror flag and as rotateFront. For a
            // front camera with orientation 90, the frame is rotated 270 and then mirrored.
            decoder.decode(
                    ImageDecodeTask(
                            data,
                            imageSize,
                            previewSize,
                            viewSize,
                            frameRect,
                            displayOrientation,
                            reverseHorizontal,
                            shouldReverseHorizontal(),
                            previewFormat
                    )
            )
        } catch (e: Exception) {
            // Any exception is caught here, including the decoder's IllegalStateException and
            // IOException. With no callback set it is dropped, and the decoder state stays
            // DECODING.
            decodeCallback?.onError(e)
        }
    }

    override fun setFormats(formats: List<*>) {
        //Given formats are ignored
    }

    /**
     * Both copies are updated so that errors from decode and bitmaps from the decoder go to the
     * same callback.
     */
    override fun setCallback(decodeCallback: DecodeCallback<*>?) {
        this.decodeCallback = decodeCallback
        decoder.setCallback(decodeCallback)
    }

}
