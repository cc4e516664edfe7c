/*
 * Shows one task's details and moves the user on from it. Both view models are built lazily from
 * the injected factory, so injection in onAttach must come before the binding or any observer
 * first reads them. The observers form the control path: detail data fills a view stub, a
 * reference event opens batch or transaction detail, and a transaction request launches an
 * activity whose OK result pops this screen.
 */
package com.jaldeno.atom.ui.task

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.domain.task.TaskBatch
import com.jaldeno.atom.data.model.domain.task.TaskPrint
import com.jaldeno.atom.data.model.domain.task.TaskTransaction
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.databinding.FragmentTaskDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.BindingAdapters
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TaskDetailFragment :
    BaseBinderFragment<FragmentTaskDetailBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val navArgs by navArgs<TaskDetailFragmentArgs>()

    /**
     * Scoped to this fragment; the factory receives the fragment and its navigation arguments as a
     * bundle.
     */
    private val taskViewModel by viewModels<TaskViewModel> { factory.get().create(this, navArgs.toBundle()) }

    /**
     * Scoped to the task_nav graph, so other destinations in that graph share this instance while
     * the graph stays on the back stack.
     */
    private val sessionViewModel by navGraphViewModels<SessionViewModel>(R.id.task_nav) {
        factory.get().create(this, navArgs.toBundle())
    }

    /**
     * Registered as a field initializer so registration happens before the fragment is started, as
     * the Activity Result API requires.
     */
    private val transactionActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { transactionEnd(it) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the factory; it must run before onBind or observe first reads either view model.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Both view models go into the layout for data binding.
     */
    override fun onBind() = FragmentTaskDetailBinding.inflate(layoutInflater).also {
        it.viewModel = taskViewModel
        it.sessionViewModel = sessionViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        taskViewModel.processTransactionRequest.observe(
            viewLifecycleOwner,
            ::processTransaction
        )
        // Any global error shows the task-loading error text with the error passed along.
        taskViewModel.globalErrorEvent.observe(viewLifecycleOwner, { error ->
            handleError(R.string.error_loading_tasks, error)
        }
        )
        // detailLiveData is nullable; when it is null nothing is observed and the stub is never
        // inflated. Inflation is deferred until the view lifecycle is at least CREATED.
        taskViewModel.detailLiveData?.observe(viewLifecycleOwner) { task ->
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                with(BindingAdapters) { views.stubDetail.viewStub.inflateTaskDetailLayout(task) }
            }
        }
        taskViewModel.referenceLiveEvent.observe(viewLifecycleOwner) {
            goToTaskReference(it)
        }
    }

    private fun goToTaskReference(task: Task) {
        // A task with no contextID is ignored and no navigation happens.
        val contextId = task.contextID ?: return
        when (task) {
            is TaskBatch -> {
                val id = AmsBatchID(contextId)
                TaskDetailFragmentDirections
                    .actionTaskDetailFragmentToTransactionBatchDetailFragment2(
                        BatchDetailPage(
                            pageID = null,
                            amsBatchID = id
                        )
                    ).also { navigate(it) }
            }
            is TaskTransaction -> {
                // requireNotNull below throws IllegalArgumentException if the transaction payload
                // has no type.
                val id = AmsTransactionID(contextId)
                TaskDetailFragmentDirections
                    .actionTaskDetailFragmentToTransactionDetail(
                        TransactionDetailPage(
                            pageID = null,
                            amsTransactionID = id,
                            paymentType = requireNotNull(task.transactionPayload.type)
                        )
                    ).also { navigate(it) }
            }
            is TaskPrint -> TODO()
        }
    }

    /**
     * The request becomes an activity intent, and its result comes back through transactionEnd.
     */
    private fun processTransaction(request: TaskRequest) {
        val intent = AndroidExtensions.createTaskActivityIntent(
            requireActivity(),
            request = request
        )
        transactionActivityResult.launch(intent)
    }

    private fun transactionEnd(activityResult: ActivityResult) {
        // Any other result code, such as a cancel, leaves the user on this screen.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            navController.popBackStack()
        }
    }
}
