/*
 * Hosts the function protection settings screen, with FunctionProtectionViewModel holding all
 * state and logic. Dagger fills the injected fields in onAttach, before any view callback uses
 * them. setupViews wires each content-view callback to a view model method, and observe pushes
 * four view model flows into the content view while the view is at least started. The toolbar
 * arrow, the system back press and the leave button all call processLeaving. Actual navigation
 * only happens through backOrLeave when leaveEvent emits.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentFunctionProtectionBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.FunctionProtectionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FunctionProtectionFragment : BaseBinderFragment<FragmentFunctionProtectionBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    @Inject
    lateinit var viewModel: FunctionProtectionViewModel

    override fun onBind(): FragmentFunctionProtectionBinding {
        return FragmentFunctionProtectionBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, since reading the lateinit viewModel before it is set
        // throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        super.setupViews()
        // The toolbar arrow is routed to the view model instead of popping directly, so it follows
        // the same leaving path as back press and the leave button.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener { viewModel.processLeaving() }
        // The content view invokes these function references, so each user action reaches exactly
        // one view model method.
        views.content.apply {
            onFunctionProtectionEnabled = viewModel::onFunctionProtectionEnabled
            onPropagateToAllDevicesChecked = viewModel::onPropagateToAllDevicesChecked
            onProtectedFunctionEnabled = viewModel::onProtectedFunctionEnabled
            onSelectedPinChange = viewModel::onSelectedPinChange
            requestAuthorizationCode = viewModel::requestAuthorizationCode
            onDoneButtonClick = viewModel::saveNewSettings
            onAuthSheetDismiss = viewModel::onAuthSheetDismiss
            onAuthorizationCodeChange = viewModel::onAuthorizationCodeChange
            onInfoModalSheetDismiss = viewModel::onInfoModalSheetDismiss
            onLeaveDialogDismiss = viewModel::onLeaveDialogDismiss
            onLeaveClick = viewModel::processLeaving
        }
    }

    private fun observe() {
        // The view's lifecycle, not the fragment's, is used, so the collectors are cancelled when
        // the view is destroyed and are not duplicated when it is recreated.
        val lifecycle = viewLifecycleOwner.lifecycle
        val lifecycleScope = viewLifecycleOwner.lifecycleScope
        viewModel.uiState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.viewState = it }
            .launchIn(lifecycleScope)

        viewModel.authSheetState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.viewAuthSheetState = it }
            .launchIn(lifecycleScope)

        viewModel.user
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { views.content.viewUser = it }
            .launchIn(lifecycleScope)

        // The emitted value is ignored; any emission triggers backOrLeave.
        viewModel.leaveEvent
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { backOrLeave() }
            .launchIn(lifecycleScope)
    }

    private fun onBackPressedCallback(): OnBackPressedCallback {
        // The callback is created enabled, so it intercepts every back press while registered.
        return object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.processLeaving()
            }
        }
    }

    override fun destroyViews() {
        // This restores plain popBackStack on the shared toolbar, so after this view is gone the
        // arrow no longer calls this fragment's view model. It runs before super.destroyViews.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener { navController.popBackStack() }
        super.destroyViews()
    }

    override fun onResume() {
        super.onResume()
        // A new callback is added on every resume and lasts until the view is destroyed. The
        // dispatcher runs only the most recently added enabled one, so a back press calls
        // processLeaving once.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback())
    }
}
