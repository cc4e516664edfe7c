package com.jaldeno.atom.camera

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.jaldeno.atom.camera.R
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.exception.CameraPermissionException
import com.jaldeno.atom.camera.exception.FilePermissionException
import com.jaldeno.atom.camera.interfaces.BitmapCameraListener
import com.jaldeno.atom.camera.interfaces.bitmapCameraListener
import com.jaldeno.atom.camera.widget.CameraView

/**
 * Activity to test the camera to bitmap capability
 */
class CameraToBitmapTestActivity : AppCompatActivity() {

    /**
     * Created lazily on the first delayed restart. It is bound to the main looper, so restarts run
     * on the UI thread.
     */
    private val handler by lazy {
        Handler(Looper.getMainLooper())
    }

    /**
     * Listener containing the handling of the camera events
     */
    private val cameraListener: BitmapCameraListener = bitmapCameraListener(
        { error -> handleError(error) },
        { file -> handleResultOK(file) }
    )

    /**
     * View to be used
     */
    private val cameraView: CameraView by lazy {
        // Lazy lookup only works after setContentView in onCreate. The first access comes from
        // onResume, after that call, so the view is present.
        val view = findViewById<CameraView>(R.id.cameraView)
        view.setCameraListener(cameraListener)
        view.setCamera(Camera.BACK)
        view
    }

    /**
     * Method called when the activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
    }

    /**
     * Method called when the activity is resumed. Restarts the camera preview.
     */
    override fun onResume() {
        super.onResume()
        // The preview restarts on every resume, which also covers coming back from the app
        // settings page.
        restart()
    }

    /**
     * Restart the camera preview so it can be used again.
     */
    private fun restart() {
        cameraView.restart()
    }

    /**
     * Handles the OK camera's result converted to a bitmap and then restarts the camera preview.
     */
    private fun handleResultOK(result: Bitmap) {
        Toast.makeText(this, "Pic taken to bitmap: $result.", Toast.LENGTH_LONG).show()
        // The default delay is 500 ms, so the toast shows before the preview restarts.
        postDelayed { restart() }
    }

    /**
     * Handles the error received from the the camera.
     */
    private fun handleError(t: Throwable) {
        // Both permission errors open the settings page without restarting the preview. Any other
        // error restarts it after the delay.
        when (t) {
            is FilePermissionException -> {
                handlePermissionMissing()
            }
            is CameraPermissionException -> {
                handlePermissionMissing()
            }
            else -> {
                handleException(t)
            }
        }
    }

    /**
     * Handles the camera's exception when the exception is not related with permissions. Then
     * restarts the camera preview.
     */
    private fun handleException(t: Throwable) {
        Toast.makeText(this, "QR Result ERROR: ${t.message}", Toast.LENGTH_LONG).show()
        postDelayed { restart() }
    }

    /**
     * Redirects the app's details page where the permissions related with the is is located.
     */
    private fun handlePermissionMissing() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.parse("package:$packageName")
        )
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // NEW_TASK opens the settings page in a task of its own.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Performs a delayed operation for the camera preview restarts.
     */
    private fun postDelayed(delayMillis: Long = 500, callback: () -> Unit) {
        handler.removeCallbacks { callback() }
        handler.postDelayed({ callback() }, delayMillis)
    }
}
