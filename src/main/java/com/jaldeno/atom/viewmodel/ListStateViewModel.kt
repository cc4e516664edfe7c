/*
 * Turns Paging load states plus the adapter item count into LiveData for the list screen.
 * loadStateChanged passes four callbacks to innerLoadStateChanged, which calls them in a fixed
 * order: loading, empty, error if any, then complete. Because loading, empty and error each assign
 * listState, the value left after one call is Error when an error was found, otherwise Empty(true
 * or false). Assigning value requires the main thread.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.ui.transaction.ListLoadingState
import javax.inject.Inject

class ListStateViewModel @Inject constructor() : BaseViewModel() {

    override val tag: String = "LOADING_LIST"

    val listState = MutableLiveData<ListLoadingState>()
    val isEmpty: MutableLiveData<Boolean> = MutableLiveData()
    private val isError = MutableLiveData<Boolean>()
    private val isLoading = MutableLiveData<Boolean>()
    private val isComplete = MutableLiveData<Boolean>()

    fun loadStateChanged(loadState: CombinedLoadStates, itemCount: Int) {
        innerLoadStateChanged(loadState, itemCount, {
            listState.value = ListLoadingState.Empty(it)
            isEmpty.value = it
        }, {
            listState.value = ListLoadingState.Loading(it)
            isLoading.value = it
        }, {
            isError.value = false
            isComplete.value = it
        }, {
            // reportGlobalError returns the value that is wrapped into the Error state.
            val error = reportGlobalError(it, "Error while loading list")
            listState.value = ListLoadingState.Error(error)
            isError.value = true
        })
    }

    /**
     * Being inline, the four lambdas are inlined at the call site instead of being allocated.
     */
    private inline fun innerLoadStateChanged(
        loadState: CombinedLoadStates,
        itemCount: Int,
        onEmpty: (Boolean) -> Unit,
        onLoading: (Boolean) -> Unit,
        onComplete: (Boolean) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Loading is true only while the combined refresh is in progress.
        onLoading(loadState.refresh is LoadState.Loading)
        // For example, a finished source refresh with end of pagination and 0 items gives
        // Empty(true), while the same states with 3 items give Empty(false).
        onEmpty(
            loadState.source.refresh is LoadState.NotLoading && loadState.append.endOfPaginationReached
                    && itemCount < 1
        )
        // Errors are ignored while a refresh runs; otherwise a prepend error wins over an append
        // error, which wins over a refresh error.
        if (loadState.refresh !is LoadState.Loading) {
            (loadState.prepend as? LoadState.Error
                ?: loadState.append as? LoadState.Error
                ?: loadState.refresh as? LoadState.Error)?.let {
                onError(it.error)
            }
        }
        // Complete is true only when refresh is NotLoading, so a refresh error reports false.
        onComplete(loadState.refresh is LoadState.NotLoading)
    }
}
