/*
 * Entry screen of the loyalty flow. It obtains a LoyaltyViewModel scoped to the loyalty_nav graph,
 * built from the navigation arguments, and watches its account detail state. On success it
 * forwards to account balance if the account is registered, and to registration otherwise. Errors
 * show a dialog whose cancel leaves the flow, and the skip button leaves it directly.
 */
package com.jaldeno.atom.feature.loyalty.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.feature.loyalty.LoyaltyNavDirections
import com.jaldeno.atom.feature.loyalty.R
import com.jaldeno.atom.feature.loyalty.databinding.FragmentLoyaltyInitBinding
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.navigation.koinNavGraphViewModel
import org.koin.core.parameter.parametersOf

class LoyaltyInitFragment :
    BaseBinderFragment<FragmentLoyaltyInitBinding>() {

    private val args: LoyaltyInitFragmentArgs by navArgs()

    /**
     * Scoping to R.id.loyalty_nav shares one instance with the other fragments in that graph. The
     * transactionId and loyaltySva parameters only take effect when that instance is first
     * created.
     */
    private val loyaltyViewModel: LoyaltyViewModel by koinNavGraphViewModel(
        R.id.loyalty_nav
    ) {
        parametersOf(
            args.transactionId,
            args.loyaltySva,
        )
    }

    override fun onBind(): FragmentLoyaltyInitBinding =
        FragmentLoyaltyInitBinding.inflate(layoutInflater)

    /**
     * The back button is hidden while this screen is resumed.
     */
    override fun onResume() {
        super.onResume()
        hideBackButton()
    }

    override fun onStop() {
        // The back button is restored in onStop so the next destination does not inherit the
        // hidden state.
        showBackButton()
        super.onStop()
    }

    override fun setupViews() {
        super.setupViews()
        views.skipButton.setOnClickListener {
            navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        observe(loyaltyViewModel.globalErrorEvent) {
            handleError(
                R.string.error,
                it,
                true,
                onDialogCancel = {
                    navController.navigate(LoyaltyNavDirections.actionLoyaltyLeave())
                }
            )
        }
        // flowWithLifecycle collects only while the view is at least STARTED, so no navigation is
        // attempted while the screen is stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            loyaltyViewModel.loyaltyDetailState.flowWithLifecycle(
                viewLifecycleOwner.lifecycle,
                Lifecycle.State.STARTED,
            ).collect {
                // The loader is visible only for LOADING. Every other status hides it.
                views.loadingProgress.isVisible = it.status == DataStatus.LOADING

                when (it.status) {
                    DataStatus.SUCCESS -> {
                        val loyaltyDetailModel = it.data
                        // A SUCCESS with null data goes to registration, the same as an
                        // unregistered account.
                        if (loyaltyDetailModel != null && loyaltyDetailModel.isRegistered) {
                            navController.navigate(LoyaltyInitFragmentDirections.actionToAccountBalance())
                        } else {
                            navController.navigate(LoyaltyInitFragmentDirections.actionToRegistration())
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
