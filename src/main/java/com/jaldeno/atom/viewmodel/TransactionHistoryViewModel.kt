/*
 * Loads the user's transaction history as paged data as soon as the view model is created. Each
 * page item is converted to a UI model, and the result is published through historyLiveData for
 * the screen to observe. Each new PagingData from the repository replaces the previous value.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.mapper.asHistoryUI
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest

class TransactionHistoryViewModel @Inject constructor(
    atomApplication: AtomApplication,
    private val transactionRepository: TransactionRepository,
    val listStateViewModel: ListStateViewModel
) : BaseViewModel() {

    override val tag: String = "TRANSACTION_HISTORY"

    val historyLiveData: MutableLiveData<PagingData<TransactionHistoryModel>> =
        MutableLiveData<PagingData<TransactionHistoryModel>>()

    init {
        // The load starts here, once per instance, so callers never have to trigger it themselves.
        loadTransactionHistory()
    }

    private fun loadTransactionHistory() {
        launchSafe {
            // cachedIn keeps the paged stream alive in viewModelScope so it can be collected again
            // without a reload. The UI mapping runs after the cache on every emission, and
            // collectLatest drops work on an older PagingData when a newer one arrives.
            transactionRepository.getHistory().cachedIn(viewModelScope).collectLatest { data ->
                historyLiveData.value = data.map { it.asHistoryUI() }
            }
        }
    }
}
