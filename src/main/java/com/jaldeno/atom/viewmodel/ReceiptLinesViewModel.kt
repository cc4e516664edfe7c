/*
 * Keeps the editable receipt lines for a settings screen and saves them back through the
 * repository. On creation it collects the stored lines from the repository, turns each one into a
 * UI item with an index and a length limit, and posts the result to receiptLinesUILiveData. The
 * view sends edited lists through update, which replaces that list and enables the save button.
 * Saving reads the current list, sends only the texts to the repository, and reports loading,
 * success or failure through saveReceiptLinesLiveData and the button's progress flag.
 */
package com.jaldeno.atom.viewmodel

import android.view.View

import androidx.lifecycle.MutableLiveData

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.setting.ReceiptLine
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI
import com.jaldeno.atom.data.model.domain.setting.ReceiptLines
import com.jaldeno.atom.data.repository.api.SettingsRepository

import javax.inject.Inject

class ReceiptLinesViewModel @Inject constructor(application: AtomApplication,
                                                private val settingsRepository: SettingsRepository) :
    BaseViewModel() {

    override val tag: String = "MY_RECEIPT"

    val receiptLinesUILiveData: MutableLiveData<List<ReceiptLineUI>> = MutableLiveData()
    val saveReceiptLinesLiveData: StateLiveData<Any, Throwable> = StateLiveData()

    init {
        launchSafe {
            // Each emission from the flow replaces the whole list, so it also overwrites any edits
            // made through update that have not been saved.
            settingsRepository.getReceiptLinesAsFlow()
                .collect { receiptLines: ReceiptLines ->
                    receiptLinesUILiveData.value = mapReceiptLinesUI(receiptLines)
                }
        }
    }

    val buttonProgressSaveViewModel = MutableLiveData(
        ButtonProgressUIModel(
            progress = false,
            text = application.getString(R.string.action_save)
        )
    )

    val onSaveClickListener = View.OnClickListener { save() }

    private fun mapReceiptLinesUI(receiptLines: ReceiptLines): List<ReceiptLineUI> {
        // The first line gets a limit of 24 and every later line gets 32, so three stored lines
        // map to limits 24, 32 and 32. A null lines value gives an empty list.
        return receiptLines.lines?.mapIndexed { index: Int, receiptLine: ReceiptLine ->
            ReceiptLineUI(
                index = index,
                maxLength = if (index == 0) firstLineMaxLength else otherLineMaxLength,
                text = receiptLine.text
            )
        } ?: listOf()
    }

    /**
     * The whole list is replaced rather than merged. The repository is not written until save
     * runs.
     */
    fun update(data: List<ReceiptLineUI>) {
        launchSafe {
            buttonProgressSaveViewModel.updateFields {
                enabled = true
            }
            receiptLinesUILiveData.value = data
        }
    }

    private fun save() {
        launchSafe {
            // With no list yet, save returns before setting the loading state or showing progress.
            val lines = receiptLinesUILiveData.value ?: return@launchSafe
            saveReceiptLinesLiveData.loading()
            buttonProgressSaveViewModel.updateFields {
                progress = true
            }

            // Index and maxLength are dropped here; the order of the list alone keeps the line
            // positions.
            val result = settingsRepository.updateReceiptLines(ReceiptLines(
                lines = lines.map {
                    ReceiptLine(text = it.text)
                }
            ))
            when (result) {
                is Result.Success -> {
                    saveReceiptLinesLiveData.success(result.value)
                    buttonProgressSaveViewModel.updateFields {
                        progress = false
                    }
                }
                is Result.Failure -> {
                    val error = result.error
                    saveReceiptLinesLiveData.error(error)
                    // Progress is cleared on both outcomes, so the button never stays busy after a
                    // reply.
                    buttonProgressSaveViewModel.updateFields {
                        progress = false
                    }
                    reportGlobalError(error, "setting update error")
                }
            }
        }
    }

    private companion object {

        @Deprecated("Move to domain model")
        const val firstLineMaxLength = 24
        @Deprecated("Move to domain model")
        const val otherLineMaxLength = 32
    }

}
