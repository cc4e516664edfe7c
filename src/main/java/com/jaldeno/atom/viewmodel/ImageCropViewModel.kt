/*
 * Turns the crop view's callbacks into observable results for the crop screen. The view reports a
 * loaded image or a finished crop, and successful ones publish their Uri through LiveData.
 * Failures are mapped to domain exceptions and passed to handleException, with both paths running
 * inside launchSafe. Button clicks only fire one-shot LiveEvents, so navigation is left to whoever
 * observes them.
 */
package com.jaldeno.atom.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.canhub.cropper.CropImageView
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.camera.CropImageFragmentArgs
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

class ImageCropViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "IMAGE_CROP"

    /**
     * Navigation arguments are read from the SavedStateHandle that the assisted factory supplies.
     */
    val args = CropImageFragmentArgs.fromSavedStateHandle(savedStateHandle)

    val cropResultLiveData = MutableLiveData<Uri>()
    val imageLoadedLiveData = MutableLiveData<Uri>()

    val retakeImageLiveEvent = LiveEvent<Any>()
    val saveImageLiveEvent = LiveEvent<Any>()

    fun retakeImageClicked() {
        retakeImageLiveEvent.call()
    }

    fun saveImageClicked() {
        saveImageLiveEvent.call()
    }

    fun setCropResult(result: CropImageView.CropResult) {
        launchSafe {
            if (LOG_ENABLED) Timber.i("Crop result: $result")
            if (LOG_ENABLED) Timber.i("Crop result success: ${result.isSuccessful}")
            if (LOG_ENABLED) Timber.i("Crop result uriContent: ${result.uriContent}")
            if (LOG_ENABLED) Timber.i("Crop result error: ${result.error}")
            if (result.isSuccessful) {
                // requireNotNull throws if a successful result carries no content Uri, and that
                // throw happens inside the launchSafe block.
                cropResultLiveData.value = requireNotNull(result.uriContent)
            } else {
                // A failed crop that has no error object still reports
                // UnknownDomainDataSourceException, so a failure is never dropped without a call
                // to handleException.
                handleException(result.error?.asDomain() ?: UnknownDomainDataSourceException())
            }
        }
    }

    fun setImageLoaded(uri: Uri, error: Exception?) {
        launchSafe {
            // When an error is present, the Uri is never posted to imageLoadedLiveData.
            error?.asDomain()?.let {
                handleException(it)
                return@launchSafe // Exit if error
            }
            imageLoadedLiveData.value = uri
        }
    }

    companion object {
        /**
         * A compile-time switch that gates the Timber lines in setCropResult.
         */
        const val LOG_ENABLED = true
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ImageCropViewModel>
}
