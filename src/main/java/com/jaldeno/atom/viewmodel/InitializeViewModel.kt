/*
 * Runs the app's start-up sequence when the view model is created, and again on each call to
 * repeat(), publishing loading, success or error through initializeUserLiveData. Inside one
 * Result.of block it reloads injected strings and then checks the user, status and settings in
 * that order. Each of these three is unwrapped with get(), so the first failure skips every later
 * step. A task id found in the saved state is then processed. The combined InitializeResult or the
 * reported error is posted, and a one-time sync report follows either way.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.SavedStateHandle

import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessor
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.splash.InitializeResult
import com.jaldeno.atom.util.StringsInjector

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import timber.log.Timber

class InitializeViewModel @AssistedInject constructor(
    application: AtomApplication,
    private val stringsInjector: StringsInjector,
    private val userRepository: UserRepository,
    private val statusRepository: StatusRepository,
    private val settingsRepository: SettingsRepository,
    private val syncManager: SyncManager,
    private val taskProcessor: TaskNotificationProcessor,
    @Assisted val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    override val tag = "INIT"

    /**
     * Set to loading at the start of every run, then to success or error once the whole sequence
     * finishes.
     */
    val initializeUserLiveData = StateLiveData<InitializeResult, Throwable>()

    /**
     * Start-up begins during construction, so no caller has to trigger the first run.
     */
    init {
        initialize()
    }

    private fun initialize() {
        launchSafe {
            initializeUserLiveData.loading()
            val initResult = Result.of<InitializeResult, Throwable> {
                // A failed string reload is only reported and logged; it does not fail the
                // surrounding Result, so start-up carries on.
                stringsInjector.reloadFromAssetResult()
                    .fold(
                        success = { Timber.i("initialize string injector - OK") },
                        failure = { reportGlobalError(it, "initialize string injector error") }
                    )
                // get() throws on a failed Result, which Result.of turns into the failure
                // branch below.
                val user = userRepository.checkLoggedIn().get().also {
                    Timber.d("initialize user - OK  $it")
                }
                val status = statusRepository.checkAndSave().get().also {
                    Timber.d("initialize status - OK $it")
                }
                val setting = settingsRepository.fetchAndSave().get().also {
                    Timber.d("initialize setting - OK $it")
                }
                // A task id handed over in the saved state is processed as part of start-up
                val maybeTask: Task? = savedStateHandle.get<String>("taskId")
                    ?.let { taskId -> taskProcessor.processTask(AmsTaskID(taskId)).get() }
                // maybeTask is null when the saved state has no "taskId" entry, and that still
                // counts as success.
                Timber.d("initialize task - OK $maybeTask")
                InitializeResult(user, status, setting, maybeTask)
            }
            when (initResult) {
                is Result.Success ->
                    initializeUserLiveData.success(initResult.value, false)
                is Result.Failure ->
                    initializeUserLiveData.error(reportGlobalError(initResult.error, "initialize error"), false)
            }
            // Runs after both success and failure, once per run of initialize().
            syncManager.reportSyncOneTime()
        }
    }

    /**
     * Re-runs the full sequence, including the string reload and any saved-state task.
     */
    fun repeat() = initialize()

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<InitializeViewModel>
}
