/*
 * Keeps a one-shot flag saying the user returned from submitting a report: markAsSubmitted sets it
 * and readAndResetValue consumes it. Instances are built through an assisted factory that supplies
 * the SavedStateHandle.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.util.PropertiesReader
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SupportReportErrorViewModel @AssistedInject constructor(
    private val application: AtomApplication,
    propertiesReader: PropertiesReader,
    private val reportingManager: ReportingManager,
    @Assisted val savedStateHandle: SavedStateHandle
) : ViewModel() {

    val returnedFromReport = MutableLiveData(false)

    fun readAndResetValue(): Boolean {
        val value = returnedFromReport.value!!
        // Clearing a true value makes it read once: after one submission, the first call returns
        // true and the next returns false.
        if (value) {
            returnedFromReport.value = false
        }
        return value
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun markAsSubmitted() {
        returnedFromReport.value = true
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<SupportReportErrorViewModel>
}
