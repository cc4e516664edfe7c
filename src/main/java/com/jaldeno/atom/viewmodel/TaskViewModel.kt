/*
 * Backs the task screens by exposing a paged task history with date headers, the detail of one
 * task picked by the "taskID" saved-state key, and one-shot events for reference clicks and run
 * requests. History data goes from the repository, is mapped to UI models, gets day separators,
 * has its errors caught, becomes LiveData and is cached. Failures in history, detail and
 * transaction preparation all go to globalErrorEvent. Transaction requests run on their own
 * main-thread scope, not viewModelScope.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.mapper.asHistoryUI
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskUIModel
import com.jaldeno.atom.util.Helper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Currency
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TaskViewModel @AssistedInject constructor(
    atomApplication: AtomApplication,
    private val taskRepository: TaskRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Lets Dagger build each instance with the SavedStateHandle supplied at creation time, while
     * the other constructor arguments come from the graph.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TaskViewModel>

    override val tag: String = "TASKS"

    /**
     * MainScope runs on the main dispatcher, so processTransaction can set LiveData values
     * directly.
     */
    private val coroutineScope = MainScope()

    /**
     * Storage for the current UI request to run a task.
     */
    val processTransactionRequest = SingleEventLiveData<TaskRequest>()

    /**
     * Storage for the current UI request to reference a task.
     */
    val referenceLiveEvent = LiveEvent<Task>()

    interface ReferenceClickListener {
        fun onReferenceClick(task: Task)
    }

    // UI Reactions
    val referenceClickListener = object : ReferenceClickListener {
        override fun onReferenceClick(task: Task) {
            referenceLiveEvent.value = task
        }
    }

    /**
     * A date header goes before the first item and before each item whose day differs from the
     * previous one, and never after the last item. For example, items dated Mon, Mon and Tue give
     * the order header(Mon), Mon, Mon, header(Tue), Tue.
     */
    val historyLiveData = taskRepository.getHistory()
        .map { pagingData -> pagingData.map { taskModel -> taskModel.asHistoryUI() } }
        .map { pagingData ->
            pagingData.insertSeparators(terminalSeparatorType = TerminalSeparatorType.SOURCE_COMPLETE) { before, after ->
                if (before == null && after == null || after == null) return@insertSeparators null
                when (before) {
                    null -> TaskUIModel.TaskHistoryDateModel(after.entity.created)

                    else -> {
                        // A true result means both items fall on the same day, so no header is
                        // placed between them.
                        when (Helper.compareTwoDatesWithoutTime(before.entity.created, after.entity.created)) {
                            true -> null
                            false -> TaskUIModel.TaskHistoryDateModel(after.entity.created)
                        }
                    }
                }
            }
        }
        .catch { globalErrorEvent.value = reportGlobalError(it, "task history error") }
        .asLiveData()
        .cachedIn(viewModelScope)

    /**
     * Null when the saved state has no "taskID", so screens opened without one get no detail
     * stream.
     */
    val detailLiveData: LiveData<Task>? =
        savedStateHandle.get<AmsTaskID>("taskID")?.let { loadDetailLiveData(it) }
    private fun loadDetailLiveData(amsTaskID: AmsTaskID): LiveData<Task> {
        // filterNotNull drops null emissions, and distinctUntilChanged stops an unchanged task
        // from being re-delivered to observers.
        return taskRepository.getLocalDetailAsFlow(amsTaskID)
            .filterNotNull()
            .catch { globalErrorEvent.value = reportGlobalError(it, "task detail error") }
            .asLiveData()
            .distinctUntilChanged()
    }

    /**
     * Run the transaction task.
     * @param task the transaction [Task] to process.
     */
    fun processTransaction(task: Task?, currency: Currency?) {
        coroutineScope.launch {
            try {

                // Generate a new payment ID to track transaction requests and responses
                val register = if (task is TaskTransaction) {
                    task.transactionPayload.type?.let { type ->
                        transactionRequestStateRepository.register(type)
                            .get().paymentID
                    }
                } else {
                    null
                }

                // A null task posts a null request.
                processTransactionRequest.value = task?.asRequest(currency, register)
            } catch (e: Exception) {
                // Any exception from registration or request building is reported instead of being
                // left to end the coroutine.
                globalErrorEvent.value = reportGlobalError(e, "Unable to run task")
            }
        }
    }
}
