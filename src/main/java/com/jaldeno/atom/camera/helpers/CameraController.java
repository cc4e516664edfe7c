/*
 * Drives the old android.hardware.Camera API for one camera view. startPreview marks the preview
 * as wanted; openAndStart then runs at once if the surface is ready and the view has a size, or
 * later from surfaceChanged. It picks the camera by facing, sets orientation and preview size,
 * hands the camera and sizes to the view's decoder wrapper and starts the preview with this class
 * as frame callback. Settings live in fields and reach the camera through applyParameters whenever
 * a wrapper exists, and releaseResources undoes everything.
 */
package com.jaldeno.atom.camera.helpers;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.jaldeno.atom.camera.callbacks.DecodeCallback;
import com.jaldeno.atom.camera.callbacks.ErrorCallback;
import com.jaldeno.atom.camera.enums.AutoFocusMode;
import com.jaldeno.atom.camera.enums.ShotMode;
import com.jaldeno.atom.camera.interfaces.ICameraView;
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper;
import com.jaldeno.atom.camera.interfaces.StateListener;
import com.google.zxing.BarcodeFormat;

import java.util.Collections;
import java.util.List;

/**
 * Opens the camera for an {@link ICameraView}, runs its preview on the view's surface and hands
 * the preview frames to the view's decoder wrapper while that waits for one (IDLE).
 */
