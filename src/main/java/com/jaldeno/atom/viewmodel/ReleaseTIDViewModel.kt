/*
 * Releases a terminal ID with an authorization code and reports the outcome to the screen. At
 * construction it reads a ReleaseTIDRequest from the saved state and copies the terminal's tid
 * into formData, which releaseTerminal later reads back for both the repository call and the
 * success result. While a release runs, result is put into loading and the send button shows
 * progress; both are reset when the repository answers. Factory lets the dependency graph supply
 * every argument except the SavedStateHandle, which is given when the ViewModel is created.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.Result.Failure
import com.github.kittinunf.result.Result.Success
import com.github.kittinunf.result.flatMap
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.login.ReleaseTIDFormData
import com.jaldeno.atom.ui.login.ReleaseTIDRequest
import com.jaldeno.atom.ui.login.ReleaseTIDViewModelResult
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class ReleaseTIDViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val terminalRepository: TerminalRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag: String = "RELEASE_TID"

    val result = StateLiveData<ReleaseTIDViewModelResult, Throwable>()

    val formData = MutableLiveData<ReleaseTIDFormData>()

    val buttonProgressViewModel =
        MutableLiveData(ButtonProgressUIModel(enabled = true, text = application.getString(R.string.send)))

    init {
        // The request must be put into saved state under this key before creation; without it
        // construction throws, so formData holds a tid before releaseTerminal can be called.
        val request = savedStateHandle.get<ReleaseTIDRequest?>("releaseTIDRequest")
            ?: throw IllegalArgumentException("Request is not specified for release TID ViewModel")

        formData.value = ReleaseTIDFormData(
            tid = request.terminal.tid
        )
    }

    fun releaseTerminal(authorizationCode: String) {
        launchSafe {
            result.loading()
            buttonProgressViewModel.updateFields { progress = true }

            // Starting from a successful Unit result makes the repository call run inside flatMap,
            // so releaseTIDResult is whatever release returns.
            val releaseTIDResult =
                Result.of<Unit, Exception> {}
                    .flatMap { terminalRepository.release(formData.getFieldMandatory { tid }, authorizationCode) }

            when (releaseTIDResult) {
                is Success -> {
                    // Progress is turned off before the result is published, in both branches, so
                    // observers do not see a finished result next to a spinning button.
                    buttonProgressViewModel.updateFields { progress = false }
                    result.success(
                        ReleaseTIDViewModelResult(
                            tid = formData.getFieldMandatory { tid }
                        )
                    )
                }

                is Failure -> {
                    val error = releaseTIDResult.error
                    buttonProgressViewModel.updateFields { progress = false }

                    result.error(reportGlobalError(error, "release TID failure"), autoComplete = true)
                }
            }
        }
    }

    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                // Done is consumed without starting a release; any other action returns false so
                // the default handling applies.
                true
            }

            else -> false
        }
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ReleaseTIDViewModel>
}
