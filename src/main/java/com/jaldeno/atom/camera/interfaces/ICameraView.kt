/*
 * Contract for a view that shows a camera preview surface with a viewfinder overlay. It takes a
 * camera controller and a decoder wrapper, and forwards camera choice, focus, shot mode, zoom and
 * flash settings to them. Its lifecycle is driven through pause, resume and restart.
 */
package com.jaldeno.atom.camera.interfaces

import android.content.Context
import android.view.SurfaceView
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.helpers.CameraController
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.widget.ViewFinderView

interface ICameraView {

    fun getContext(): Context

    fun getWidth(): Int
    fun getHeight(): Int

    fun getPreviewView(): SurfaceView

    fun getViewFinderView(): ViewFinderView

    /**
     * The return type is nullable, so callers must handle a missing frame rect.
     */
    fun getFrameRect(): Rect?

    fun getDecoderWrapper(): IDecoderWrapper

    fun setSizeListener(sizeListener: SizeListener?)

    fun setCameraController(cameraController: CameraController)

    /**
     * Counterpart of setCameraController; it drops the controller the view currently holds.
     */
    fun releaseCameraController()

    fun setCamera(camera: Camera?)

    fun setAutoFocusEnabled(autoFocusEnabled: Boolean)

    fun setAutoFocusMode(mode: AutoFocusMode?)

    fun setAutoFocusInterval(interval: Long)

    fun setShotMode(mode: ShotMode?)

    fun setZoom(zoom: Int)

    fun setFlashEnabled(flashEnabled: Boolean)

    fun setAutoFlashStart(enabled: Boolean)

    fun pause()

    fun resume()

    fun restart()
}
