/*
 * Shows a brand animation on the payment screen for card transactions, then moves on to the
 * loyalty screen, the success screen or out of the activity. Once the view exists, observe()
 * watches the transaction's payment type and starts either a brand animation or the end of
 * branding. The view model reports progress through two flows, which toggle the animation views
 * and back-press handling. It also reports exit events, which this fragment turns into navigation.
 * The view calls back into the view model when an animation finishes, which closes the loop.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.databinding.FragmentTransactionPaymentSonicBrandingBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.viewmodel.TransactionPaymentSonicBrandingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Branding for card transactions on Payment Screen.
 */
class TransactionPaymentSonicBrandingFragment
    : BaseBinderFragment<FragmentTransactionPaymentSonicBrandingBinding>() {

    override fun onBind() = FragmentTransactionPaymentSonicBrandingBinding.inflate(layoutInflater)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before viewModel is first read, because the view model
        // factory comes from the injected field.
        AndroidSupportInjection.inject(this)
    }

    override fun onResume() {
        super.onResume()
        // The back button stays hidden while this screen is resumed; onStop restores it before
        // calling super.
        hideBackButton()
    }

    override fun onStop() {
        showBackButton()
        super.onStop()
    }

    private val args: TransactionPaymentSonicBrandingFragmentArgs by navArgs()

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    // The view model is scoped to the transaction_detail navigation graph, so screens in that
    // graph share one instance. It is built lazily from the injected factory, with this screen's
    // navigation arguments as its initial state.
    private val viewModel: TransactionPaymentSonicBrandingViewModel
            by navGraphViewModels(R.id.transaction_detail) { factory.get().create(this, args.toBundle()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() = views.content.run {
        // The view reports the end of each animation back to the view model, which then clears the
        // matching in-progress flow.
        onVisaAnimationFinished = { viewModel.brandingVisaEnd() }
        onMastercardAnimationFinished = { viewModel.brandingMasterCardEnd() }
    }

    private fun observe() {
        viewModel.apply {
            // Because only the payment type is mapped and repeats are dropped, later updates to
            // the same transaction do not restart branding. A null transaction or type falls
            // through to brandingEnd(false).
            transactionObservable.map { it?.amsType }.distinctUntilChanged().observe(viewLifecycleOwner, {
                when (it) {
                    TransactionPaymentType.CARD -> handleCardBranding()
                    else -> brandingEnd(false)
                }
            })

            viewLifecycleOwner.lifecycleScope.launch {
                brandingMasterCardInProgress.collect { inProgress ->
                    requireBaseActivity().backPressEnabled = !inProgress
                    views.content.viewShouldShowMastercardBranding = inProgress
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                brandingVisaInProgress.collect { inProgress ->
                    requireBaseActivity().backPressEnabled = !inProgress
                    views.content.viewShouldShowVisaBranding = inProgress
                }
            }

            navigateToLoyaltyEvent.observe(viewLifecycleOwner, {
                // The pair carries the transaction ID first and the token second.
                navigateToLoyalty(it.first, it.second)
            })

            navigateToSuccessOrLeaveEvent.observe(viewLifecycleOwner, { navigate ->
                Timber.d("navigateToSuccessOrLeaveEvent - navigate: $navigate")
                if (navigate) {
                    // If no transaction is loaded when the event fires, nothing happens.
                    transactionObservable.value?.let {
                        navigateToSuccessOrLeave(it)
                    }
                }
            })
        }
    }

    private fun handleCardBranding() {
        // With card branding enabled, the card's brand picks the animation: the checkmark for
        // Visa, the sonic for Mastercard; any other brand ends branding at once.
        if (viewModel.brandingCardEnabled()) {
            when (viewModel.transactionObservable.value?.cardType) {
                PaymentCardType.VISA -> viewModel.brandingVisaStart()
                PaymentCardType.MASTERCARD -> viewModel.brandingMasterCardStart()
                // Firing this action will execute the navigateToSuccessOrLeaveEvent
                else -> viewModel.brandingEnd(true)
            }
        } else {
            Timber.d("Card branding disabled. Not playing anything")
            // Here the brandingEnd flag comes from shouldProcessLoyalty. Non-card transactions
            // pass false, and unrecognised card brands pass true.
            viewModel.brandingEnd(viewModel.shouldProcessLoyalty())
        }
    }

    private fun navigateToLoyalty(transactionId: AmsTransactionID, svaToken: String) = navigate(
        TransactionPaymentSonicBrandingFragmentDirections
            .actionTransactionPaymentSonicBrandingFragmentToLoyalty(transactionId, svaToken)
    )

    // When shouldNotShowSuccess is true, the whole activity is left instead of opening the success
    // page. requireNotNull throws if the transaction has no amsType.
    private fun navigateToSuccessOrLeave(transaction: Transaction) = when (viewModel.shouldNotShowSuccess) {
        true -> (requireActivity() as BaseActivity).leave()
        false -> navigate(
            TransactionPaymentSonicBrandingFragmentDirections
                .actionTransactionPaymentSonicBrandingFragmentToTransactionPaymentSuccessFragment(
                    TransactionDetailPage(transaction.pageID, transaction.amsID, requireNotNull(transaction.amsType)),
                    false
                )
        )
    }

}
