/*
 * Links a camera screen with its controls: button handlers become CameraAction events for the view
 * to carry out, and captured files arrive on cameraResult. The camera listener turns camera
 * failures into domain errors for handleException. Flash and front camera availability are kept as
 * plain LiveData state, and front camera support is read once when the view model is built.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.camera.extensions.hasFrontCamera
import com.jaldeno.atom.camera.interfaces.FileCameraListener
import com.jaldeno.atom.camera.interfaces.fileCameraListener
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.io.File

class CameraViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "CAMERA"

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<CameraViewModel>

    val cameraResult = LiveEvent<File>()
    val cameraState = LiveEvent<Boolean>()
    val cameraAction = LiveEvent<CameraAction>()
    /**
     * Starts off; toggleFlash only emits TOGGLE_FLASH and leaves this value unchanged here.
     */
    val flashState = MutableLiveData(false)
    val hasFrontCamera = MutableLiveData(atomApplication.hasFrontCamera)

    /**
     * The first callback receives camera failures and the second the captured file, so observers
     * only need to watch this view model's LiveData.
     */
    val cameraListener: FileCameraListener = fileCameraListener(
        { handleException(it.asDomain()) },
        { cameraResult.value = it }
    )

    fun changeCameraState(state: Boolean) {
        cameraState.value = state
    }

    fun toggleFlash() {
        cameraAction.value = CameraAction.TOGGLE_FLASH
    }

    fun toggleCamera() {
        cameraAction.value = CameraAction.TOGGLE_CAMERA
    }

    fun takePic() {
        cameraAction.value = CameraAction.TAKE_PIC
    }

    enum class CameraAction {
        TOGGLE_FLASH, TOGGLE_CAMERA, TAKE_PIC
    }
}
