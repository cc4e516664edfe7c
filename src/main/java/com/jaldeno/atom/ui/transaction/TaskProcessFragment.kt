/*
 * A concrete task screen that binds the shared task view model into its layout and starts
 * processing as soon as its view is ready.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.view.View

import com.jaldeno.atom.databinding.FragmentTaskProcessBinding

open class TaskProcessFragment : TaskBaseProcessFragment<FragmentTaskProcessBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so the session observers are already registered when processing
        // starts.
        taskProcessingViewModel.processTask(requireActivity())
    }

    override fun onBind(): FragmentTaskProcessBinding {
        return FragmentTaskProcessBinding.inflate(layoutInflater).apply {
            // Gives layout expressions the activity-scoped view model that the base class also
            // uses.
            viewModel = taskProcessingViewModel
        }
    }
}
