/*
 * Hosts a camera preview inside a ViewGroup: a SurfaceView at the bottom, a ViewFinderView overlay
 * above it, and four ImageView buttons on top, with every setting and tap forwarded to a
 * CameraController. Construction builds the children, applies the built-in defaults and then lets
 * the XML attributes override them. Capture starts in resume(), which checks for a camera and
 * permissions, installs a decode callback and starts the preview; resume() and pause() run on
 * lifecycle events (observed from attach to detach) and on visibility changes. Each decoded result
 * or error goes through postResult, which sends it on the UI thread to the listeners whose type
 * matches and then releases the controller's resources.
 */
package com.jaldeno.atom.camera.widget

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.camera.R
import com.jaldeno.atom.camera.callbacks.ErrorCallback
import com.jaldeno.atom.camera.callbacks.bitmapDecodeCallback
import com.jaldeno.atom.camera.decoder.camera.CameraDecoderWrapper
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.exception.CameraNoCameraException
import com.jaldeno.atom.camera.exception.CameraPermissionException
import com.jaldeno.atom.camera.exception.FilePermissionException
import com.jaldeno.atom.camera.extensions.DCIM_CACHE_DIRECTORY
import com.jaldeno.atom.camera.extensions.hasCamera
import com.jaldeno.atom.camera.extensions.hasFrontCamera
import com.jaldeno.atom.camera.extensions.saveToFile
import com.jaldeno.atom.camera.helpers.CameraController
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.helpers.SoundManager
import com.jaldeno.atom.camera.interfaces.BitmapCameraListener
import com.jaldeno.atom.camera.interfaces.CameraListener
import com.jaldeno.atom.camera.interfaces.FileCameraListener
import com.jaldeno.atom.camera.interfaces.ICameraView
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.SizeListener
import java.io.File
import java.io.IOException
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The class CameraView is a view to integrate the camera preview
 * into the application and also a settings tool for the [CameraController].
 * @see CameraController
 */
