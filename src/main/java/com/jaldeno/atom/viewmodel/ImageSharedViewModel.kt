/*
 * Carries image-picking state for its observers. navigateToImageChooser or navigateToCamera
 * records where the image came from and fires a navigation event. navigateCropImageBack later
 * emits that recorded origin so observers can return to the matching source, while result holds
 * the picked image.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetCropImageOrigin
import com.jaldeno.atom.ui.asset.AssetImageResult
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ImageSharedViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    override val tag = "CAMERA_SHARED"

    // Holds the last image result chosen by the user
    val result = MutableLiveData<AssetImageResult?>()

    // Emits the origin the crop screen was opened from when navigating back
    val navigateBackFromCropEvent = LiveEvent<AssetCropImageOrigin?>()

    /**
     * These Void events carry no payload and are fired only through call().
     */
    val navigateToImageChooserLiveEvent = LiveEvent<Void>()

    val navigateCameraLiveEvent = LiveEvent<Void>()

    /**
     * Stays null until a chooser or camera call sets it, so going back from crop before either
     * call emits null.
     */
    private var cropImageOrigin: AssetCropImageOrigin? = null

    fun navigateCropImageBack() {
        // Emits whichever origin was recorded most recently, because each navigate method
        // overwrites the field.
        navigateBackFromCropEvent.value = cropImageOrigin
    }

    fun navigateToImageChooser() {
        cropImageOrigin = AssetCropImageOrigin.GALLERY
        navigateToImageChooserLiveEvent.call()
    }

    fun navigateToCamera() {
        cropImageOrigin = AssetCropImageOrigin.CAMERA
        navigateCameraLiveEvent.call()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ImageSharedViewModel>
}
