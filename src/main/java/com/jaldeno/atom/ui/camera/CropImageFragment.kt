/*
 * Shows a local image in a fixed-aspect crop view, lets the user rotate it from the options menu,
 * and passes the cropped image on to the asset bottom sheet. Save and retake requests arrive as
 * events from ImageCropViewModel. Saving starts an asynchronous crop, the finished crop goes back
 * into the view model, and its result LiveData triggers navigation. Going back is routed through
 * ImageSharedViewModel, which reports the image's origin so the fragment can pop, return to the
 * camera, or reopen the gallery.
 */
package com.jaldeno.atom.ui.camera

import android.content.Context
import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.canhub.cropper.CropImageView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.FragmentCropImageBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetCropImageOrigin
import com.jaldeno.atom.ui.asset.AssetImageResult
import com.jaldeno.atom.viewmodel.ImageCropViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CropImageFragment : BaseBinderFragment<FragmentCropImageBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: CropImageFragmentArgs by navArgs()

    private val cropViewModel: ImageCropViewModel by viewModels {
        // The navigation arguments are handed to the factory as a bundle when the view model is
        // created.
        factory.get().create(this, args.toBundle())
    }

    /**
     * Registered as a property initializer so the launcher exists before the fragment starts. A
     * null uri, as when the picker is dismissed, does nothing.
     */
    @Suppress("DEPRECATION")
    private val selectImageFromGalleryResult =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                val asset = AssetSource.LocalUri(uri)
                // Reloads this same destination with the picked image rather than swapping the
                // image in place.
                findNavController().navigate(
                    CropImageFragmentDirections.actionFragmentCropImageReload(asset)
                )
            }
        }

    /**
     * Scoped to the image_choose_nav graph, so other destinations in that graph share this
     * instance.
     */
    private val imageSharedViewModel: ImageSharedViewModel by navGraphViewModels(R.id.image_choose_nav) {
        factory.get().create(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit factory, which both lazy view-model delegates read on first access.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind() = FragmentCropImageBinding.inflate(layoutInflater).apply {
        viewModel = cropViewModel
    }

    override fun setupViews() {
        setHasOptionsMenu(true)
        observe()

        views.cropImageView.apply {
            setFixedAspectRatio(true)
            // The precondition is that the asset is AssetSource.Local; any other subtype throws
            // ClassCastException here.
            val uri = args.asset.let { it as AssetSource.Local }.uri
            setImageUriAsync(uri)

            // The load result, with its error if any, goes to the view model, whose
            // imageLoadedLiveData then resets the crop rectangle.
            setOnSetImageUriCompleteListener { _, uri, error ->
                cropViewModel.setImageLoaded(uri, error)
            }

            setOnCropImageCompleteListener { _, result ->
                cropViewModel.setCropResult(result)
            }

            scaleType = CropImageView.ScaleType.CENTER_CROP
            cropShape = CropImageView.CropShape.RECTANGLE
            cornerShape = CropImageView.CropCornerShape.OVAL
            guidelines = CropImageView.Guidelines.ON_TOUCH
            isAutoZoomEnabled = false
            isShowCropOverlay = true
            isShowProgressBar = false
            maxZoom = 4
        }
    }

    private fun observe() {
        with(cropViewModel) {
            observe(globalErrorEvent) {
                handleError(R.string.error, it, true)
            }
            observe(retakeImageLiveEvent) {
                navigateBack()
            }
            observe(saveImageLiveEvent) {
                // Save runs in four steps: croppedImageAsync, then the completion listener, then
                // setCropResult, and finally cropResultLiveData calls navigateSuccess.
                cropImage()
            }
            cropResultLiveData.observe(viewLifecycleOwner) {
                navigateSuccess(it)
            }
            imageLoadedLiveData.observe(viewLifecycleOwner) {
                // Once loading finishes, the crop window is set to cover the whole image.
                views.cropImageView.cropRect = views.cropImageView.wholeImageRect
            }
        }

        observe(imageSharedViewModel.navigateBackFromCropEvent) {
            when (it) {
                // No origin means a plain pop; a camera origin uses the graph's pop action; a
                // gallery origin reopens the picker, filtered to image MIME types.
                null -> navController.popBackStack()
                AssetCropImageOrigin.CAMERA -> navigate(
                    CropImageFragmentDirections.actionFragmentCropImagePop()
                )
                AssetCropImageOrigin.GALLERY -> selectImageFromGalleryResult.launch("image/*")
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_crop_image, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == R.id.action_rotate_image) {
            rotateImage()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * Each menu tap rotates the image by 90 degrees.
     */
    private fun rotateImage(degrees: Int = 90) {
        views.cropImageView.rotateImage(degrees)
    }

    private fun cropImage() {
        views.cropImageView.croppedImageAsync()
    }

    private fun navigateBack() {
        // Does not navigate directly. The shared view model answers through
        // navigateBackFromCropEvent, which is handled in observe.
        imageSharedViewModel.navigateCropImageBack()
    }

    private fun navigateSuccess(result: Uri) {
        val asset = AssetSource.LocalUri(result)
        val action = CropImageFragmentDirections.actionFragmentCropImageToBottomSheetDialogAsset(AssetImageResult.ImageLoaded(asset))
        navigate(action)
    }
}