class CameraView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  defStyleRes: Int = 0
) : ViewGroup(context, attrs, defStyleAttr, defStyleRes), LifecycleEventObserver, ICameraView {
  /**
   * Returns the default mask color used when drawing the mask over the frame.
   */
  private val DEFAULT_MASK_COLOR = 0x77000000

  /**
   * Returns the initial default value of frame color ([frameColor]).
   */
  private val DEFAULT_FRAME_COLOR = 0xFF000000.toInt()

  /**
   * Returns the initial default value of auto focus button color ([autoFocusButtonColor]).
   */
  private val DEFAULT_AUTO_FOCUS_BUTTON_COLOR = 0xFF000000.toInt()

  /**
   * Returns the initial default state of auto focus button visibility ([isAutoFocusButtonVisible]).
   */
  private var DEFAULT_AUTO_FOCUS_BUTTON_VISIBILITY = View.VISIBLE

  /**
   * Returns the initial default value of flash button color ([flashButtonColor]).
   */
  private val DEFAULT_FLASH_BUTTON_COLOR = 0xFF000000.toInt()

  /**
   * Returns the initial default state of flash button visibility ([isFlashButtonVisible]).
   */
  private var DEFAULT_FLASH_BUTTON_VISIBILITY = View.VISIBLE

  /**
   * Returns the initial default value of take camera button color.
   */
  private val DEFAULT_TAKE_BUTTON_COLOR = 0xFF000000.toInt()

  /**
   * Returns the initial default state of take camera button visibility.
   */
  private var DEFAULT_TAKE_CAMERA_BUTTON_VISIBILITY = View.VISIBLE

  /**
   * Returns the current take camera button color.
   */
  private var takeCameraButtonColor = 0

  /**
   * Returns the initial default color of switch camera button ([switchCameraButtonColor]).
   */
  private val DEFAULT_SWITCH_BUTTON_COLOR = 0xFF000000.toInt()

  /**
   * Returns the initial default state of switch camera button visibility.
   */
  private var DEFAULT_SWITCH_CAMERA_BUTTON_VISIBILITY = View.VISIBLE

  /**
   * Returns the initial default frame thickness in dp.
   */
  private val DEFAULT_FRAME_THICKNESS_DP = 2f

  /**
   * Returns the initial default width part of the frame aspect ratio.
   */
  private val DEFAULT_FRAME_ASPECT_RATIO_WIDTH = 1f

  /**
   * Returns the initial default height part of the frame aspect ratio.
   */
  private val DEFAULT_FRAME_ASPECT_RATIO_HEIGHT = 1f

  /**
   * Returns the initial default corner size in dp.
   */
  private val DEFAULT_FRAME_CORNER_SIZE_DP = 50f

  /**
   * Returns the initial default corner radius in dp.
   */
  private var DEFAULT_FRAME_CORNERS_RADIUS_DP = 0f

  /**
   * Returns the initial default value of the frame size.
   */
  private val DEFAULT_FRAME_SIZE = .75f

  /**
   * Returns the default padding result
   */
  private var DEFAULT_RESULT_PADDING = 32

  /**
   * Returns the current value of the result padding.
   */
  var resultPadding: Int = 0

  /**
   * Sizes in dp; init turns them into pixels with the display density, so at density 2.0 a 56 dp
   * button becomes 112 px.
   */
  private val BUTTON_SIZE_DP = 56f
  private val TAKE_BUTTON_SIZE_DP = 80f
  private val FOCUS_AREA_SIZE_DP = 20f

  /**
   * Holds listeners of mixed result types; postResult picks out Bitmap or File listeners by
   * subtype, and errors go to all of them.
   */
  private val cameraListeners = mutableListOf<CameraListener<*>>()
  /**
   * Created on first use; initAttributes sets soundOnSuccess and vibrateOnSuccess, so in practice
   * it is created during construction.
   */
  private val soundManager by lazy { SoundManager(context) }

  /**
   * Looked up once on first access, and requireNotNull throws IllegalStateException if the view
   * has no lifecycle owner in its tree at that moment. It is first read on attach (outside edit
   * mode) or when resume or handleSound launch a coroutine.
   */
  private val lifecycleOwner by lazy {
    requireNotNull(findViewTreeLifecycleOwner())
  }

  /**
   * Permission errors are always sent to listeners; any other error is sent only while both camera
   * and file permission hold, and is otherwise dropped. The controller reports through this
   * callback, and so do the storagePath setter and the checks in resume.
   */
  private val errorCallback = object : ErrorCallback {
    override fun onError(error: Throwable) {
      when {
        error is CameraPermissionException || error is FilePermissionException -> postResult(error)
        hasCameraPermission && hasFilePermission -> postResult(error)
      }
    }
  }

  private val hasCamera: Boolean
    get() = context.hasCamera

  /**
   * Reports true in the layout editor, so the switch button is not hidden in design previews.
   */
  private val hasFrontCamera: Boolean
    get() = isInEditMode || context.hasFrontCamera

  /**
   * True only when at least one FileCameraListener is registered; this decides whether resume
   * saves the decoded bitmap to a file and whether file permission is checked at all.
   */
  private val hasFileCameraListener: Boolean
    get() {
      when {
        hasCameraListeners() -> {
          if (cameraListeners.filterIsInstance<FileCameraListener>().isNotEmpty()) {
            return true
          }
        }
      }

      return false
    }

  /**
   * Checks the CAMERA runtime permission on every read.
   */
  private val hasCameraPermission: Boolean
    get() {
      val writePermissionCheck = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.CAMERA
      )
      return writePermissionCheck == PackageManager.PERMISSION_GRANTED
    }

  /**
   * Probes storagePath by creating and deleting a file named "test"; any exception means a
   * permission is needed. The getter touches the file system on every read.
   */
  val needFilePermission: Boolean
    get() {
      return try {
        File(storagePath, "test").run {
          createNewFile()
          delete()
          false
        }
      } catch (ex: Exception) {
        true
      }
    }

  /**
   * When the write probe succeeds, the runtime permission result is ignored and access counts as
   * granted.
   */
  private val hasFilePermission: Boolean
    get() {
      val writePermissionCheck = ContextCompat.checkSelfPermission(
        context,
        FilePermissionException.FILE_PERMISSION_EXTERNAL
      )

      return if (!needFilePermission) true else writePermissionCheck == PackageManager.PERMISSION_GRANTED
    }

  /**
   * Everything inside post runs on the UI thread. The sound and vibration play only for successful
   * results, a Bitmap goes only to BitmapCameraListeners, a File only to FileCameraListeners, and
   * a Throwable goes to every listener. Exceptions thrown by listeners are swallowed, so the
   * release after the try always runs. The controller is released after every result, error or
   * success, so another resume is needed before the next capture.
   */
  private fun postResult(cameraResult: Any) {
    post {
      try {

        when {
          cameraResult !is Throwable -> handleSound()
        }

        when {
          cameraResult is Bitmap -> {
            cameraListeners.filterIsInstance<BitmapCameraListener>()
              .forEach { it.onEvent(Result.success(cameraResult)) }
          }
          cameraResult is File -> {
            cameraListeners.filterIsInstance<FileCameraListener>()
              .forEach { it.onEvent(Result.success(cameraResult)) }
          }
          cameraResult is Throwable -> cameraListeners.forEach { it.onError(cameraResult) }
        }
      } catch (e: Throwable) {
      }

      releaseCameraController()
    }
  }

  /**
   * Skipped in the layout editor; it runs in the owner's lifecycleScope, so it is cancelled when
   * that lifecycle is destroyed.
   */
  private fun handleSound() {
    if (!isInEditMode) {
      lifecycleOwner.lifecycleScope.launch {
        soundManager.playCameraSoundAndVibrate()
      }
    }
  }

  /**
   * Assigned in init before any other member uses them, so the lateinit reads here never fail once
   * construction is done.
   */
  private lateinit var previewView: SurfaceView
  private lateinit var viewFinderView: ViewFinderView
  /**
   * Pixel sizes derived in init from the dp constants above; performLayout uses them to place the
   * buttons.
   */
  private var buttonSize: Int = 0
  private var takeButtonSize: Int = 0
  private var focusAreaSize: Int = 0

  private lateinit var autoFocusButton: ImageView
  private lateinit var flashButton: ImageView
  private lateinit var switchCameraButton: ImageView
  private lateinit var takeCameraButton: ImageView

  /**
   * The sizeListener notifies about the size changes.
   */
  private var sizeListener: SizeListener? = null

  /**
   * Created in init; setCameraController can replace it later.
   */
  private lateinit var cameraController: CameraController

  /**
   * The initializer writes the backing field directly, so the starting value is not checked by the
   * setter. The getter falls back to DCIM_CACHE_DIRECTORY when the field is null. The setter
   * creates the directories, and a null path or one that still does not exist is reported through
   * errorCallback rather than thrown. The value is stored in every case, and during the report the
   * getter still returns the previous path.
   */
  var storagePath: String? = context.DCIM_CACHE_DIRECTORY
    get() = field ?: DCIM_CACHE_DIRECTORY
    set(value) {
      try {
        value?.let {
          File(it).run {
            mkdirs()
            if (!this.exists()) {
              throw IOException("Path can not be used or does not exists: $it")
            }
          }
        } ?: run {
          throw IOException("Path can not be used or does not exists: $value")
        }
      } catch (ex: Exception) {
        errorCallback.onError(ex)
      }

      field = value
    }

  /**
   * Replaces all camera listeners with the given one.
   * @param listener the listener to set
   */
  fun setCameraListener(listener: CameraListener<*>?) {
    // A null listener is ignored and leaves the current listeners in place; otherwise the given
    // listener becomes the only one.
    when {
      listener != null -> {
        removeCameraListeners()
        addCameraListener(listener)
      }
    }
  }

  /**
   * Adds a camera listener that receives the results and errors.
   * @param listener the listener to add
   */
  fun addCameraListener(listener: CameraListener<*>?) {
    when {
      // A listener that is already present by equality is not added a second time.
      listener != null && !hasCameraListener(listener) -> cameraListeners.add(listener)
    }
  }

  /**
   * Removes the camera listeners that will not be called anymore.
   * @param listener the listener to remove
   */
  fun removeCameraListener(listener: CameraListener<*>?) {
    // Removes the first equal entry; a null or unknown listener changes nothing.
    listener?.let { cameraListeners.remove(it) }
  }

  /**
   * Returns whether there are any listeners already added
   * @return whether there are any listeners already added
   */
  fun hasCameraListeners(): Boolean {
    return cameraListeners.isNotEmpty()
  }

  /**
   * Returns whether a listener has already been added
   * @return whether a listener has already been added
   */
  fun hasCameraListener(listener: CameraListener<*>?): Boolean {
    return listener?.let { cameraListeners.contains(it) } ?: false
  }

  /**
   * Removes all added listeners that will not be called anymore.
   */
  fun removeCameraListeners() {
    cameraListeners.clear()
  }

  fun setCameraSwitchButtonVisible(enabled: Boolean) {
    // Hidden means INVISIBLE, so performLayout still reserves its space; without a front camera
    // the button stays invisible even when enabled is true.
    switchCameraButton.visibility = if (enabled && hasFrontCamera) VISIBLE else INVISIBLE
  }

  var switchCameraButtonColor: Int = 0
    private set

  /**
   * The color is stored for the getter and applied as a tint on the button's icon.
   */
  fun setCameraSwitchButtonColor(@ColorInt color: Int) {
    switchCameraButtonColor = color
    switchCameraButton.setColorFilter(color)
  }

  // ----------------------------------------------------
  // Getters / setters
  // ----------------------------------------------------

  /**
   * Sets the foreground color for the take camera button.
   * @param colorInt the integer color value
   */
  fun setTakeCameraButtonColor(@ColorInt colorInt: Int) {
    takeCameraButtonColor = colorInt
    takeCameraButton.setColorFilter(colorInt)
  }

  /**
   * Returns the current color used when drawing the mask over the frame.
   */
  var maskColor: Int
    /**
     * The mask settings below are kept by viewFinderView; this view stores no copy of them.
     */
    @ColorInt get() = viewFinderView.maskColor
    set(@ColorInt value) {
      viewFinderView.maskColor = value
    }

  var maskDrawable: Int
    @DrawableRes get() = viewFinderView.maskDrawable
    set(@DrawableRes drawable) {
      viewFinderView.maskDrawable = drawable
    }

  /**
   * Returns the current color of the frame sides and corners.
   */
  var frameColor: Int
    @ColorInt get() = viewFinderView.frameColor
    set(@ColorInt value) {
      viewFinderView.frameColor = value
    }

  /**
   * Returns the current frame thickness in pixels.
   */
  var frameThickness: Int
    get() = viewFinderView.getFrameThickness()
    set(value) {
      // Zero is accepted; only negative values throw.
      if (value < 0) {
        throw IllegalArgumentException("Frame thickness can't be negative")
      }
      viewFinderView.setFrameThickness(value)
    }

  var frameCornersSize: Int
    get() = viewFinderView.getFrameCornersSize()
    set(value) {
      // Zero is accepted; only negative values throw.
      if (value < 0) {
        throw IllegalArgumentException("Frame corners size can't be negative")
      }
      viewFinderView.setFrameCornersSize(value)
    }

  /**
   * Returns the current corner radius in pixels.
   */
  var frameCornersRadius: Int
    get() = viewFinderView.frameCornersRadius
    set(value) {
      // Zero is accepted; only negative values throw.
      if (value < 0) {
        throw IllegalArgumentException("Frame corners radius can't be negative")
      }
      viewFinderView.frameCornersRadius = value
    }

  /**
   * Returns the current size of the frame, between 0.1 and 1.
   */
  var frameSize: Float
    get() = viewFinderView.frameSize
    set(value) {
      // Both limits are inclusive: 0.1 and 1.0 pass, while 0.05 or 1.2 throw
      // IllegalArgumentException.
      if (value < 0.1 || value > 1.0f) {
        throw IllegalArgumentException("Max frame size value should be between 0.1 and 1, inclusive")
      }
      viewFinderView.frameSize = value
    }

  /**
   * Enables or disables the full screen frame.
   */
  fun setFrameFullScreen(fullScreenFrame: Boolean) = viewFinderView.setFullScreenFrame(fullScreenFrame)

  /**
   * Returns the current horizontal part of the frame aspect ratio.
   */
  var frameAspectRatioWidth: Float
    get() = viewFinderView.frameAspectRatioWidth
    set(value) {
      // require throws IllegalArgumentException for zero or negative values.
      require(value > 0) { "Frame aspect ratio values should be greater than zero" }
      viewFinderView.frameAspectRatioWidth = value
    }

  /**
   * Returns the current vertical part of the frame aspect ratio.
   */
  var frameAspectRatioHeight: Float
    get() = viewFinderView.frameAspectRatioHeight
    set(value) {
      require(value > 0) { "Frame aspect ratio values should be greater than zero" }
      viewFinderView.frameAspectRatioHeight = value
    }

  fun setFrameAspectRatio(
    ratioWidth: Float,
    ratioHeight: Float
  ) {
    // Both parts must be strictly positive; for example (16, 0) throws before viewFinderView
    // changes.
    require(!(ratioWidth <= 0) && !(ratioHeight <= 0)) {
      "Frame aspect ratio values should be greater than zero"
    }
    viewFinderView.setFrameAspectRatio(ratioWidth, ratioHeight)
  }

  /**
   * Checks whether the auto focus button is visible.
   */
  var isAutoFocusButtonVisible: Boolean
    get() = autoFocusButton.visibility == VISIBLE
    set(visible) {
      // INVISIBLE rather than GONE, so the button keeps its slot and the others do not move.
      autoFocusButton.visibility = if (visible) VISIBLE else INVISIBLE
    }

  fun setCameraButtonVisible(visible: Boolean) {
    takeCameraButton.visibility= if (visible) VISIBLE else INVISIBLE
  }

  /**
   * Checks whether the flash button is visible.
   */
  var isFlashButtonVisible: Boolean
    get() = flashButton.visibility == VISIBLE
    set(visible) {
      flashButton.visibility = if (visible) VISIBLE else INVISIBLE
    }

  /**
   * Returns current auto focus button color.
   */
  var autoFocusButtonColor: Int = 0
    /**
     * The color is stored in the field and applied as a tint in one step.
     */
    @ColorInt get() = field
    set(@ColorInt value) {
      field = value
      autoFocusButton.setColorFilter(value)
    }

  /**
   * Returns current flash button color.
   */

  var flashButtonColor: Int = 0
    @ColorInt get() = field
    set(@ColorInt flashButtonColor) {
      field = flashButtonColor
      flashButton.setColorFilter(flashButtonColor)
    }

  /**
   * Backed by soundManager, so reading or writing these flags creates it if it does not exist yet.
   */
  var soundOnSuccess: Boolean
    get() = soundManager.cameraSoundEnabled
    set(enable) = run { soundManager.cameraSoundEnabled = enable }

  var vibrateOnSuccess: Boolean
    get() = soundManager.vibrationEnabled
    set(enable) = run { soundManager.vibrationEnabled = enable }

  // ----------------------------------------------------
  //
  //  Initialization
  //
  // ----------------------------------------------------

  /**
   * Initializes everything.
   */
  init {
    // CameraView has it's own clipping mechanism
    setClipToPadding(false)
    // Both calls go through the overrides below, which force these values for whatever argument is
    // passed.
    setClipToOutline(true)

    // SurfaceView is the basic preview view
    previewView = SurfaceView(getContext())
    previewView.layoutParams = MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

    // ViewFinderView draws the mask and the frame over the preview
    viewFinderView = ViewFinderView(getContext())
    viewFinderView.layoutParams = MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    // The laser line of the viewfinder is turned off for this view.
    viewFinderView.setLaserEnabled(false)

    // Controls initialization
    val density = getContext().resources.displayMetrics.density
    // With density 2.625 this gives 147 px for buttons, 210 px for the take button and 53 px for
    // the focus half-size.
    buttonSize = (BUTTON_SIZE_DP * density).roundToInt()
    takeButtonSize = (TAKE_BUTTON_SIZE_DP * density).roundToInt()
    focusAreaSize = (FOCUS_AREA_SIZE_DP * density).roundToInt()

    autoFocusButton = ImageView(getContext())
    autoFocusButton.layoutParams = MarginLayoutParams(buttonSize, buttonSize)
    autoFocusButton.scaleType = ImageView.ScaleType.CENTER
    autoFocusButton.setImageResource(R.drawable.ic_autofocus_on)
    autoFocusButton.setColorFilter(DEFAULT_AUTO_FOCUS_BUTTON_COLOR)
    autoFocusButton.visibility = DEFAULT_AUTO_FOCUS_BUTTON_VISIBILITY
    autoFocusButton.setOnClickListener(AutoFocusClickListener())

    flashButton = ImageView(getContext())
    flashButton.layoutParams = MarginLayoutParams(buttonSize, buttonSize)
    flashButton.scaleType = ImageView.ScaleType.CENTER
    flashButton.setImageResource(R.drawable.ic_flash_on)
    flashButton.setColorFilter(DEFAULT_FLASH_BUTTON_COLOR)
    flashButton.visibility = DEFAULT_FLASH_BUTTON_VISIBILITY
    flashButton.setOnClickListener(FlashClickListener())

    switchCameraButton = ImageView(getContext())
    switchCameraButton.layoutParams = MarginLayoutParams(buttonSize, buttonSize)
    switchCameraButton.scaleType = ImageView.ScaleType.CENTER
    switchCameraButton.setImageResource(R.drawable.ic_flip_camera)
    switchCameraButton.setColorFilter(DEFAULT_SWITCH_BUTTON_COLOR)
    // With no front camera the button starts GONE, but initAttributes later calls
    // setCameraSwitchButtonVisible, which sets it to INVISIBLE.
    switchCameraButton.visibility = if (hasFrontCamera) DEFAULT_SWITCH_CAMERA_BUTTON_VISIBILITY else View.GONE
    switchCameraButton.setOnClickListener(SwitchCameraClickListener())

    takeCameraButton = ImageView(getContext())
    takeCameraButton.layoutParams = MarginLayoutParams(takeButtonSize, takeButtonSize)
    takeCameraButton.scaleType = ImageView.ScaleType.CENTER
    takeCameraButton.setImageResource(R.drawable.ic_camera_button)
    takeCameraButton.setColorFilter(DEFAULT_TAKE_BUTTON_COLOR)
    takeCameraButton.visibility = DEFAULT_TAKE_CAMERA_BUTTON_VISIBILITY
    takeCameraButton.setOnClickListener(TakeCameraClickListener())

    // Camera controller initialization
    cameraController = CameraController(this)
    // The controller starts with auto focus and touch focus on and flash off, and reports its
    // errors through errorCallback.
    cameraController.setAutoFocusEnabled(true)
    cameraController.setFlashEnabled(false)
    cameraController.setTouchFocusEnabled(true)
    cameraController.setErrorCallback(errorCallback)

    // Adding all the views
    addView(previewView)
    // Children draw in the order they are added: the preview first, the viewfinder over it, then
    // the buttons on top.
    addView(viewFinderView)
    addView(autoFocusButton)
    addView(flashButton)
    addView(switchCameraButton)
    addView(takeCameraButton)

    // View look initialization
    setFrameAspectRatio(
      DEFAULT_FRAME_ASPECT_RATIO_WIDTH,
      DEFAULT_FRAME_ASPECT_RATIO_HEIGHT
    )
    // These values are applied first, but initAttributes then overwrites them with its own
    // fallbacks when an attribute is missing, such as Color.GRAY for the mask or frameSize 1.
    maskColor = DEFAULT_MASK_COLOR
    frameColor = DEFAULT_FRAME_COLOR
    // At density 3 this gives a 6 px frame and 150 px corners.
    frameThickness = (density * DEFAULT_FRAME_THICKNESS_DP).roundToInt()
    frameCornersSize = (density * DEFAULT_FRAME_CORNER_SIZE_DP).roundToInt()
    frameCornersRadius = (density * DEFAULT_FRAME_CORNERS_RADIUS_DP).roundToInt()
    frameSize = DEFAULT_FRAME_SIZE
    resultPadding = DEFAULT_RESULT_PADDING

    // Runs last, so XML attributes win over everything set above.
    initAttributes(context, attrs, defStyleAttr, defStyleRes)
  }

  override fun setAutoFlashStart(enabled: Boolean) {
    cameraController.setFlashEnabled(enabled)
  }

  override fun setZoom(zoom: Int) {
    cameraController.setZoom(zoom)
  }

  override fun setAutoFocusInterval(interval: Long) {
    cameraController.setAutoFocusInterval(interval)
  }

  override fun setCamera(camera: Camera?) {
    // A null camera selects the back camera.
    cameraController.setCamera(camera?.value ?: Camera.BACK.value)
  }

  override fun setAutoFocusMode(mode: AutoFocusMode?) {
    // A null mode falls back to SAFE_FOCUSING.
    cameraController.setAutoFocusMode(mode ?: AutoFocusMode.SAFE_FOCUSING)
  }

  override fun setShotMode(mode: ShotMode?) {
    // A null mode falls back to SINGLE.
    cameraController.setShotMode(mode ?: ShotMode.SINGLE)
  }

  /**
   * Only swaps the icon; the controller's auto focus state is changed by AutoFocusClickListener.
   */
  override fun setAutoFocusEnabled(autoFocusEnabled: Boolean) {
    autoFocusButton.setImageResource(
      if (autoFocusEnabled) R.drawable.ic_autofocus_on else R.drawable.ic_autofocus_off
    )
  }

  override fun setFlashEnabled(flashEnabled: Boolean) {
    flashButton.setImageResource(
      if (flashEnabled) R.drawable.ic_flash_on else R.drawable.ic_flash_off
    )
  }

  override fun getPreviewView(): SurfaceView {
    return previewView
  }

  override fun getViewFinderView(): ViewFinderView {
    return viewFinderView
  }

  override fun getFrameRect(): Rect? {
    return viewFinderView.getFrameRect()
  }

  override fun setSizeListener(sizeListener: SizeListener?) {
    this.sizeListener = sizeListener
  }

  /**
   * The new controller's auto focus and flash state are mirrored onto the button icons before it
   * is initialized.
   */
  override fun setCameraController(cameraController: CameraController) {
    this.cameraController = cameraController
    setAutoFocusEnabled(cameraController.isAutoFocusEnabled())
    setFlashEnabled(cameraController.isFlashEnabled())
    cameraController.initialize()
  }

  override fun releaseCameraController() {
    // A failure is logged and not rethrown, so callers such as postResult and onDetachedFromWindow
    // carry on.
    try {
      cameraController.releaseResources()
    } catch (e: Exception) {
      Timber.e(e, "Unable to release resources!!! Might cause memory leaks")
    }
  }

  override fun pause() {
    // Resources are released only while a preview is running; otherwise pause does nothing.
    if (cameraController.isPreviewActive()) {
      cameraController.releaseResources()
    }
  }

  /**
   * Does nothing unless the view is VISIBLE. The checks run in this order: no camera, then no
   * camera permission, then missing file permission, and the last one counts only when a
   * FileCameraListener is registered. Each failure is reported from a coroutine on the owner's
   * scope. When all checks pass and no preview is running, a fresh decode callback is installed
   * and the preview starts.
   */
  override fun resume() {
    if (visibility != View.VISIBLE) return
    when {
      !hasCamera -> lifecycleOwner.lifecycleScope.launch { errorCallback.onError(CameraNoCameraException()) }
      !hasCameraPermission -> lifecycleOwner.lifecycleScope.launch { errorCallback.onError(CameraPermissionException()) }
      !hasFilePermission && hasFileCameraListener -> lifecycleOwner.lifecycleScope.launch {
        errorCallback.onError(
          FilePermissionException()
        )
      }
      else -> {
        if (!cameraController.isPreviewActive()) {
          // The first handler passes its argument straight to postResult; the second receives the
          // decoded bitmap.
          cameraController.setDecodeCallback(
            bitmapDecodeCallback({
              postResult(it)
            }, { bitmap ->
              when {
                // With a file listener the bitmap is written under the storage path and the result
                // of saveToFile is posted; without one the bitmap itself is posted.
                hasFileCameraListener -> {
                  val path: String = storagePath ?: DCIM_CACHE_DIRECTORY
                  postResult(bitmap.saveToFile(context, path))
                }
                else -> postResult(bitmap)
              }
            })
          )

          cameraController.startPreview()
        }
      }
    }
  }

  override fun restart() {
    // Locks on the view so two restarts cannot interleave their pause and resume steps.
    synchronized(this) {
      pause()
      resume()
    }
  }

  override fun getDecoderWrapper(): IDecoderWrapper {
    // Builds a new wrapper on every call.
    return CameraDecoderWrapper()
  }

  override fun setVisibility(visibility: Int) {
    super.setVisibility(visibility)
    // VISIBLE resumes the camera; INVISIBLE and GONE both pause it.
    if (visibility == VISIBLE) {
      resume()
    } else {
      pause()
    }
  }

  override fun onAttachedToWindow() {
    Timber.d("Attached to window.")
    super.onAttachedToWindow()

    if (!isInEditMode) {
      // Registering replays lifecycle events up to the owner's current state, so an owner that is
      // already resumed triggers resume at once.
      lifecycleOwner.lifecycle.addObserver(this)
    }
  }

  override fun onDetachedFromWindow() {
    Timber.d("Detached from window.")

    super.onDetachedFromWindow()

    if (!isInEditMode) {
      lifecycleOwner.lifecycle.removeObserver(this)
    }

    // The controller is released and every listener is removed, so listeners have to be added
    // again if the view is attached again.
    releaseCameraController()
    removeCameraListeners()
  }

  /**
   * Reads the view attributes from XML.
   */
  private fun initAttributes(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
  ) {
    // The typed array is recycled at the end of this method after every attribute has been read.
    val a = context.obtainStyledAttributes(
      attrs,
      R.styleable.CameraView,
      defStyleAttr, defStyleRes
    )

    // When an attribute is absent these fallbacks replace the values set earlier in init, for
    // example a white frame instead of DEFAULT_FRAME_COLOR.
    maskColor = a.getColor(R.styleable.CameraView_maskColor, Color.GRAY)
    frameColor = a.getColor(R.styleable.CameraView_frameColor, Color.WHITE)
    autoFocusButtonColor = a.getColor(R.styleable.CameraView_autoFocusButtonColor, DEFAULT_AUTO_FOCUS_BUTTON_COLOR)
    flashButtonColor = a.getColor(R.styleable.CameraView_flashButtonColor, DEFAULT_FLASH_BUTTON_COLOR)
    setCameraSwitchButtonColor(a.getColor(R.styleable.CameraView_cameraSwitchButtonColor, DEFAULT_SWITCH_BUTTON_COLOR))
    setTakeCameraButtonColor(a.getColor(R.styleable.CameraView_cameraTakeButtonColor, DEFAULT_TAKE_BUTTON_COLOR))
    setCameraButtonVisible(a.getBoolean(R.styleable.CameraView_cameraTakeButtonVisible, true))
    isAutoFocusButtonVisible = a.getBoolean(R.styleable.CameraView_autoFocusButtonVisible, true)
    isFlashButtonVisible = a.getBoolean(R.styleable.CameraView_flashButtonVisible, true)
    setCameraSwitchButtonVisible(a.getBoolean(R.styleable.CameraView_cameraSwitchButtonVisible, true))
    // Dimension attributes arrive as pixels; without an attribute the frame is 1 px thick and
    // corners use 8 px for both size and radius.
    frameThickness = a.getDimensionPixelSize(
      R.styleable.CameraView_frameThickness,
      1
    )
    frameCornersSize = a.getDimensionPixelSize(
      R.styleable.CameraView_frameCornersSize,
      8
    )
    frameCornersRadius = a.getDimensionPixelSize(
      R.styleable.CameraView_frameCornersRadius,
      8
    )
    frameAspectRatioWidth = a.getFloat(
      R.styleable.CameraView_frameAspectRatioWidth,
      1f
    )
    frameAspectRatioHeight = a.getFloat(
      R.styleable.CameraView_frameAspectRatioHeight,
      1f
    )
    // The default of 1 makes the frame span the full allowed size.
    frameSize = a.getFloat(R.styleable.CameraView_frameSize, 1f)
    setFrameFullScreen(a.getBoolean(R.styleable.CameraView_frameFullScreen, false))
    soundOnSuccess = a.getBoolean(R.styleable.CameraView_soundOnSuccess, true)
    vibrateOnSuccess = a.getBoolean(R.styleable.CameraView_vibrateOnSuccess, true)
    // The stored integers become Camera and AutoFocusMode values, and 0 is used for both when the
    // attribute is absent.
    setCamera(Camera(a.getInt(R.styleable.CameraView_camera, 0)))
    setAutoFocusMode(AutoFocusMode(a.getInt(R.styleable.CameraView_autoFocusMode, 0)))
    setAutoFlashStart(a.getBoolean(R.styleable.CameraView_autoFlashStart, false))
    setZoom(a.getInt(R.styleable.CameraView_zoom, 0))
    // Read as an Int with 1000 when absent, then widened to Long for the controller.
    setAutoFocusInterval(a.getInt(R.styleable.CameraView_autoFocusInterval, 1000).toLong())
    // -1 is passed when no mask drawable is given.
    maskDrawable = a.getResourceId(R.styleable.CameraView_maskDrawable, -1)
    resultPadding = a.getDimensionPixelSize(R.styleable.CameraView_resultPadding, DEFAULT_RESULT_PADDING)
    // A missing attribute gives DCIM_CACHE_DIRECTORY, and the assignment goes through the
    // storagePath setter, which creates and checks the directory.
    storagePath = a.getString(R.styleable.CameraView_storagePath) ?: DCIM_CACHE_DIRECTORY

    a.recycle()
  }

  override fun onStateChanged(
    source: LifecycleOwner,
    event: Lifecycle.Event
  ) {
    // Only pause and resume events matter; all other lifecycle events are ignored.
    when (event) {
      Lifecycle.Event.ON_PAUSE -> pause()
      Lifecycle.Event.ON_RESUME -> resume()
      else -> {
      }
    }
  }

  /**
   * Performs touch focus when view is tapped.
   *
   * @param event [MotionEvent] that describes the tap
   */
  override fun onTouchEvent(event: MotionEvent): Boolean {
    val controller: CameraController = cameraController
    // The !! throws if the viewfinder has no frame rect yet.
    val viewFrame: Rect = getFrameRect()!!
    val x = event.x.toInt()
    val y = event.y.toInt()
    // Focus is requested only on ACTION_DOWN inside the frame, and only when the controller
    // supports auto focus and has touch focus on; the event is always passed on to the superclass
    // afterwards.
    if (controller.isAutoFocusSupported && controller.isTouchFocusEnabled
      && event.action == MotionEvent.ACTION_DOWN
      && viewFrame.isPointInside(x, y)
    ) {
      val focusArea = focusAreaSize
      // The square spans focusAreaSize on each side of the tap: with focusAreaSize 40 a tap at
      // (100, 200) gives (60, 160, 140, 240) before fitIn fits it to the frame.
      val focusRect: Rect = Rect(x - focusArea, y - focusArea, x + focusArea, y + focusArea).fitIn(viewFrame)
      controller.performTouchFocus(focusRect)
    }
    return super.onTouchEvent(event)
  }

  /**
   * Positions the child views.
   */
  override fun onLayout(
    changed: Boolean,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
  ) {
    // Converts the parent's absolute bounds into this view's width and height.
    performLayout(right - left, bottom - top)
  }

  override fun onSizeChanged(
    width: Int,
    height: Int,
    oldWidth: Int,
    oldHeight: Int
  ) {
    // Lays the children out again for the new size, and then notifies sizeListener outside the
    // layout editor.
    performLayout(width, height)
    if (!isInEditMode) {
      if (sizeListener != null) {
        sizeListener!!.onSizeChanged(width, height)
      }
    }
  }

  /**
   * The preview and viewfinder fill the padded area. Auto focus sits top-left, flash top-right and
   * the switch button bottom-centre, and the take button is centred 1.5 button heights above the
   * bottom padding. For a 1080x1920 view with no padding, 147 px buttons and a 210 px take button:
   * the switch button spans x 467..614 and y 1773..1920, and the take button spans x 435..645 and
   * y 1490..1700, since 1.5 * 147 is truncated to 220.
   */
  private fun performLayout(
    width: Int,
    height: Int
  ) {
    previewView.layout(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)
    viewFinderView.layout(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)

    val buttonSize = buttonSize
    autoFocusButton.layout(paddingLeft, paddingTop, paddingLeft + buttonSize, paddingTop + buttonSize)
    flashButton.layout(
      width - paddingRight - buttonSize, paddingTop, width - paddingRight,
      paddingTop + buttonSize
    )
    switchCameraButton.layout(
      width / 2 - buttonSize / 2, height - paddingBottom - buttonSize,
      width / 2 - buttonSize / 2 + buttonSize, height - paddingBottom
    )

    takeCameraButton.layout(
      width / 2 - takeButtonSize / 2, height - paddingBottom - takeButtonSize - (1.5 * buttonSize).toInt(),
      width / 2 - takeButtonSize / 2 + takeButtonSize, height - paddingBottom - (1.5 * buttonSize).toInt()
    )
  }

  fun switchCamera() {
    cameraController.switchCamera()
  }

  fun takePic() {
    cameraController.takePic()
  }

  /**
   * Toggles the flash mode and reports the current flash state.
   * @return `true` if flash was turned on, `false` otherwise.
   */
  fun toggleFlash(): Boolean {
    // Returns the controller's new flash state, but unlike FlashClickListener it does not update
    // the flash icon.
    return cameraController.toggleFlash()
  }

  // -------------------------------------------------------------------------------------------
  // Clipping is fixed for this view, the requested values are ignored
  // -------------------------------------------------------------------------------------------
  override fun setClipToPadding(clipToPadding: Boolean) {
    // The argument is ignored and padding clipping stays off.
    super.setClipToPadding(false)
  }

  override fun setClipToOutline(clipToOutline: Boolean) {
    // The argument is ignored and outline clipping stays on.
    super.setClipToOutline(true)
  }

  inner class AutoFocusClickListener : OnClickListener {
    override fun onClick(view: View) {
      // A tap does nothing when auto focus is unsupported; otherwise the controller's state is
      // flipped first and the icon then follows the new value.
      if (!cameraController.isAutoFocusSupported) return
      val autoFocusEnabled: Boolean = !cameraController.isAutoFocusEnabled
      cameraController.setAutoFocusEnabled(autoFocusEnabled)
      setAutoFocusEnabled(autoFocusEnabled)
    }
  }

  inner class FlashClickListener : OnClickListener {
    override fun onClick(view: View) {
      // The icon is set from the state that toggleFlash returns, so it matches the controller even
      // if the toggle did not take effect.
      setFlashEnabled(cameraController.toggleFlash())
    }
  }

  inner class SwitchCameraClickListener : OnClickListener {
    override fun onClick(view: View) {
      cameraController.switchCamera()
    }
  }

  inner class TakeCameraClickListener : OnClickListener {
    override fun onClick(view: View) {
      cameraController.takePic()
    }
  }
}
