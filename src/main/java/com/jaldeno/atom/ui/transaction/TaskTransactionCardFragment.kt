/*
 * Drives the card payment screen: once the view exists, it starts card payment processing in an
 * activity-scoped view model and then binds four of its streams to the layout. Payment state sets
 * four LED indicators, and registration progress switches the status text. The current request
 * fills the amount and currency fields, and payment availability swaps the progress animation and
 * text for the contactless logo and label. The first three streams use the observe helper;
 * availability is a flow collected only while the view is at least STARTED.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentTransactionPaymentCardBinding
import com.jaldeno.atom.util.BindingAdapters
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.viewmodel.CardPaymentViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TaskTransactionCardFragment :
    TaskBaseProcessFragment<FragmentTransactionPaymentCardBinding>() {

    private val args: TaskTransactionCardFragmentArgs by navArgs()
    /**
     * Shared at activity scope, so other fragments of the same activity get the same instance. The
     * factory, fed the navigation arguments as a Bundle under the key taskRequest, is used only
     * when no such view model exists yet.
     */
    private val viewModel: CardPaymentViewModel by activityViewModels {
        factory.get().create(this, args.toBundle())
    }

    override fun onBind() = FragmentTransactionPaymentCardBinding.inflate(layoutInflater)
    override val autoCloseDialogsOnLeave: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including a return from the back stack, against the same
        // activity-scoped view model.
        viewModel.processCardPaymentTask(requireActivity())
        viewModel.paymentState.observe {
            with(BindingAdapters) {
                views.imageViewLed1.setLedIndicator(it.firstLedState)
                views.imageViewLed2.setLedIndicator(it.secondLedState)
                views.imageViewLed3.setLedIndicator(it.thirdLedState)
                views.imageViewLed4.setLedIndicator(it.fourthLedState)
            }
        }
        viewModel.registrationInProgress.observe {
            // A null value counts as not registering and shows the wait text.
            views.textViewProgress.setText(
                if (it == true) R.string.registering_service else R.string.please_wait
            )
        }
        viewModel.currentTaskRequestLiveData.observe {
            views.editTextAmount.setText(NumberFormatter.toAmountText(it.totalAmount))
            views.textViewTip.setVisibility(
                if (it.currency != null) View.VISIBLE else View.INVISIBLE
            )
            views.autoCompleteCurrencyTextView.setVisibility(
                if (it.currency == null) View.INVISIBLE else View.VISIBLE
            )
            with(BindingAdapters) { views.autoCompleteCurrencyTextView.setValue(it.currency) }
        }

        viewModel.paymentAvailable.flowWithLifecycle(
            viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED
        ).onEach {
            views.lottieAnimationProgress.setVisibility(
                if (it) View.INVISIBLE else View.VISIBLE
            )
            views.textViewProgress.setVisibility(
                if (!it) View.VISIBLE else View.INVISIBLE
            )
            with(BindingAdapters) {
                views.imageViewContactLessLogo.animateBoolVisibilityValue(it, false)
                views.textView.animateBoolVisibilityValue(it, false)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
