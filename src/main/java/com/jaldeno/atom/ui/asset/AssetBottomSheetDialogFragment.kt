/*
 * Shows a bottom sheet where the user can pick, photograph or remove an image, and hands a chosen
 * image back to the screen that opened it. Choose and take-picture clicks go through a view model
 * shared across the image_choose_nav graph, and this fragment observes that model's events to open
 * the gallery picker or the camera. Remove opens a confirmation sheet. A gallery pick goes on to
 * the crop screen. When the arguments carry an imageResult, the sheet publishes it as a fragment
 * result and closes.
 */
package com.jaldeno.atom.ui.asset

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.LayoutDialogAssetBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseBinderBottomSheetDialogFragment
import com.jaldeno.atom.viewmodel.AssetBottomSheetViewModel
import com.jaldeno.atom.viewmodel.ImageSharedViewModel

class AssetBottomSheetDialogFragment :
    BaseBinderBottomSheetDialogFragment<LayoutDialogAssetBinding, AssetBottomSheetViewModel>() {

    private val args: AssetBottomSheetDialogFragmentArgs by navArgs()

    override val viewModel: AssetBottomSheetViewModel by viewModels<AssetBottomSheetViewModel> {
        // The factory needs access to the fragment's arguments
        (factory.get() as InjectingSavedStateViewModelFactory).create(this, args.toBundle())
    }

    /**
     * Scoped to the image_choose_nav back stack entry, so destinations in that graph share one
     * instance for as long as the graph is on the back stack.
     */
    private val imageSharedViewModel: ImageSharedViewModel by navGraphViewModels(R.id.image_choose_nav) {
        (factory.get() as InjectingSavedStateViewModelFactory).create(this)
    }

    /**
     * Registered in a property initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED. GetContent delivers null when the user cancels the
     * picker, which simply closes the sheet.
     */
    private val selectImageFromGalleryResult =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if (uri == null) {
                navigateBack()
            } else {
                navigateToImageCrop(AssetSource.LocalUri(uri))
            }
        }

    override fun onBind(): LayoutDialogAssetBinding = LayoutDialogAssetBinding.inflate(layoutInflater)

    override fun setupViews() {
        observe()
        // Observers are attached before the result check, although a present imageResult closes
        // the sheet straight away.
        checkResult()
    }

    private fun checkResult() {
        // With no imageResult argument nothing happens and the sheet stays open for a choice. With
        // one, the caller receives it under RESULT_KEY.
        args.imageResult?.let { asset ->
            setFragmentResult(REQUEST_KEY, bundleOf(RESULT_KEY to asset))
            navigateBack()
        }
    }

    private fun observe() {
        observe(viewModel.onChooseClickEvent) {
            // Camera and chooser navigation are triggered through the shared model, not called
            // directly, so the actual navigation happens in the observers below.
            imageSharedViewModel.navigateToImageChooser()
        }
        observe(viewModel.onRemoveClickEvent) {
            navigateToRemoveDialog()
        }
        observe(viewModel.onTakePictureClickEvent) {
            imageSharedViewModel.navigateToCamera()
        }
        observe(imageSharedViewModel.navigateToImageChooserLiveEvent) {
            navigateToImageChooser()
        }
        observe(imageSharedViewModel.navigateCameraLiveEvent) {
            navigateToCamera()
        }
    }

    private fun navigateToImageChooser() =
        selectImageFromGalleryResult.launch(MIME_TYPE)

    private fun navigateToImageCrop(asset: AssetSource.Local) {
        findNavController().navigate(
            AssetBottomSheetDialogFragmentDirections.actionBottomSheetDialogAssetToFragmentCropImage(asset)
        )
    }

    private fun navigateToRemoveDialog() {
        findNavController().navigate(
            AssetBottomSheetDialogFragmentDirections.actionBottomSheetDialogAssetToAssetRemoveBottomSheetDialog()
        )
    }

    private fun navigateToCamera() {
        findNavController().navigate(
            AssetBottomSheetDialogFragmentDirections.actionBottomSheetDialogAssetToFragmentCamera()
        )
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    companion object {
        /**
         * The wildcard limits the system picker to image content.
         */
        const val MIME_TYPE = "image/*"
        /**
         * Callers must register their fragment result listener under this exact key to receive the
         * asset.
         */
        const val REQUEST_KEY = "FragmentAssetBottomSheetDialog_REQUEST_KEY"
        const val RESULT_KEY = "asset"
    }
}
