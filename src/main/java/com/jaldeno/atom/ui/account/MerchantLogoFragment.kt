/*
 * Lets the user pick, remove, test and authorize changes to merchant receipt and kiosk logos by
 * wiring the content view's callbacks to an injected view model. A gallery pick is checked for
 * byte size and PNG/JPEG format, then either passed to the view model as a local asset or rejected
 * with an error dialog. View model state flows are collected only while the fragment is at least
 * STARTED, and each value is written into the content view. Injection happens in onAttach, before
 * any callback or collector touches the view model.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.Lifecycle
import coil.Coil
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.databinding.FragmentMerchantLogoBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoAuthorizedAction
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoResourceType
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.MerchantLogoViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MerchantLogoFragment : BaseBinderFragment<FragmentMerchantLogoBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    @Inject
    lateinit var viewModel: MerchantLogoViewModel

    /**
     * Registered as a property initializer so the launcher exists before the fragment is started.
     * A null uri means the user cancelled, and nothing happens.
     */
    private val selectImageFromGalleryResult = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { imageUri ->
            lifecycleScope.launch {
                // Both checks run on every pick, so the format is read even when the size check
                // has already failed.
                val tooLarge = isImageTooLarge(imageUri)
                val unsupportedFormat = !isSupportedFileFormat(imageUri)
                // When both checks fail, the dialog shows the size message, because tooLarge alone
                // chooses the texts.
                if (tooLarge or unsupportedFormat) {
                    displayUnsupportedErrorDialog(tooLarge)
                } else {
                    viewModel.selectLocalResource(AssetSource.LocalUri(imageUri))
                }
            }
        }
    }

    override fun onBind(): FragmentMerchantLogoBinding = FragmentMerchantLogoBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        super.setupViews()

        views.content.apply {
            // The logo type and resource type are stored before the picker opens, so the later
            // selectLocalResource call applies to the logo whose button was tapped.
            onChooseFromGallery = { logoType ->
                viewModel.selectedLogoType = logoType
                viewModel.selectedResourceType = MerchantLogoResourceType.IMAGE
                selectImageFromGalleryResult.launch(MIME_TYPE)
            }
            onRemoveLogo = { logoType ->
                viewModel.removeLogo(logoType)
            }
            onTestLogo = { logoType ->
                when (logoType) {
                    MerchantLogoType.PRINTED_RECEIPT, MerchantLogoType.PDF_RECEIPT -> {
                        // Receipt logos have no test action
                    }
                    MerchantLogoType.KIOSK_MODE -> {
                        runKioskMode()
                    }
                }
            }
            onUploadAuthCodeRequest = { logoType ->
                viewModel.requestAuthorizationCode(MerchantLogoAuthorizedAction.Upload(logoType))
            }
            // Clearing Coil's memory and disk caches forces logo images to be fetched again on the
            // next load instead of coming from a cache. The clearing runs right after the
            // authorization request, not after the authorized action completes.
            onUpdateAuthCodeRequest = { logoType ->
                viewModel.requestAuthorizationCode(MerchantLogoAuthorizedAction.Update(logoType))
                clearCachedMerchantLogoImages()
            }
            onAuthorizationCodeChange = viewModel::onAuthorizationCodeChange
            onAuthorizationDoneButtonClick = { viewModel.runAuthorizedAction() }
            onAuthorizationSheetDismissed = { viewModel.onAuthSheetDismiss() }
        }
    }

    private fun observe() {
        // Collection is suspended when the lifecycle drops below STARTED and restarts when it
        // returns. Each restart collects from the flow again.
        viewModel.thermalLogoState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> views.content.thermalLogoState = state }
            .launchIn(lifecycleScope)
        viewModel.pdfLogoState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> views.content.pdfLogoState = state }
            .launchIn(lifecycleScope)
        viewModel.kioskLogoState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> views.content.kioskLogoState = state }
            .launchIn(lifecycleScope)
        viewModel.authSheetState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state -> views.content.authSheetState = state }
            .launchIn(lifecycleScope)
        viewModel.user.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { user -> views.content.viewUser = user }
            .launchIn(lifecycleScope)
    }

    private fun runKioskMode() {
        navigate(MerchantLogoFragmentDirections.actionMerchantFragmentToKioskActivity())
    }

    /**
     * The whole stream is read into memory on the IO dispatcher just to count its bytes. A missing
     * context or a stream that cannot be opened gives an empty array, which counts as 0 bytes and
     * passes the check.
     */
    private suspend fun isImageTooLarge(imageUri: Uri): Boolean =
        withContext(Dispatchers.IO) {
            val rawImage = context?.contentResolver?.openInputStream(imageUri)?.use { inputStream ->
                inputStream.readBytes()
            } ?: byteArrayOf()
            // The comparison is strict, so 1,000,000 bytes passes and 1,000,001 bytes is rejected.
            rawImage.size > IMAGE_SIZE_LIMIT
        }

    private fun isSupportedFileFormat(imageUri: Uri): Boolean {
        val imageOptions = BitmapFactory.Options()
        // Only the image header is decoded, so no bitmap is allocated, but outMimeType is still
        // set.
        imageOptions.inJustDecodeBounds = true
        context?.contentResolver?.openInputStream(imageUri)?.use { inputStream ->
            BitmapFactory.decodeStream(inputStream, null, imageOptions)
        }
        // If the stream cannot be opened or decoded, outMimeType stays null and the file is
        // treated as unsupported. Formats other than PNG and JPEG, such as GIF, are also rejected.
        return when (imageOptions.outMimeType) {
            PNG_MIME_TYPE, JPEG_MIME_TYPE -> true
            else -> false
        }
    }

    private fun clearCachedMerchantLogoImages() {
        context?.let { context ->
            Coil.imageLoader(context).memoryCache?.clear()
        }
        context?.let { context ->
            Coil.imageLoader(context).diskCache?.clear()
        }
    }

    /**
     * With the default value of false, the dialog shows the unsupported-file-type title and
     * description.
     */
    private fun displayUnsupportedErrorDialog(isImageTooLarge: Boolean = false) {
        val title = if (isImageTooLarge)
            getString(R.string.merchant_logo_error_unsupported_file_size_title)
        else getString(R.string.merchant_logo_error_unsupported_file_type_title)
        val description = if (isImageTooLarge)
            getString(R.string.merchant_logo_error_unsupported_file_size_description)
        else getString(R.string.merchant_logo_error_unsupported_file_type_description)
        showDialog(
            with(AndroidExtensions) {
                OperationResult.ERROR.createResultDialog(
                    context = requireContext(),
                    title = title,
                    positiveButtonText = getString(R.string.ok),
                    description = description
                )
            }
        )
    }

    companion object {
        const val JPEG_MIME_TYPE = "image/jpeg"
        const val PNG_MIME_TYPE = "image/png"
        /**
         * The picker is asked for any image type, so narrowing to PNG and JPEG is left to
         * isSupportedFileFormat.
         */
        const val MIME_TYPE = "image/*"
        /**
         * Measured in bytes against the raw stream length, using a decimal megabyte rather than
         * 1,048,576.
         */
        const val IMAGE_SIZE_LIMIT = 1_000_000
    }
}
