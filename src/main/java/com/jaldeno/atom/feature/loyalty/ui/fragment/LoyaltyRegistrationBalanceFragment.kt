/*
 * Shows the loyalty points the user gained, then lets them go on to the join step or leave the
 * loyalty flow. It reads a LoyaltyViewModel shared across the loyalty_nav graph and updates its
 * title from loyaltyDetailState. Global errors from that model appear as a dialog. The back button
 * is hidden while the screen is resumed and restored when it stops.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections
import com.jaldeno.atom.feature.loyalty.R
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyRegistrationBalanceBinding
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.navigation.koinNavGraphViewModel

internal class LoyaltyRegistrationBalanceFragment : BaseBinderFragment<FragmentLoyaltyRegistrationBalanceBinding>() {
  /**
   * Scoping the model to the R.id.loyalty_nav graph keeps one instance alive while that graph is
   * on the back stack, so this screen sees state loaded by earlier screens in the flow.
   */
  private val loyaltyViewModel: LoyaltyViewModel by koinNavGraphViewModel(R.id.loyalty_nav)

  override fun onBind() = FragmentLoyaltyRegistrationBalanceBinding.inflate(layoutInflater)

  override fun onResume() {
    super.onResume()
    // Hiding the button on each resume, and showing it again in onStop, means returning to this
    // screen hides it again and leaving restores it for the next screen.
    hideBackButton()
  }

  override fun onStop() {
    showBackButton()
    super.onStop()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    observe()
  }

  private fun observe() {
    observe(loyaltyViewModel.globalErrorEvent) {
      // Cancelling the error dialog leaves the loyalty flow entirely rather than staying on this
      // screen.
      handleError(R.string.error, it, true, onDialogCancel = { navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave()) })
    }

    viewLifecycleOwner.lifecycleScope.launch {
      // Collection pauses whenever the view drops below STARTED and restarts when it is started
      // again, so the title is never written while the view is stopped.
      loyaltyViewModel.loyaltyDetailState
          .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
          .collect { stateData ->
            if (stateData.status == DataStatus.SUCCESS) {
              val loyaltyDetail = stateData.data
              val loyaltySvaDetailPoints = loyaltyDetail?.points
              // If gainedLoyalty is 150, the title is formatted with "150". If the data, points or
              // gainedLoyalty is null, the safe calls give null and toString() passes the text
              // "null".
              views.title.text = getString(R.string.loyalty_registration_title, loyaltySvaDetailPoints?.gainedLoyalty.toString())
            }
          }
    }
  }

  override fun setupViews() {
    with(views) {
      buttonContinue.setOnClickListener {
        navController.navigate(LoyaltyRegistrationBalanceFragmentDirections.actionToLoyaltyJoin())
      }

      buttonNotInterested.setOnClickListener {
        // This is the same exit a cancelled error dialog takes.
        navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
      }
    }
  }
}
