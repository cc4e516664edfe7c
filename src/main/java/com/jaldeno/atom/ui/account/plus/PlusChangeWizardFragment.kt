/*
 * Runs the authorization-code step for changing a Plus subscription, on the
 * PlusSubscriptionViewModel shared across the account_plus_nav graph. Once a code is valid, it
 * sends the VAT-payer flag from its navigation arguments along with the code to
 * changeSubscription. It then reacts to subscriptionChangeStateLiveData: success leaves with true,
 * an error shows the generic error string, and loading toggles progress on the confirm button. An
 * activationFormNextEvent advances the wizard.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.android.support.AndroidSupportInjection

class PlusChangeWizardFragment: AuthorizationCodeWizardFragment() {

    private val args: PlusChangeWizardFragmentArgs by navArgs()

    /**
     * Returns the companion constant, so the graph id is also readable without an instance.
     */
    override val graphScope: Int
        get() = Companion.graphScope
    override val authType: UserAuthorizationCodeRequestType = UserAuthorizationCodeRequestType.POST_PLUS_SUBSCRIPTION

    companion object {
        const val graphScope = R.id.plus_change_wizard_nav
    }

    /**
     * Uses the same account_plus_nav scope as the carousel, so both fragments get one view model
     * instance.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        observe()
    }

    private fun observe() {

        observe(viewModel.activationFormNextEvent) {
            next()
        }

        observe(viewModel.subscriptionChangeStateLiveData) {
            // The !! throws if the LiveData ever emits null.
            it!!.handleState(
                onSuccess = { leave(true) },
                onError = { handleError(R.string.error, it ) },
                onLoading = { changeConfirmButtonProgress(it) }
            )
        }
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        // isVatPayer comes from the navigation arguments this screen was opened with.
        viewModel.changeSubscription(args.isVatPayer, authorizationCode)
    }

    /**
     * Every page shows the same title, whatever the position.
     */
    override fun getTitle(position: Int): String = getString(R.string.plus_title_change)

    override fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter {
        return object : SingleAuthorizationCodeViewPagerAdapter(R.id.plus_change_wizard_nav, this@PlusChangeWizardFragment) {
            /**
             * The app bar is hidden on every page.
             */
            override fun getAppBarVisibility(position: Int): Boolean = false
        }
    }

    /**
     * Returns an empty bundle whether or not the change succeeded.
     */
    override fun getResultBundle(success: Boolean): Bundle = bundleOf()
}
