/*
 * Tests the QR scanner end to end under Robolectric, with no real camera or display. PreviewCamera
 * records the camera the scanner attaches its preview callback to, and builds a QR code into an
 * NV21 frame for that callback. PreviewSurfaceView gives the scanner's preview a non-null Surface,
 * so the scanner gets as far as starting the camera. The test opens the scanner from the main menu
 * and refuses a QR code in a foreign currency. It then accepts one in euros and carries the
 * scanner's result back to the main screen by hand, ending on the new-payment form with the amount
 * filled in.
 */
package com.jaldeno.atom.jobs.kiosk

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.PixelFormat
import android.hardware.Camera
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.jaldeno.atom.R
import com.jaldeno.atom.camera.widget.BarcodeScanView
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.ui.barcode.QRCodeActivity
import com.jaldeno.atom.util.NumberFormatter
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowSurfaceView

/** Robolectric's camera, which remembers the camera the scanner previews from and shows it a QR code as a preview frame. */
@Implements(Camera::class)
class PreviewCamera : ShadowCamera() {
    /**
     * Overrides the shadow's setter so the camera that received a callback is remembered, which
     * lets show push a frame to it.
     */
    @Implementation
    override fun setPreviewCallback(cb: Camera.PreviewCallback?) {
        super.setPreviewCallback(cb)
        // Clearing the callback with null leaves last pointing at the earlier camera.
        if (cb != null) last = this
    }

    /** One NV21 preview frame of the preview's size: [text] as a QR code in the middle, on white. */
    fun show(text: String) {
        // Reads the preview size from the parameters the scanner set on this camera.
        val size = getParameters().previewSize
        // The code takes half the shorter side; a 640×480 preview gives a 240×240 code.
        val side = minOf(size.width, size.height) / 2
        val code = MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, side, side)
        // NV21 is width·height luma bytes followed by half as many interleaved chroma bytes, so
        // 640×480 gives 460800 bytes. Luma -1 (0xFF) is white and chroma -128 (0x80) is neutral.
        val frame = ByteArray(size.width * size.height * 3 / 2) { if (it < size.width * size.height) -1 else -128 }
        // For 640×480 with side 240, the code starts at column 200 and row 120, which centres it.
        val left = (size.width - side) / 2
        val top = (size.height - side) / 2
        // Each dark module of the ZXing BitMatrix becomes a black (0) luma byte at its place in
        // the row-major Y plane.
        for (y in 0 until side) for (x in 0 until side) if (code[x, y]) frame[(top + y) * size.width + left + x] = 0
        invokePreviewCallback(frame)
    }

    /**
     * This is shared across all instances so the test can reach the camera the app created.
     */
    companion object { var last: PreviewCamera? = null }
}

/** Robolectric's SurfaceView, whose holder has a surface (not yet valid) as a device's has. */
@Implements(SurfaceView::class)
class PreviewSurfaceView : ShadowSurfaceView() {
    /**
     * The holder is kept in a field so every getHolder call returns the same object, so the
     * surface callbacks the scanner adds and the test's emitSurfaceChanged meet on it.
     */
    private val holder = object : ShadowSurfaceView.FakeSurfaceHolder() {
        // A Surface is made through its no-argument constructor by reflection, so the scanner
        // never gets null.
        override fun getSurface(): Surface = Surface::class.java.getDeclaredConstructor().newInstance()
    }

    @Implementation
    public override fun getHolder(): SurfaceHolder = holder
}

/**
 * The main screen's QR menu opens the scanner; a payment QR shown to the camera opens a new payment
 * with its amount; a QR in another currency than the merchant's is refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PreviewCamera::class, PreviewSurfaceView::class])
class QrScanTest {

    @After
    fun stop() = AppStart.stop()

    @Test
    fun paymentQrFromTheMenuOpensANewPaymentAndAForeignCurrencyIsRefused() {
        // Registers one back-facing camera with a 90° orientation, so the scanner finds a camera
        // to open.
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        // Both the camera feature and the runtime permission are needed before the main screen's
        // scan menu item becomes visible and the scanner opens a camera.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = AppStart.toMain()
        // The main screen's controller is kept so it can be restarted once the scanner is gone.
        val mainScreen = AppStart.current
        assertTrue(idleUntil { main.findViewById<Toolbar>(R.id.toolbarHolder).menu.findItem(R.id.qr_code_scan)?.isVisible == true })
        shadowOf(main).clickMenuItem(R.id.qr_code_scan)
        // The intent that starts the scanner is kept so its result can be delivered against the
        // same request later.
        val request = shadowOf(app).peekNextStartedActivity()
        val scanner = AppStart.follow() as QRCodeActivity

        // The currency in this code is not the merchant's, so the scanner shows its currency error
        // and stays open.
        scan("1230,CZK,INV8")
        assertTrue(idleUntil { shown(app.getString(R.string.qr_code_currency_error)) })
        // Rescanning reopens the preview, which is why scan waits for a new camera.
        assertTrue(AppStart.press(app.getString(R.string.bt_qr_code_rescan)))

        scan("1230,EUR,INV7")
        // An accepted code finishes the scanner.
        assertTrue(idleUntil { scanner.isFinishing })
        // Robolectric does not deliver activity results by itself, so the scanner's result code
        // and intent are handed to the main screen under the original request.
        shadowOf(main).receiveResult(request, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        // The scanner's controller is torn down and the main screen restarted and resumed, as
        // happens when a finished activity leaves.
        AppStart.current.pause().stop().destroy()
        mainScreen.restart().resume()
        assertTrue(idleUntil { main.navController.currentDestination?.id == R.id.transactionNewFragment })
        // The 1230 in the accepted code is expected to appear as 12.30, formatted the way the app
        // formats amounts.
        val amount = NumberFormatter.toAmountText(BigDecimal("12.30"))
        // The result of this wait is ignored; the assertion that follows reports the actual text
        // if it never matches.
        idleUntil(20) { main.findViewById<EditText>(R.id.editTextAmount)?.text?.toString() == amount }
        assertEquals(amount, main.findViewById<EditText>(R.id.editTextAmount).text.toString())
    }

    /** The preview's surface is ready (as the system reports it), then the camera sees the QR code. */
    private fun scan(text: String) {
        // Clearing last means the wait below only accepts a camera whose preview callback was set
        // after this scan began.
        PreviewCamera.last = null
        val preview = AppStart.find<BarcodeScanView>(R.id.scannerView)!!.getChildAt(0) as SurfaceView
        // surfaceChanged is emitted again on every round until the scanner has started a preview
        // on a camera, because the scanner may not yet be listening on the first rounds.
        check(idleUntil {
            (preview.holder as ShadowSurfaceView.FakeSurfaceHolder).emitSurfaceChanged(PixelFormat.OPAQUE, preview.width, preview.height)
            PreviewCamera.last != null
        }) { "no camera preview" }
        PreviewCamera.last!!.show(text)
    }

    /**
     * Searches every window root, so text in dialogs is found as well as text in the activity, and
     * counts only views actually on screen.
     */
    private fun shown(text: String) = WindowManagerGlobal.getInstance().windowViews.any { root ->
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }
    }
}
