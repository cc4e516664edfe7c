/*
 * Holds the camera, its sizes and its flags for one barcode scanning session, and routes preview
 * frames to a BarcodeDecoder. initialize stores everything and starts the decoder, and it must be
 * called first. Every other call reads lateinit fields, which throw if read before initialize.
 * decode packs each non-null frame, with the stored sizes, orientation and mirroring flag, into a
 * BarcodeDecodeTask. release frees the camera and then shuts the decoder down.
 */
package com.jaldeno.atom.camera.decoder.barcode

import android.hardware.Camera
import android.hardware.Camera.CameraInfo
import android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT
import com.jaldeno.atom.camera.callbacks.BarcodeDecodeCallback
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.StateListener
import com.google.zxing.BarcodeFormat

/**
 * Wrapper for decoder-specific camera parameters.
 */
class BarcodeDecoderWrapper : IDecoderWrapper {
    /**
     * initialize is the only method that sets these lateinit fields.
     */
    private lateinit var cameraBacking: Camera
    private lateinit var cameraInfoBacking: CameraInfo
    private lateinit var imageSizeBacking: Point
    private lateinit var previewSizeBacking: Point
    private lateinit var viewSizeBacking: Point
    private var autoFocusSupported: Boolean = false
    private var flashSupported: Boolean = false
    private var orientation: Int = 0

    /**
     * Recomputed on each read and true only for a front-facing camera.
     */
    private val reverseHorizontal: Boolean get() = cameraInfoBacking.facing == CAMERA_FACING_FRONT

    private lateinit var decoder: BarcodeDecoder

    @Suppress("UNCHECKED_CAST")
    override fun initialize(
            camera: Camera,
            cameraInfo: CameraInfo,
            imageSize: Point,
            previewSize: Point,
            viewSize: Point,
            displayOrientation: Int,
            autoFocusSupported: Boolean,
            flashSupported: Boolean,
            decoderStateListener: StateListener,
            formats: List<*>,
            decodeCallback: DecodeCallback<*>?
    ) {
        cameraBacking = camera
        cameraInfoBacking = cameraInfo
        imageSizeBacking = imageSize
        previewSizeBacking = previewSize
        viewSizeBacking = viewSize
        orientation = displayOrientation
        this.autoFocusSupported = autoFocusSupported
        this.flashSupported = flashSupported

        // The formats cast is unchecked. A callback that is not a BarcodeDecodeCallback becomes
        // null through as?, so the decoder gets no callback.
        decoder = BarcodeDecoder(decoderStateListener, formats as List<BarcodeFormat>, decodeCallback as? BarcodeDecodeCallback)
        decoder.start()
    }

    override fun getCamera(): Camera = cameraBacking

    override fun getCameraInfo(): CameraInfo = cameraInfoBacking

    override fun getImageSize(): Point = imageSizeBacking

    override fun getPreviewSize(): Point = previewSizeBacking

    override fun getViewSize(): Point = viewSizeBacking

    override fun getDisplayOrientation(): Int = orientation

    override fun shouldReverseHorizontal(): Boolean = reverseHorizontal

    override fun isAutoFocusSupported(): Boolean = autoFocusSupported

    override fun isFlashSupported(): Boolean = flashSupported

    /**
     * The camera is released first, so it must not be used after this call. The decoder is shut
     * down afterwards.
     */
    override fun release() {
        cameraBacking.release()
        decoder.shutdown()
    }

    /**
     * Always throws, because this wrapper offers no still capture.
     */
    override fun takePic() {
        throw UnsupportedOperationException("Take of an picture is not available for barcode scanner.")
    }

    override fun getState(): StateListener.State = decoder.state

    override fun decode(
            data: ByteArray?,
            frameRect: Rect,
            previewFormat: Int
    ) {
        // A null frame is ignored, so no task is built.
        data?.let {
            decoder.decode(
                    BarcodeDecodeTask(
                            data,
                            getImageSize(),
                            getPreviewSize(),
                            getViewSize(),
                            frameRect,
                            getDisplayOrientation(),
                            shouldReverseHorizontal()
                    )
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun setFormats(formats: List<*>) {
        // An empty list is ignored and leaves the decoder's formats untouched. Otherwise only the
        // first element's type is checked before the unchecked cast.
        if (formats.isNotEmpty()) {
            if (formats[0] is BarcodeFormat) {
                decoder.setFormats(formats as List<BarcodeFormat>)
            } else {
                throw UnsupportedOperationException("Formats for BarcodeScanner must be type of BarcodeFormat.")
            }
        }
    }

    /**
     * Passes the callback through without the as? narrowing that initialize applies.
     */
    override fun setCallback(decodeCallback: DecodeCallback<*>?) {
        decoder.setCallback(decodeCallback)
    }
}
