/*
 * Publishes the application status to observers: loadState collects the repository's status flow
 * in the view model's scope and writes each value into stateLiveData. An exception from the flow
 * is passed to reportGlobalError and ends that collection.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.repository.api.StatusRepository
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class StateViewModel @Inject constructor(
    application: AtomApplication,
    private val statusRepository: StatusRepository
) : BaseViewModel() {

    override val tag = "STATE"

    val stateLiveData = MutableLiveData<ApplicationStatus>()

    /**
     * Each call starts another collector, and the returned Job lets the caller cancel it.
     */
    fun loadState(forceUpdate: Boolean): Job = viewModelScope.launch {
        statusRepository.asFlow(forceUpdate)
            .catch { exception ->
                reportGlobalError(exception, "Error loading state")
            }
            .distinctUntilChanged()
            .collect {
                stateLiveData.value = it
            }
    }
}
