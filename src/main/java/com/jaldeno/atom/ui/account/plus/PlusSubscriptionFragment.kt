/*
 * Shows the Plus subscription screen and turns its view model's state and events into menu
 * changes, navigation and error handling. The view model is shared across the account_plus_nav
 * graph, and every change to isSubscriptionActiveLiveData invalidates the menu so that
 * onPrepareOptionsMenu shows or hides the deactivate and benefits items. Deactivation is started
 * from the menu and subscription change from a view model event. Both first show a confirmation
 * dialog whose callback calls the same method again with the flag false, which then navigates.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import android.view.Menu
import android.view.MenuInflater
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusSubscriptionBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusSubscriptionFragment : BaseBinderFragment<FragmentPlusSubscriptionBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * Scoping to the account_plus_nav graph lets every destination in that graph share one
     * instance. The Lazy factory is resolved only on first access, so that access must come after
     * injection in onAttach.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory before onBind first reads viewModel.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentPlusSubscriptionBinding {
        val binding = FragmentPlusSubscriptionBinding.inflate(layoutInflater)
        // Exposes the view model to the layout's data-binding expressions.
        binding.viewModel = viewModel
        return binding
    }

    override fun setupViews() {
        super.setupViews()
        // Without this flag, onCreateOptionsMenu and onPrepareOptionsMenu are not called for this
        // fragment.
        setHasOptionsMenu(true)
        observe()
    }

    // region OBSERVERS

    private fun observe() {
        // Invalidating makes onPrepareOptionsMenu run again, so the visibility of the items
        // follows the new value.
        observe(viewModel.isSubscriptionActiveLiveData) { invalidateMenu() }
        observe(viewModel.showActivationFormEvent) { goToActivation() }
        observe(viewModel.showCarouselEvent) { goToCarousel() }
        // Passing true routes through the confirmation dialog before the change wizard opens.
        observe(viewModel.showSubscriptionChangeAreYouSureEvent) { isVatPayer -> goToChangeSubscription(isVatPayer, true) }
        // Errors from loading the subscription state are shown with the generic error string.
        observe(viewModel.loadSubscriptionStateLiveData) { state -> state.handleState(onError = { handleError(R.string.error, it) }) }
    }

    // endregion

    // region VIEW

    override fun onPrepareOptionsMenu(menu: Menu) {
        menu.findItem(R.id.menu_subscription_deactivate).apply {
            // Comparing to true hides the item while the value is still null, as well as when it
            // is false.
            isVisible = viewModel.isSubscriptionActiveLiveData.value == true
            setOnMenuItemClickListener {
                // Returning true marks the click as consumed.
                goToDeactivation(true)
                true
            }
        }
        menu.findItem(R.id.menu_subscription_benefits).apply {
            isVisible = viewModel.isSubscriptionActiveLiveData.value == true
            setOnMenuItemClickListener {
                goToCarousel()
                true
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_subscription, menu)
    }

    // endregion

    // region NAVIGATION

    private fun goToCarousel() =
            navigate(PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusCarouselFragment())

    private fun goToActivation() =
            navigate(PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusActivationWizardNav())

    /**
     * With true it shows the dialog, and the callback re-enters with false to navigate, so the
     * wizard opens only through that callback.
     */
    private fun goToDeactivation(showConfirmationDialog: Boolean) {
        if (!showConfirmationDialog) navigate(PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusDeactivationWizardNav())

        // ask for deactivation confirmation before showing deactivation form
        else requireContext().showAreYouSureDialog(description = R.string.plus_description_deactivation_confirmation) {
            goToDeactivation(false)
        }
    }

    private fun goToChangeSubscription(isVatPayer: Boolean, showConfirmationDialog: Boolean) {
        // isVatPayer is carried to the change wizard as a navigation argument.
        if (!showConfirmationDialog) navigate(PlusSubscriptionFragmentDirections.actionPlusActivationFragmentToPlusChangeWizardNav(isVatPayer))

        // ask for subscription change confirmation before showing change subscription form
        else requireContext().showAreYouSureDialog(description = R.string.plus_description_change_confirmation, title = R.string.plus_title_change_confirmation) {
            goToChangeSubscription(isVatPayer, false)
        }
    }

    // endregion
}
