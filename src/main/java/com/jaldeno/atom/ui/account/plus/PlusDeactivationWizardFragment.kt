/*
 * Runs a one-page authorization-code wizard that ends a plus subscription. Once the base class
 * accepts a code of type POST_PLUS_SUBSCRIPTION, onAuthorizationCodeValid passes that code to the
 * view model's unsubscribe. The fragment then watches the deactivation state: it shows button
 * progress while loading, leaves with success when the call completes, and reports an error
 * otherwise. The view model is scoped to the account plus navigation graph, so it is shared with
 * the other screens of that graph.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.android.support.AndroidSupportInjection

class PlusDeactivationWizardFragment : AuthorizationCodeWizardFragment() {

    override val authType: UserAuthorizationCodeRequestType = UserAuthorizationCodeRequestType.POST_PLUS_SUBSCRIPTION

    // Shared with the other screens of the account plus navigation graph
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) {
        // The factory is only injected in onAttach, so the lazy view model must not be read before
        // the fragment is attached.
        factory.get().create(this)
    }

    override val graphScope: Int
        get() = R.id.plus_deactivation_wizard_nav

    /**
     * The result bundle is empty whether or not the call succeeded.
     */
    override fun getResultBundle(success: Boolean): Bundle = bundleOf()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()

        observe()
    }

    private fun observe() {
        // A next event from the shared view model moves the wizard to its next step.
        observe(viewModel.activationFormNextEvent) { next() }
        observe(viewModel.subscriptionDeactivationStateLiveData) {
            it.handleState(
                onLoading = ::changeConfirmButtonProgress,
                onSuccess = { leave(true) },
                onError = { ex -> handleError(R.string.error, ex) }
            )
        }
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        viewModel.unsubscribe(authorizationCode)
    }

    /**
     * Every position gets the same deactivation title.
     */
    override fun getTitle(position: Int): String =
        getString(R.string.plus_title_deactivation)

    override fun createAdapter(graphId: Int): AuthorizationCodeWizardFragment.AuthorizationCodeViewPagerAdapter =
        object : AuthorizationCodeWizardFragment.SingleAuthorizationCodeViewPagerAdapter(R.id.plus_deactivation_wizard_nav, this) {
            override fun getAppBarVisibility(position: Int): Boolean = false
        }

    companion object {
        /**
         * This exposes the same graph id as the instance property as a static field, so callers
         * can read it without an instance.
         */
        @JvmField
        val graphScope: Int = R.id.plus_deactivation_wizard_nav
    }
}
