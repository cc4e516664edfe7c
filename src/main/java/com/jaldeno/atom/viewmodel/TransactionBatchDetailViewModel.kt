/*
 * Loads and exposes one batch's detail with its paged transactions, the open batch, a paged
 * history of all batches, and app settings. obtainDetailData fetches a detail bundle whose batch
 * flow feeds batchDetailLiveData and whose paging flow feeds batchTransactionsLiveData as history
 * rows. batchesFlow is built once when the ViewModel is constructed and cached in viewModelScope,
 * so every collector shares one paging stream. Settings load in init and again on refreshSettings,
 * into a StateFlow that starts null.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.mapper.asHistoryUI
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

class TransactionBatchDetailViewModel @Inject constructor(
    atomApplication: AtomApplication,
    private val transactionRepository: TransactionRepository,
    val listStateViewModel: ListStateViewModel,
    val settingsRepository: SettingsRepository
) : BaseViewModel() {

    override val tag: String
        get() = "BATCH"

    val batchTransactionsLiveData = MutableLiveData<PagingData<TransactionHistoryModel>>()

    val batchDetailLiveData = MutableLiveData<Batch>()

    val openBatchLiveData = StateLiveData<Batch, Throwable>()

    fun obtainDetailData(batchDetailPage: BatchDetailPage) {
        launchSafe {
            // A successful result with a null value collects nothing and reports no error.
            when (val result = transactionRepository.getBatchDetail(batchDetailPage, false)) {
                is Result.Success -> result.value?.obtain()
                is Result.Failure -> handleException(result.error)
            }
        }
    }

    suspend fun reloadOpenBatch() {
        // Loading is posted first so observers see it before the success or error state.
        openBatchLiveData.loading()

        val openBatchId = OpenAmsBatchID()
        when (val result = transactionRepository.fetchBatch(openBatchId)) {
            is Result.Success -> {
                openBatchLiveData.success(result.value)
            }
            is Result.Failure -> {
                openBatchLiveData.error(reportGlobalError(result.error, "Unable to update open batch"))
            }
        }
    }

    /**
     * The two flows are collected one after the other, so transactions are only collected after
     * the batch flow completes.
     */
    private suspend fun BatchWithTransactions.obtain() {
        batch
            .catch { handleException(it) }
            .collect { batchDetailLiveData.value = it }

        transactions
            .catch { handleException(it) }
            // Cache in viewModelScope
            .cachedIn(viewModelScope)
            .collectLatest { transactionsPagingData ->
                batchTransactionsLiveData.value = transactionsPagingData.map { it.asHistoryUI() }
            }
    }

    /**
     * Built in a property initializer, so the repository query starts on construction and one
     * cached stream is shared across collectors.
     */
    val batchesFlow: Flow<PagingData<TransactionHistoryModel>> = transactionRepository.getBatches()
        .catch { handleException(it) }
        .map { batchPagingData ->
            batchPagingData.map { it.asHistoryUI() }
        }
        .map { batchesDetailsPagingData ->
            batchesDetailsPagingData.insertSeparators(
                terminalSeparatorType = TerminalSeparatorType.SOURCE_COMPLETE
            ) { before, after ->
                if (before is TransactionHistoryModel.BatchOpen && after is TransactionHistoryModel.Batch) {
                    // Inserted only between an open batch and a closed batch that follows it, e.g.
                    // [BatchOpen, Batch, Batch] becomes [BatchOpen, BatchOpenSeparator, Batch,
                    // Batch]; list ends give a null neighbour, so they get nothing.
                    TransactionHistoryModel.BatchOpenSeparator()
                } else {
                    null
                }
            }
        }
        .cachedIn(viewModelScope)

    /**
     * The button starts in its progress state.
     */
    val buttonProgressLiveData = MutableLiveData(ButtonProgressUIModel(showProgress = true))

    // Settings data
    private val _settingsState = MutableStateFlow<Setting?>(null)
    val settingsState: StateFlow<Setting?> get() = _settingsState.asStateFlow()

    /**
     * Must stay below _settingsState, since Kotlin runs initializers in textual order and
     * loadSettings writes to that field.
     */
    init {
        launchSafe {
            loadSettings()
        }
    }

    fun refreshSettings() {
        launchSafe {
            loadSettings()
        }
    }

    private suspend fun loadSettings(): Setting {
        // Result.get() throws the failure's error, so on failure the state keeps its previous
        // value and the exception goes to launchSafe.
        return settingsRepository.get().get().also {
            _settingsState.value = it
        }
    }
}