public class CameraController implements StateListener, SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final int FOCUS_AREA_WEIGHT = 1000;

    private final ICameraView cameraView;
    /**
     * Tied to the main looper, so the periodic focus task always runs on the main thread,
     * whichever thread posts it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<?> formats = Collections.singletonList(BarcodeFormat.QR_CODE);

    /**
     * Set in openAndStart and cleared by releaseResources; methods that act on the camera go
     * through it and skip their work while it is null.
     */
    private IDecoderWrapper decoderWrapper;
    private DecodeCallback<?> decodeCallback;
    private ErrorCallback errorCallback;
    /**
     * When no camera has this facing, openAndStart falls back to camera id 0.
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private AutoFocusMode autoFocusMode = AutoFocusMode.SAFE_FOCUSING;
    private ShotMode shotMode = ShotMode.SINGLE;
    /**
     * Milliseconds before the first safe focus and between later ones.
     */
    private long autoFocusInterval = 2000L;
    /**
     * Clamped to the camera's maximum each time the parameters are applied.
     */
    private int zoom;
    private boolean autoFocusEnabled = true;
    private boolean flashEnabled;
    private boolean touchFocusEnabled = true;
    /**
     * Set by startPreview and cleared by releaseResources, so a surface that appears after a
     * release does not reopen the camera on its own.
     */
    private boolean previewRequested;
    /**
     * True from a successful start until release; openAndStart checks it to avoid opening twice.
     */
    private volatile boolean previewActive;
    /**
     * Kept from the last open so that performTouchFocus can map touch points.
     */
    private int previewOrientation;
    private boolean previewMirrored;

    /**
     * Reposts itself only while the preview, auto focus, safe mode and device support all hold.
     * Once any of them fails the chain ends, and setAutoFocusEnabled or setAutoFocusMode start a
     * new one.
     */
    private final Runnable safeAutoFocusTask = new Runnable() {
        @Override
        public void run() {
            if (previewActive && autoFocusEnabled && autoFocusMode == AutoFocusMode.SAFE_FOCUSING && isAutoFocusSupported()) {
                try {
                    decoderWrapper.getCamera().autoFocus(null);
                } catch (Exception e) {
                    // the camera was busy focusing; the next interval tries again
                }
                mainHandler.postDelayed(this, autoFocusInterval);
            }
        }
    };

    public CameraController(ICameraView cameraView) {
        this.cameraView = cameraView;
    }

    /**
     * Prepares the view's surface; the camera itself opens in {@link #startPreview()}.
     */
    public void initialize() {
        cameraView.getPreviewView().getHolder().addCallback(this);
    }

    public void startPreview() {
        previewRequested = true;
        initialize();
        // Opens now only with a live surface and a laid-out view; otherwise the flag set above
        // lets surfaceChanged open the camera once the surface is ready.
        if (cameraView.getPreviewView().getHolder().getSurface().isValid()
                && cameraView.getWidth() > 0 && cameraView.getHeight() > 0) {
            openAndStart();
        }
    }

    private void openAndStart() {
        // Both startPreview and surfaceChanged lead here, so an active preview is left as it is.
        if (previewActive) {
            return;
        }
        Camera camera = null;
        try {
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            int cameraId = 0;
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, cameraInfo);
                if (cameraInfo.facing == cameraFacing) {
                    cameraId = i;
                    break;
                }
            }
            // Read again because, after a loop with no match, cameraInfo describes the last camera
            // checked and not camera 0.
            Camera.getCameraInfo(cameraId, cameraInfo);
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            int orientation = displayOrientation(cameraInfo);
            previewOrientation = orientation;
            // Front camera images are mirrored, and touch focus mapping undoes that.
            previewMirrored = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            // At 90 or 270 degrees the sensor image lies sideways to the view, so width and height
            // swap for size matching; for example, a 1080x1920 view asks for a 1920x1080 ratio.
            boolean portrait = orientation == 90 || orientation == 270;
            Point viewSize = new Point(cameraView.getWidth(), cameraView.getHeight());
            Camera.Size size = previewSize(parameters, portrait ? viewSize.getY() : viewSize.getX(), portrait ? viewSize.getX() : viewSize.getY());
            parameters.setPreviewSize(size.width, size.height);
            Point imageSize = new Point(size.width, size.height);
            // Each feature counts only if its exact mode is listed; a null list means it is
            // unsupported.
            boolean autoFocusSupported = parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
            boolean flashSupported = parameters.getSupportedFlashModes() != null
                    && parameters.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_TORCH);
            camera.setParameters(parameters);
            camera.setDisplayOrientation(orientation);

            decoderWrapper = cameraView.getDecoderWrapper();
            // fillSize gets the image size turned upright, to match the view.
            decoderWrapper.initialize(camera, cameraInfo, imageSize, fillSize(portrait ? imageSize.getY() : imageSize.getX(),
                            portrait ? imageSize.getX() : imageSize.getY(), viewSize), viewSize, orientation,
                    autoFocusSupported, flashSupported, this, formats, decodeCallback);
            // Must come after the wrapper is assigned, because applyParameters does nothing
            // without one; it pushes the stored flash, focus and zoom.
            applyParameters();
            camera.setPreviewDisplay(cameraView.getPreviewView().getHolder());
            camera.setPreviewCallback(this);
            camera.startPreview();
            previewActive = true;
            // The first safe focus comes one interval after the start.
            mainHandler.postDelayed(safeAutoFocusTask, autoFocusInterval);
        } catch (Exception e) {
            // The camera is released directly only while no wrapper has been set; after that,
            // releaseResources hands cleanup to the wrapper's release. The error goes to the error
            // callback and is not rethrown.
            if (camera != null && decoderWrapper == null) {
                camera.release();
            }
            releaseResources();
            if (errorCallback != null) {
                errorCallback.onError(e);
            }
        }
    }

    private int displayOrientation(Camera.CameraInfo cameraInfo) {
        WindowManager windowManager = (WindowManager) cameraView.getContext().getSystemService(Context.WINDOW_SERVICE);
        // The display rotation index times 90 gives degrees. For the back camera, sensor 90 gives
        // 90 at display 0 and 0 at display 90. For the front camera the mirror is undone too:
        // sensor 270 at display 0 gives (360 - 270) % 360 = 90.
        int rotation = windowManager.getDefaultDisplay().getRotation() * 90;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (cameraInfo.orientation + rotation) % 360) % 360;
        }
        return (cameraInfo.orientation - rotation + 360) % 360;
    }

    /**
     * The supported size whose aspect ratio is nearest to the view's, the larger one on a tie.
     */
    private static Camera.Size previewSize(Camera.Parameters parameters, int width, int height) {
        float ratio = (float) width / height;
        // Starts from the current preview size, which is returned if no supported size is listed.
        // Example for a ratio of 1.778: 1280x720 and 1920x1080 both differ by 0, so 1920x1080 wins
        // the tie, while 640x480 differs by 0.444 and loses.
        Camera.Size best = parameters.getPreviewSize();
        float bestDiff = Float.MAX_VALUE;
        for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
            float diff = Math.abs((float) size.width / size.height - ratio);
            if (diff < bestDiff || (diff == bestDiff && size.width * size.height > best.width * best.height)) {
                best = size;
                bestDiff = diff;
            }
        }
        return best;
    }

    /**
     * The size at which an upright image of the given size covers the whole view.
     */
    private static Point fillSize(int imageWidth, int imageHeight, Point viewSize) {
        // The larger scale makes both sides reach the view, so one side overflows. Example: an
        // image of 1080x1920 in a 1080x2000 view scales by 2000/1920 to 1125x2000.
        float scale = Math.max((float) viewSize.getX() / imageWidth, (float) viewSize.getY() / imageHeight);
        return new Point(Math.round(imageWidth * scale), Math.round(imageHeight * scale));
    }

    private void applyParameters() {
        // Settings changed before the camera opens stay in fields and are applied here at open.
        if (decoderWrapper == null) {
            return;
        }
        try {
            Camera camera = decoderWrapper.getCamera();
            Camera.Parameters parameters = camera.getParameters();
            if (decoderWrapper.isFlashSupported()) {
                parameters.setFlashMode(flashEnabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            }
            List<String> focusModes = parameters.getSupportedFocusModes();
            // Continuous focus needs auto focus on, CONTINUOUS mode and device support. Every
            // other case uses AUTO when it is supported, so turning auto focus off keeps AUTO and
            // only stops the safe focus chain.
            if (autoFocusEnabled && autoFocusMode == AutoFocusMode.CONTINUOUS && focusModes != null
                    && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            } else if (isAutoFocusSupported()) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            if (parameters.isZoomSupported()) {
                // Example: a zoom of 50 with a maximum of 30 sets 30.
                parameters.setZoom(Math.min(zoom, parameters.getMaxZoom()));
            }
            camera.setParameters(parameters);
        } catch (Exception e) {
            // Failures go to the error callback, so the setters that call this never throw camera
            // errors.
            if (errorCallback != null) {
                errorCallback.onError(e);
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Copied once because releaseResources can clear the field at any time. Frames are dropped
        // unless the wrapper is IDLE and the view has a frame rectangle.
        IDecoderWrapper wrapper = decoderWrapper;
        Rect frameRect = cameraView.getFrameRect();
        if (wrapper != null && frameRect != null && wrapper.getState() == State.IDLE) {
            wrapper.decode(data, frameRect, camera.getParameters().getPreviewFormat());
        }
    }

    /**
     * After a result a single shot stops decoding; continuous shots go on.
     */
    @Override
    public boolean onStateChanged(State state) {
        // Answers false only for DECODED in SINGLE mode; every other state answers true.
        return state != State.DECODED || shotMode == ShotMode.CONTINUOUS;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Later size changes also reach openAndStart, but they do nothing while the preview is
        // active.
        if (previewRequested) {
            openAndStart();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // This also clears the request, so a new surface waits for another startPreview.
        releaseResources();
    }

    public void releaseResources() {
        previewRequested = false;
        // The periodic focus chain stops before the camera is released.
        mainHandler.removeCallbacks(safeAutoFocusTask);
        IDecoderWrapper wrapper = decoderWrapper;
        // The field is cleared first, so frame callbacks and setters see no wrapper from here on.
        decoderWrapper = null;
        if (wrapper != null) {
            if (previewActive) {
                // The frame callback is removed before stopping, so no further frames reach a
                // released wrapper.
                wrapper.getCamera().setPreviewCallback(null);
                wrapper.getCamera().stopPreview();
            }
            previewActive = false;
            wrapper.release();
        }
        previewActive = false;
    }

    public boolean isPreviewActive() {
        return previewActive;
    }

    public void takePic() {
        try {
            if (decoderWrapper != null) {
                decoderWrapper.takePic();
            }
        } catch (Exception e) {
            if (errorCallback != null) {
                errorCallback.onError(e);
            }
        }
    }

    public void switchCamera() {
        // The opposite facing is stored. An active preview restarts on it at once; otherwise the
        // next startPreview uses it.
        cameraFacing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        if (previewActive) {
            releaseResources();
            startPreview();
        }
    }

    /**
     * @return whether the flash is on now.
     */
    public boolean toggleFlash() {
        setFlashEnabled(!flashEnabled);
        return flashEnabled;
    }

    /**
     * Focuses on the given area of the view; the camera takes areas on a -1000..1000 grid.
     */
    public void performTouchFocus(Rect viewArea) {
        IDecoderWrapper wrapper = decoderWrapper;
        if (wrapper == null || !wrapper.isAutoFocusSupported()) {
            return;
        }
        try {
            Camera camera = wrapper.getCamera();
            // At least 1, so the scale is never zero and the matrix can be inverted.
            int width = Math.max(cameraView.getWidth(), 1);
            int height = Math.max(cameraView.getHeight(), 1);
            // The matrix maps camera focus coordinates to view pixels: mirror for the front
            // camera, rotate by the display orientation, scale 2000 units to the view size, then
            // move the origin to the view's center. Inverted, it maps the touch area back. Example
            // with a 1000x2000 view, orientation 0 and the back camera: point (500, 1000) maps to
            // (0, 0), and (1000, 2000) maps to (1000, 1000).
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setScale(previewMirrored ? -1 : 1, 1);
            matrix.postRotate(previewOrientation);
            matrix.postScale(width / 2000f, height / 2000f);
            matrix.postTranslate(width / 2f, height / 2f);
            matrix.invert(matrix);
            android.graphics.RectF mapped = new android.graphics.RectF(
                    viewArea.getLeft(), viewArea.getTop(), viewArea.getRight(), viewArea.getBottom());
            matrix.mapRect(mapped);
            android.graphics.Rect area = new android.graphics.Rect(
                    Math.round(mapped.left), Math.round(mapped.top), Math.round(mapped.right), Math.round(mapped.bottom));
            // Any focus in progress is stopped before the new area is set.
            camera.cancelAutoFocus();
            Camera.Parameters parameters = camera.getParameters();
            // Devices without focus areas just run an AUTO focus with no area.
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(Collections.singletonList(new Camera.Area(area, FOCUS_AREA_WEIGHT)));
            }
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            camera.setParameters(parameters);
            camera.autoFocus(null);
        } catch (Exception e) {
            if (errorCallback != null) {
                errorCallback.onError(e);
            }
        }
    }

    public boolean isAutoFocusSupported() {
        IDecoderWrapper wrapper = decoderWrapper;
        return wrapper != null && wrapper.isAutoFocusSupported();
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        // Focus mode is applied again at once. Enabling with an active preview restarts the chain,
        // removing any pending run first so that only one chain exists. Disabling lets the chain
        // stop at its next run.
        this.autoFocusEnabled = autoFocusEnabled;
        applyParameters();
        if (autoFocusEnabled && previewActive) {
            mainHandler.removeCallbacks(safeAutoFocusTask);
            mainHandler.postDelayed(safeAutoFocusTask, autoFocusInterval);
        }
    }

    public boolean isFlashEnabled() {
        return flashEnabled;
    }

    public void setFlashEnabled(boolean flashEnabled) {
        // Stored even before the camera opens; applied now if a wrapper exists, otherwise at open.
        this.flashEnabled = flashEnabled;
        applyParameters();
    }

    public boolean isTouchFocusEnabled() {
        return touchFocusEnabled;
    }

    public void setTouchFocusEnabled(boolean touchFocusEnabled) {
        this.touchFocusEnabled = touchFocusEnabled;
    }

    public void setErrorCallback(ErrorCallback errorCallback) {
        this.errorCallback = errorCallback;
    }

    public void setDecodeCallback(DecodeCallback<?> decodeCallback) {
        // Kept for the next open and also given to the current wrapper.
        this.decodeCallback = decodeCallback;
        if (decoderWrapper != null) {
            decoderWrapper.setCallback(decodeCallback);
        }
    }

    public void setZoom(int zoom) {
        this.zoom = zoom;
        applyParameters();
    }

    public void setAutoFocusInterval(long autoFocusInterval) {
        // Takes effect from the next time the focus task is posted.
        this.autoFocusInterval = autoFocusInterval;
    }

    /**
     * @param facing the facing value of android.hardware.Camera.CameraInfo
     */
    public void setCamera(int facing) {
        // Unlike switchCamera, nothing restarts; the facing is used at the next open.
        this.cameraFacing = facing;
    }

    public void setAutoFocusMode(AutoFocusMode autoFocusMode) {
        // The chain restarts whatever the mode; in CONTINUOUS mode its first run fails the mode
        // check and stops.
        this.autoFocusMode = autoFocusMode;
        applyParameters();
        if (previewActive) {
            mainHandler.removeCallbacks(safeAutoFocusTask);
            mainHandler.postDelayed(safeAutoFocusTask, autoFocusInterval);
        }
    }

    public void setShotMode(ShotMode shotMode) {
        // Read on every state change, so it applies from the next result.
        this.shotMode = shotMode;
    }
}
