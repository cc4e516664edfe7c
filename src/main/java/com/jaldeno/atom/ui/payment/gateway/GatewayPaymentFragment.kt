/*
 * Hosts a Compose payment screen whose state and actions come from a view model scoped to the
 * payment gateway nav graph and built from the task request in the navigation arguments. Screen
 * actions call that view model directly. Its one-off events are collected while started to leave
 * the screen, toggle the toolbar back button, or pass an approved transaction with the current
 * task request to the activity-scoped task processing view model. System back is routed to the
 * view model instead of popping.
 */
package com.jaldeno.atom.ui.payment.gateway

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.GatewayPaymentViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.navigation.koinNavGraphViewModel
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf

class GatewayPaymentFragment : BaseFragment() {

    private val args: GatewayPaymentFragmentArgs by navArgs()

    /**
     * Scoped to the nav graph, so every destination in that graph shares one instance; the factory
     * lambda reads args, so it must first be touched once the arguments exist.
     */
    private val viewModel: GatewayPaymentViewModel
            by koinNavGraphViewModel(R.id.transaction_payment_gateway_nav) {
                parametersOf(args.taskRequest)
            }

    private val taskProcessingViewModel: TaskProcessingViewModel
            by activityViewModel()

    // A new callback is created for every registration
    private fun onBackPressedCallback() = object : OnBackPressedCallback(true) {
        // System back does not pop here; the view model decides, and leaving later arrives through
        // leaveEvent.
        override fun handleOnBackPressed() {
            viewModel.processLeaving()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = ComposeView(requireContext()).apply {
        setContent {
            // collectAsState recomposes the screen on each uiState emission.
            val uiState by viewModel.uiState.collectAsState()
            AtomTheme {
                // The actions are positional, so their order must match the GatewayPaymentActions
                // constructor.
                GatewayPaymentScreen(
                    actions = GatewayPaymentActions(
                        viewModel::processLeaving,
                        viewModel::cancelLeaving,
                        { viewModel.cancelPayment(true) },
                        { backOrLeave() },
                        viewModel::retryPayment,
                        viewModel::acceptPayment
                    ),
                    state = uiState
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        viewModel.globalErrorEvent.observe { message ->
            handleError(R.string.error, message, true)
        }

        // Collected only while the view is at least STARTED, and cancelled when the view lifecycle
        // ends.
        viewModel.leaveEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { backOrLeave() }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // The cast throws if the current request is not a TaskTransactionRequest.
        viewModel.paymentApprovedEvent
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { paymentTransaction ->
                taskProcessingViewModel.handleExternalProcessSuccessTransactionTask(
                    viewModel.currentTaskRequest.value as TaskTransactionRequest,
                    paymentTransaction
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Uses the fragment lifecycle, not the view lifecycle, so this collection outlives a
        // destroyed and recreated view.
        viewModel.backButtonEnabledEvent
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { enabled ->
                if (enabled) {
                    showBackButton()
                } else {
                    hideBackButton()
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Bound to the view lifecycle, so the dispatcher drops it when the view is destroyed; the
        // callback added last is the one asked first.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback()
        )
        viewModel.recalculateCountdown()
    }

    override fun onDestroyView() {
        // Resets the toolbar navigation click to a plain back-stack pop before this view goes.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            navController.popBackStack()
        }
        super.onDestroyView()
    }

    override fun onStop() {
        // Showing the button on stop keeps a hidden state from hideBackButton from carrying over
        // to the next screen.
        showBackButton()
        super.onStop()
    }
}
