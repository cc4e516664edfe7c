/*
 * Shows a loyalty account's withdrawable amount and point totals and lets the user withdraw them
 * or leave the loyalty flow. The fragment reads a LoyaltyViewModel shared across the loyalty_nav
 * graph. onViewCreated starts three observers: global errors, the loyalty detail state and the
 * withdraw status. Button clicks in setupViews either ask the view model to withdraw or navigate
 * out with actionLoyaltyLeave. A successful withdraw result opens a dialog whose OK button also
 * leaves, and the back button stays hidden while the screen is resumed.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.TextAppearanceSpan
import android.view.View
import androidx.core.view.isGone
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.extensions.createImageTitleDialog
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections
import com.jaldeno.atom.feature.loyalty.R
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyAccountBalanceBinding
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.navigation.koinNavGraphViewModel

class LoyaltyAccountBalanceFragment : BaseBinderFragment<FragmentLoyaltyAccountBalanceBinding>() {

    /**
     * Scoped to the loyalty_nav graph, so every destination in that graph gets this same instance,
     * along with any state it has already loaded.
     */
    private val loyaltyViewModel: LoyaltyViewModel by koinNavGraphViewModel(R.id.loyalty_nav)

    override fun onBind(): FragmentLoyaltyAccountBalanceBinding {
        return FragmentLoyaltyAccountBalanceBinding.inflate(layoutInflater)
    }

    override fun onResume() {
        super.onResume()
        hideBackButton()
    }

    /**
     * Restores the back button hidden in onResume, so the screens that follow this one show it
     * again.
     */
    override fun onStop() {
        showBackButton()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        // Any global error is shown under the generic error title, and the callback passed last
        // navigates out of the loyalty flow.
        observe(loyaltyViewModel.globalErrorEvent) {
            handleError(R.string.error, it, true, null, {
                navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
            })
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts once it is started
            // again. Only SUCCESS states are rendered, so loading and error states leave the views
            // as they were.
            loyaltyViewModel.loyaltyDetailState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect {
                if (it.status == DataStatus.SUCCESS) {
                    val withdrawAmount = it.data?.withdrawAmount
                    // A missing data object or a null flag both count as withdraw not available.
                    val withdrawAvailable = it.data?.isWithdrawAvailable == true
                    val points = it.data?.points
                    // The two groups toggle opposite each other: the amount group and skip button
                    // when a withdraw is available, otherwise the not-available group and continue
                    // button.
                    views.withdrawAvailableGroup.isGone = !withdrawAvailable
                    views.skipWithdrawButton.isGone = !withdrawAvailable
                    views.withdrawNotAvailableGroup.isGone = withdrawAvailable
                    views.buttonContinue.isGone = withdrawAvailable
                    // Amount and currency get separate text styles and are joined with a space.
                    // For example, amount 25 with currency "EUR" renders as "25 EUR". A null
                    // currency becomes an empty string.
                    val spannableAmount = SpannableString(withdrawAmount?.amount.toString())
                    spannableAmount.setSpan(TextAppearanceSpan(requireContext(), R.style.TextAppearance_GPTom_3XLBold), 0, spannableAmount.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    val spannableCurrency = SpannableString(withdrawAmount?.currency.orEmpty())
                    spannableCurrency.setSpan(TextAppearanceSpan(requireContext(), R.style.TextAppearance_GPTom_XLBold), 0, spannableCurrency.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    views.withdrawAmount.text = TextUtils.concat(spannableAmount, " ", spannableCurrency)
                    // The point texts change only when points are present; otherwise their earlier
                    // text stays.
                    points?.let { loyaltyPoints ->
                        views.totalPointsValue.text = getString(R.string.loyalty_amount_unit, loyaltyPoints.amount.toString())
                        // gainedLoyalty is formatted once and shown in both newPointsValue and
                        // balance.
                        getString(R.string.loyalty_amount_unit, loyaltyPoints.gainedLoyalty.toString()).also { balance ->
                            views.newPointsValue.text = balance
                            views.balance.text = balance
                        }
                    }
                }
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Unlike the detail collector, this one is not paused below STARTED; it runs until the
            // view lifecycle scope is cancelled.
            loyaltyViewModel.withdrawStatus.collect { stateData ->
                views.withdrawButton.isEnabled = stateData.status != DataStatus.LOADING
                // The button above is disabled only while LOADING. Only a Success result opens the
                // dialog, whose title includes the returned amount.
                if (stateData is StateData.Success) {
                    requireBaseActivity().createImageTitleDialog(
                        getString(R.string.loyalty_balance_withdraw_dialog_title, stateData.data?.amount.toString()),
                        getString(R.string.loyalty_balance_withdraw_dialog_description),
                        R.drawable.loyalty,
                        false,
                        positiveText = getString(R.string.ok),
                        positiveClickListener = object : PositiveClickListener {
                            // Returning true lets the dialog dismiss itself when OK is tapped,
                            // before navigation leaves the flow.
                            override fun getAutoCancelWhenClicked(): Boolean? = true

                            override fun onClick(v: View?) {
                                navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
                            }
                        }
                    ).show()
                }
            }
        }
    }

    /**
     * Continue and skip both leave the flow. Withdraw only calls the view model; its result comes
     * back through the withdrawStatus collector in observe.
     */
    override fun setupViews() {
        views.buttonContinue.setOnClickListener {
            navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
        }
        views.skipWithdrawButton.setOnClickListener {
            navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
        }
        views.withdrawButton.setOnClickListener {
            loyaltyViewModel.withdraw()
        }
    }
}
