/*
 * Backs the asset bottom sheet, which offers to remove the current image, choose one or take a
 * picture. It reads the optional asset from the navigation arguments in the SavedStateHandle. Each
 * click handler fires its own payload-free event for the sheet to act on.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.asset.AssetSource
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.asset.AssetBottomSheetDialogFragmentArgs
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AssetBottomSheetViewModel @AssistedInject constructor(
    val atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseBottomSheetViewModel() {

    override val tag = "ASSET_BOTTOM_SHEET"

    /**
     * Read once when the model is created, from the arguments that navigation stores in the
     * SavedStateHandle.
     */
    val args = AssetBottomSheetDialogFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Nullable, so the sheet must handle having no current asset.
     */
    val asset: AssetSource? = args.asset

    val onRemoveClickEvent = LiveEvent<Void>()

    val onChooseClickEvent = LiveEvent<Void>()

    val onTakePictureClickEvent = LiveEvent<Void>()

    fun onRemovedClick() {
        onRemoveClickEvent.call()
    }

    fun onChooseClick() {
        onChooseClickEvent.call()
    }

    fun onTakePictureClick() {
        onTakePictureClickEvent.call()
    }

    /**
     * Dagger's assisted factory passes in the SavedStateHandle at creation, which args needs, and
     * injects the other dependencies.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AssetBottomSheetViewModel>
}
