/*
 * A view group that stacks the camera surface under the scan frame overlay, drives a
 * CameraController through the host lifecycle, and turns each decoded code into a result for the
 * scan listener. resume installs a decode callback and starts the preview. The callback posts each
 * decoded code to the UI thread, where onScanned stops the camera, parses the code and checks its
 * currency. Camera errors reach the same listener, also by posting. The view registers itself as a
 * lifecycle observer when attached and releases the camera when detached.
 */
package com.jaldeno.atom.camera.widget

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.SurfaceView
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.jaldeno.atom.camera.callbacks.ErrorCallback
import com.jaldeno.atom.camera.callbacks.barcodeDecodeCallback
import com.jaldeno.atom.camera.decoder.barcode.BarcodeDecoderWrapper
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.exception.BarcodeCurrencyNotMatchException
import com.jaldeno.atom.camera.exception.CameraNoCameraException
import com.jaldeno.atom.camera.exception.CameraPermissionException
import com.jaldeno.atom.camera.extensions.hasCamera
import com.jaldeno.atom.camera.helpers.CameraController
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.interfaces.ICameraView
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.camera.interfaces.SizeListener
import com.jaldeno.atom.camera.parsers.QRCodeMainResultParser
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import java.util.Currency

/**
 * Camera preview that scans QR codes and reports each one, parsed by [QRCodeMainResultParser],
 * to its [ScanListener]. A payment in a currency outside the accepted ones is reported as
 * [BarcodeCurrencyNotMatchException]. Scanning stops after a result until [restart].
 */
class BarcodeScanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs), LifecycleEventObserver, ICameraView {
    private val previewView = SurfaceView(context)
    private val viewFinderView = ViewFinderView(context)
    /**
     * Replaced by setCameraController. Every camera call below goes to whichever controller is
     * current.
     */
    private var cameraController = CameraController(this)
    private var sizeListener: SizeListener? = null
    private var scanListener: ScanListener? = null
    /**
     * Null, or an array holding only nulls, accepts every currency.
     */
    private var acceptedCurrencies: Array<Currency?>? = null

    init {
        // Child order sets draw order, so the overlay is drawn over the preview surface.
        addView(previewView)
        addView(viewFinderView)
        viewFinderView.maskColor = DEFAULT_MASK_COLOR
        viewFinderView.frameColor = DEFAULT_FRAME_COLOR
        // Frame sizes are given in dp and turned into pixels with the display density; for
        // example, 50 dp at density 3 gives 150 px corners.
        viewFinderView.setFrameThickness((resources.displayMetrics.density * FRAME_THICKNESS_DP).toInt())
        viewFinderView.setFrameCornersSize((resources.displayMetrics.density * FRAME_CORNERS_SIZE_DP).toInt())
        cameraController.setErrorCallback(object : ErrorCallback {
            override fun onError(error: Throwable) {
                // Posting delivers the error to the listener on the view's UI thread.
                post { scanListener?.onEvent(Result.failure(error)) }
            }
        })
    }

    fun setScanListener(listener: ScanListener?) {
        scanListener = listener
    }

    fun setAcceptedCurrencies(currencies: Array<Currency?>?) {
        acceptedCurrencies = currencies
    }

    private fun onScanned(result: com.google.zxing.Result) {
        // The camera is released first, so no more codes are decoded until resume runs again.
        pause()
        val parsed = QRCodeMainResultParser.parse(result)
        val currency = (parsed as? QRPaymentParsedResult)?.currency
        // Example: with EUR accepted, a code in CZK fails with BarcodeCurrencyNotMatchException. A
        // code with no currency, or any code when the accepted list is empty, succeeds.
        val accepted = acceptedCurrencies?.filterNotNull().orEmpty()
        scanListener?.onEvent(
            if (currency != null && accepted.isNotEmpty() && currency !in accepted) {
                Result.failure(BarcodeCurrencyNotMatchException(currency))
            } else {
                Result.success(parsed)
            }
        )
    }

    override fun getPreviewView(): SurfaceView = previewView

