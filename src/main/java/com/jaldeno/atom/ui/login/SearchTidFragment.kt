/*
 * Shows a terminal search screen whose state comes from the SessionViewModel shared with the
 * hosting activity. It returns the chosen Terminal to the previous destination as a fragment
 * result and then navigates up. Injection in onAttach fills the factory before the view model is
 * first read. onViewCreated streams terminal state into the content view, and setupViews wires
 * that view's select, back and keyboard callbacks.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.databinding.FragmentTidSearchBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class SearchTidFragment: BaseBinderFragment<FragmentTidSearchBinding>() {

    /**
     * Lazy, so the factory is only resolved when the view model is first accessed, which happens
     * after injection.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    // Shared with the hosting activity
    private val viewModel by activityViewModels<SessionViewModel> { factory.get().create(this) }

    override fun onBind(): FragmentTidSearchBinding {
        return FragmentTidSearchBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before viewModel is read; otherwise the lateinit factory is still
        // uninitialized.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        with(views.content) {
            onSelectButtonClick = ::leave
            onNavigationUpClick = { navController.navigateUp() }
            onHideKeyboard = { this@SearchTidFragment.hideSystemKeyboard() }
        }
    }

    private fun observe() {
        with(viewModel) {
            // The collection is cancelled when the view is destroyed, and each new view starts its
            // own collection from onViewCreated.
            viewLifecycleOwner.lifecycleScope.launch {
                terminalResultState.collect { state -> views.content.viewState = state }
            }
        }
    }

    private fun getResultBundle(terminal: Terminal): Bundle {
        return bundleOf(
            REQUEST_KEY_SELECT_TID_SUCCESS to true,
            REQUEST_KEY_SELECT_TID_TERMINAL to terminal
        )
    }

    private fun leave(terminal: Terminal) {
        // The result is set before navigating up, so the listener on this request key receives the
        // success flag and terminal once its screen is started again.
        setFragmentResult("KEY_REQUEST_WIZARD_AUTH_CODE", getResultBundle(terminal))
        navController.navigateUp()
    }

    companion object {
        const val REQUEST_KEY_SELECT_TID_SUCCESS = "REQUEST_KEY_SELECT_TID_SUCCESS"
        const val REQUEST_KEY_SELECT_TID_TERMINAL = "REQUEST_KEY_SELECT_TID_TERMINAL"
    }
}
