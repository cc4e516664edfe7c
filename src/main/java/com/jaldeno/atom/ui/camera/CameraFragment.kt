/*
 * Hosts a camera view and hides its built-in buttons, so CameraViewModel drives it. The fragment
 * observes the view model's actions and forwards each one to the camera view. When a captured file
 * arrives, it navigates to image cropping. The shared view model is scoped to the image_choose_nav
 * navigation graph rather than to this fragment.
 */
package com.jaldeno.atom.ui.camera

import android.content.Context
import androidx.fragment.app.viewModels
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.FragmentCameraBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.CameraViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.io.File
import javax.inject.Inject

class CameraFragment : BaseBinderFragment<FragmentCameraBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val cameraViewModel by viewModels<CameraViewModel> { factory.get().create(this) }
    private val imageSharedViewModel by navGraphViewModels<ImageSharedViewModel>(R.id.image_choose_nav) { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run before factory is read, because both view models are created lazily
        // through factory.get().
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentCameraBinding {
        return FragmentCameraBinding.inflate(layoutInflater).apply { viewModel = cameraViewModel }
    }

    override fun setupViews() {
        observe(cameraViewModel.globalErrorEvent) { handleError(R.string.error, it, true) }
        observe(cameraViewModel.cameraAction, ::handleCameraAction)
        observe(cameraViewModel.cameraResult, ::handleCameraResult)
        // The view's own controls are hidden, so actions reach it only through cameraAction, and
        // captures report back via cameraListener.
        views.camera.apply {
            isAutoFocusButtonVisible = false
            isFlashButtonVisible = false
            setCameraButtonVisible(false)
            setCameraSwitchButtonVisible(false)
            setCameraListener(cameraViewModel.cameraListener)
        }
    }

    /**
     * A null path is ignored, and a non-null file is wrapped as a FileSource argument for the crop
     * screen.
     */
    private fun handleCameraResult(path: File?) {
        path?.let {
            navigate(
                CameraFragmentDirections.actionFragmentCameraToFragmentCropImage(
                    AssetSource.FileSource(
                        it
                    )
                )
            )
        }
    }

    private fun handleCameraAction(cameraAction: CameraViewModel.CameraAction?) {
        when (cameraAction) {
            CameraViewModel.CameraAction.TOGGLE_CAMERA -> views.camera.switchCamera()
            CameraViewModel.CameraAction.TOGGLE_FLASH -> {
                // toggleFlash returns the new flash state, which is written back so bound UI can
                // reflect it.
                cameraViewModel.flashState.value = views.camera.toggleFlash()
            }
            CameraViewModel.CameraAction.TAKE_PIC -> views.camera.takePic()
            // A null action does nothing.
            null -> {
            }
        }
    }
}