    override fun getViewFinderView(): ViewFinderView = viewFinderView

    override fun getFrameRect(): Rect? = viewFinderView.getFrameRect()

    /**
     * Returns a new wrapper on every call.
     */
    override fun getDecoderWrapper(): IDecoderWrapper = BarcodeDecoderWrapper()

    override fun setSizeListener(sizeListener: SizeListener?) {
        this.sizeListener = sizeListener
    }

    override fun setCameraController(cameraController: CameraController) {
        this.cameraController = cameraController
        cameraController.initialize()
    }

    override fun releaseCameraController() {
        cameraController.releaseResources()
    }

    override fun setCamera(camera: Camera?) {
        // Null selects the back camera, and the controller receives the enum's value.
        cameraController.setCamera((camera ?: Camera.BACK).value)
    }

    override fun setAutoFocusEnabled(autoFocusEnabled: Boolean) {
        cameraController.setAutoFocusEnabled(autoFocusEnabled)
    }

    override fun setAutoFocusMode(mode: AutoFocusMode?) {
        // Null falls back to safe focusing, just as a null shot mode falls back to single.
        cameraController.setAutoFocusMode(mode ?: AutoFocusMode.SAFE_FOCUSING)
    }

    override fun setAutoFocusInterval(interval: Long) {
        cameraController.setAutoFocusInterval(interval)
    }

    override fun setShotMode(mode: ShotMode?) {
        cameraController.setShotMode(mode ?: ShotMode.SINGLE)
    }

    override fun setZoom(zoom: Int) {
        cameraController.setZoom(zoom)
    }

    override fun setFlashEnabled(flashEnabled: Boolean) {
        cameraController.setFlashEnabled(flashEnabled)
    }

    override fun setAutoFlashStart(enabled: Boolean) {
        cameraController.setFlashEnabled(enabled)
    }

    override fun pause() {
        // Releases only while the preview is running.
        if (cameraController.isPreviewActive()) {
            cameraController.releaseResources()
        }
    }

    /**
     * A missing camera or camera permission is reported to the scan listener instead of starting.
     */
    override fun resume() {
        // The checks run in order. An invisible view does nothing and reports nothing, and a
        // preview that is already running is left alone.
        when {
            visibility != VISIBLE -> return
            !context.hasCamera -> scanListener?.onEvent(Result.failure(CameraNoCameraException()))
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ->
                scanListener?.onEvent(Result.failure(CameraPermissionException()))
            !cameraController.isPreviewActive() -> {
                // The callback is set again on each start, before startPreview. Both of its
                // branches post to the UI thread, so onScanned and the listener run there.
                cameraController.setDecodeCallback(barcodeDecodeCallback(
                    { error -> post { scanListener?.onEvent(Result.failure(error)) } },
                    { result -> post { onScanned(result) } }
                ))
                cameraController.startPreview()
            }
        }
    }

    override fun restart() {
        // The lock on the view keeps two restarts from interleaving their pause and resume.
        synchronized(this) {
            pause()
            resume()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> pause()
            Lifecycle.Event.ON_RESUME -> resume()
            else -> {
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Lifecycle pause and resume reach the camera only while the view is attached to a window
        // that has a lifecycle owner.
        findViewTreeLifecycleOwner()?.lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(this)
        // Releases the camera even if the lifecycle never paused.
        releaseCameraController()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Both children fill the whole view, so the overlay's frame coordinates are view
        // coordinates.
        previewView.layout(0, 0, right - left, bottom - top)
        viewFinderView.layout(0, 0, right - left, bottom - top)
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        sizeListener?.onSizeChanged(width, height)
    }

    companion object {
        /**
         * Colors are packed ARGB ints as Paint takes them; the dp sizes are scaled by density in
         * init.
         */
        private const val DEFAULT_MASK_COLOR = 0x77000000
        private const val DEFAULT_FRAME_COLOR = -0x1
        private const val FRAME_THICKNESS_DP = 2f
        private const val FRAME_CORNERS_SIZE_DP = 50f
    }
}
