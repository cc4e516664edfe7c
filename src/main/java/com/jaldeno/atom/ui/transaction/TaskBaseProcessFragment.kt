/*
 * A base for task-processing screens hosted in a TaskActivity, which share two activity-scoped
 * view models: a session one built by an injected factory and a task one resolved through Koin.
 * Injection runs in onAttach, before the session view model is first read. Once the view exists,
 * session events drive the flow: a setting result or a granted permission re-runs the task, and a
 * dismissed permission or setting closes the activity.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels

import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel

import dagger.Lazy
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class TaskBaseProcessFragment<VBinding : ViewDataBinding> : BaseBinderFragment<VBinding>() {

    /**
     * Set in onAttach by casting the context, so a host that is not a TaskActivity throws
     * ClassCastException there.
     */
    private lateinit var taskActivity: TaskActivity
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Activity-scoped, so sibling fragments get the same instance; the lazy delegate only calls
     * the factory on first access, which needs injection from onAttach to have run.
     */
    val sessionViewModel: SessionViewModel by activityViewModels { factory.get().create(this) }
    val taskProcessingViewModel: TaskProcessingViewModel by activityViewModel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        taskActivity = context as TaskActivity
        AndroidSupportInjection.inject(this) // Inject the factory:Lazy<InjectingSavedStateViewModelFactory> before using it to create your ViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and added again on each new view.
        observe()
    }

    private fun observe() {
        // Both success events re-run the task, while both dismissal events below leave the
        // activity.
        sessionViewModel.onSettingResultEvent.observe(viewLifecycleOwner) { repeat() }
        sessionViewModel.onPermissionGrantedEvent.observe(viewLifecycleOwner) { repeat() }
        sessionViewModel.onPermissionDismissedEvent.observe(viewLifecycleOwner) { leave() }
        sessionViewModel.onSettingDismissedEvent.observe(viewLifecycleOwner) { leave() }
    }

    private fun repeat() {
        taskProcessingViewModel.repeatTask(taskActivity)
    }

    fun leave() {
        taskActivity.leave()
    }
}
