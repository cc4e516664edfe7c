/*
 * Runs the account-to-account QR payment screen as a thin view over a view model shared across the
 * transaction_account_to_account_nav graph. Button taps in the content view, the toolbar and
 * system back all call into the view model, which answers through flows. These flows update the
 * payment status, start the countdown after a QR code is generated, toggle the back button, leave
 * the screen, or pass an approved payment on to the task processing flow. Collection runs only
 * while the view is at least STARTED.
 */
package com.jaldeno.atom.ui.account.accountToAccount

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.databinding.FragmentAccountToAccountPaymentBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TaskBaseProcessFragment
import com.jaldeno.atom.viewmodel.AccountToAccountViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class AccountToAccountPaymentFragment :
    TaskBaseProcessFragment<FragmentAccountToAccountPaymentBinding>() {

    private val args: AccountToAccountPaymentFragmentArgs by navArgs()
    /**
     * Scoped to the navigation graph, so it lives as long as that graph's back stack entry. The
     * factory gets the nav args as a bundle so the view model can read them.
     */
    private val viewModel: AccountToAccountViewModel by navGraphViewModels(R.id.transaction_account_to_account_nav) {
        (factory.get() as InjectingSavedStateViewModelFactory).create(this, args.toBundle())
    }

    private fun onBackPressedCallback(): OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back does not pop the screen here. The view model decides, and it exits through
                // leaveEvent or the leave callbacks.
                viewModel.processLeaving()
            }
        }

    override fun onBind(): FragmentAccountToAccountPaymentBinding =
        FragmentAccountToAccountPaymentBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The injected factory must be in place before the lazy viewModel is first read, which
        // happens in onViewCreated.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        observe(viewModel.globalErrorEvent) { message ->
            handleError(R.string.error, message, true)
        }
        viewModel.paymentStatusFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            views.content.paymentStatus = it
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.leaveEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            backOrLeave()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.paymentApprovedEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            // The cast throws if the current request is null or is not a TaskTransactionRequest.
            taskProcessingViewModel.handleExternalProcessSuccessTransactionTask(
                viewModel.currentTaskRequest.value as TaskTransactionRequest,
                it
            )
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.qrCodeGeneratedEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            viewModel.startCountdown()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.backButtonEnabledEvent.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).onEach {
            if (it) showBackButton() else hideBackButton()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // Bound to the view lifecycle, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback()
        )
    }

    override fun setupViews() {
        super.setupViews()
        // The toolbar belongs to the activity, so its navigation click is routed to the same leave
        // path as system back.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            viewModel.processLeaving()
        }
        views.content.apply {
            onCancelPayment = { viewModel.cancelPayment() }
            onRetryPayment = { viewModel.generateQrCode(true) }
            onAcceptPayment = { viewModel.approvePayment() }
            onLeaveCanceled = { viewModel.cancelLeave() }
            onLeaving = { viewModel.processLeaving() }
            onLeaveImmediately = { backOrLeave() }
        }
    }

    override fun destroyViews() {
        // Resets the activity-owned toolbar to a plain pop, so it no longer calls this fragment's
        // view model after the view is gone.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener {
            navController.popBackStack()
        }
        super.destroyViews()
    }

    override fun onStop() {
        // Restores the back button in case backButtonEnabledEvent hid it while this screen was
        // visible.
        showBackButton()
        super.onStop()
    }
}
