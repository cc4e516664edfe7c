/*
 * Shows the crypto payment screen bound to taskProcessingViewModel and starts processing the task
 * once the view exists. Every way out (the cancel button, system back and the toolbar home item)
 * first shows the same payment-cancellation confirmation dialog. Injection runs in onAttach, which
 * comes before onBind and onViewCreated in the fragment lifecycle.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCryptoBinding
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import dagger.android.support.AndroidSupportInjection

class TaskTransactionCryptoFragment : TaskBaseProcessFragment<FragmentTransactionPaymentCryptoBinding>() {

    override fun onBind() = FragmentTransactionPaymentCryptoBinding.inflate(layoutInflater).apply {
        viewModel = taskProcessingViewModel
        // Tying bindings to the view's lifecycle stops LiveData updates when the view is
        // destroyed, even while the fragment itself lives on the back stack.
        lifecycleOwner = viewLifecycleOwner
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated and again each time the view is recreated, for
        // example when returning from the back stack.
        taskProcessingViewModel.processTask(requireActivity())
    }

    override fun setupViews() {
        // Without this the fragment would not receive onOptionsItemSelected, so the home item
        // would skip the confirmation dialog.
        setHasOptionsMenu(true)

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, and
        // passing true keeps it enabled, so it intercepts every back press while the view is
        // shown.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback())

        views.buttonCancel.setOnClickListener {
            with(requireBaseActivity()) {
                showAreYouSureDialog(R.string.payment_cancellation_confirmation) {
                    // The cancel button hands leave() to the dialog, while back and home hand it
                    // backOrLeave().
                    leave()
                }
            }
        }
    }

    private fun onBackPressedCallback() = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            with(requireBaseActivity()) {
                showAreYouSureDialog(R.string.payment_cancellation_confirmation) {
                    backOrLeave()
                }
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                with(requireBaseActivity()) {
                    showAreYouSureDialog(R.string.payment_cancellation_confirmation) {
                        backOrLeave()
                    }
                }
                // Returning true marks the item as consumed, so the default up navigation does not
                // also run.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }
}
