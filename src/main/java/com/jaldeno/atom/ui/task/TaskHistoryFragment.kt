/*
 * Shows a paged history of tasks and opens a task's detail screen when a row is tapped. Injection
 * runs in onAttach, and the task and session view models are created through the injected factory
 * and scoped to the task_nav navigation graph. Once the view exists, the fragment watches the
 * current user. When that user loads, it builds the adapter with the user's currency, wires up
 * swipe-to-refresh and list-state reporting, and only then starts feeding history pages into the
 * adapter.
 */
package com.jaldeno.atom.ui.task

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import androidx.paging.LoadState
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.util.CoroutineExtensions.launchSafe
import com.jaldeno.atom.databinding.FragmentTaskHistoryBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class TaskHistoryFragment : BaseBinderFragment<FragmentTaskHistoryBinding>(), TaskClickListener {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoping to the task_nav graph means other fragments in that graph get this same
     * TaskViewModel instance while the graph is on the back stack.
     */
    private val taskViewModel: TaskViewModel by navGraphViewModels(R.id.task_nav) { factory.get().create(this, null) }

    private val sessionViewModel: SessionViewModel by navGraphViewModels(R.id.task_nav) { factory.get().create(this, null) }

    @Inject
    lateinit var listStateViewModel: ListStateViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before onBind and the view model delegates read factory and
        // listStateViewModel, which are lateinit and throw if read unset.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentTaskHistoryBinding =
        FragmentTaskHistoryBinding.inflate(layoutInflater).apply {
            viewModel = taskViewModel
            listStateViewModel = this@TaskHistoryFragment.listStateViewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        with(views) {
            recyclerTaskHistory.layoutStateView.setEmptyDescription(getString(R.string.desc_task_history_empty))
        }
    }

    private fun observe() {
        with(taskViewModel) {
            // Task loading errors are reported without a dialog, unlike the user and flow errors
            // below.
            globalErrorEvent.observe(viewLifecycleOwner) { handleError(R.string.error_loading_tasks, it, showDialog = false) }
        }
        with(sessionViewModel) {
            // The adapter needs the user's currency, so it is built once the user is loaded
            currentUser.observe(viewLifecycleOwner) { result ->
                result.handleState(
                    onSuccess = { setupAdapter(it.currency) },
                    onError = { handleError(R.string.error, it, showDialog = true) }
                )
            }
        }
    }

    private fun setupAdapter(currency: Currency) {
        val adapter = TaskAdapter(this, currency)
        with(views) {
            adapter.addLoadStateListener { loadState ->
                listStateViewModel?.loadStateChanged(loadState, adapter.itemCount)
            }
            with(recyclerTaskHistory) {
                layoutSwipeToRefresh.setOnRefreshListener { adapter.refresh() }
                viewLifecycleOwner.lifecycleScope.launchSafe(
                    onException = { handleError(R.string.error, it, showDialog = true) }
                ) {
                    adapter.loadStateFlow.collectLatest { loadState ->
                        layoutSwipeToRefresh.isRefreshing = loadState.mediator?.refresh is LoadState.Loading
                    }
                }
                recyclerView.addItemDecoration(TaskListItemDecoration(recyclerView.context))
                recyclerView.adapter = adapter
            }
        }
        taskViewModel.historyLiveData.observe(viewLifecycleOwner) {
            // submitData suspends while a PagingData is active, so each emission gets its own
            // coroutine. A newer submission cancels the previous one.
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(it)
            }
        }
    }

    private fun goToDetail(amsTaskID: AmsTaskID) {
        navigate(
            TaskHistoryFragmentDirections.actionTaskHistoryFragmentToTaskDetailFragment(
                amsTaskID
            )
        )
    }

    /**
     * TaskAdapter calls this through the TaskClickListener it was given in setupAdapter.
     */
    override fun onTaskClick(amsTaskID: AmsTaskID) = goToDetail(amsTaskID)
}
