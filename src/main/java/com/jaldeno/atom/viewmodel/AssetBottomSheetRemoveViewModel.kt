/*
 * Backs the confirmation bottom sheet for removing an asset. Its two click handlers each fire a
 * separate event: removeClickEvent to confirm and cancelClickEvent to dismiss. The sheet observes
 * these and decides what happens next.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class AssetBottomSheetRemoveViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    @Assisted savedStateHandle: SavedStateHandle,
) : BaseBottomSheetViewModel() {

    /**
     * Typed Void because the event carries no data; only its firing matters.
     */
    val removeClickEvent = LiveEvent<Void>()
    val cancelClickEvent = LiveEvent<Void>()

    override val tag: String
        get() = "ASSET_REMOVE_BOTTOM_SHEET"

    fun onRemoveClicked() {
        removeClickEvent.call()
    }

    fun onCancelClicked() {
        cancelClickEvent.call()
    }

    /**
     * Dagger's assisted factory supplies the SavedStateHandle when the model is created and
     * injects the other constructor dependencies.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AssetBottomSheetRemoveViewModel>
}
