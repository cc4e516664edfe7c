/*
 * Runs the two-page Plus subscription activation wizard on the authorization-code wizard flow. The
 * form page and this wizard share PlusSubscriptionViewModel, scoped to the account_plus_nav graph.
 * The form's next event moves the pager forward, and a valid code calls subscribe. The resulting
 * activation state then drives the confirm button's progress, leaves the wizard on success, or
 * shows an error. Dagger injection in onAttach runs before the lazy view model is first read.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.android.support.AndroidSupportInjection

class PlusActivationWizardFragment : AuthorizationCodeWizardFragment() {

    override val authType: UserAuthorizationCodeRequestType = UserAuthorizationCodeRequestType.POST_PLUS_SUBSCRIPTION

    /**
     * Scoped to account_plus_nav, so every fragment in that graph that asks with this scope, such
     * as the carousel filter, gets the same instance.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override val graphScope: Int
        @IdRes get() = R.id.plus_activation_wizard_nav

    /**
     * The result bundle is empty whether or not activation succeeded.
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
        observe(viewModel.activationFormNextEvent) {
            next()
        }
        observe(viewModel.subscriptionActivationStateLiveData) {
            with(AndroidExtensions) {
                // The !! throws if the state LiveData emits null.
                it!!.handleState(
                    onLoading = {
                        changeConfirmButtonProgress(it)
                    },
                    onSuccess = {
                        leave(true)
                    },
                    onError = {
                        handleError(R.string.error, it)
                    }
                )
            }
        }
    }

    override fun onAuthorizationCodeValid(authorizationCode: String) {
        viewModel.subscribe(authorizationCode)
    }

    override fun getTitle(position: Int): String = getString(R.string.plus_title_activation)

    /**
     * The graphId argument is not used, and the adapter is always built on
     * plus_activation_wizard_nav with two pages. Page 1 is the authorization-code page, and app
     * bars are hidden on both pages.
     */
    override fun createAdapter(graphId: Int) = object : AuthorizationCodeViewPagerAdapter(R.id.plus_activation_wizard_nav, this@PlusActivationWizardFragment) {
        override val authorizationCodeFragmentPosition: Int
            get() = 1

        override fun getItemCount(): Int = 2

        // Called for non-code pages, so it returns the form fragment for any position it receives.
        override fun createWizardFragment(position: Int) = PlusActivationFormFragment.newInstance()

        override fun getAppBarVisibility(position: Int): Boolean = false
    }

    companion object {
        /**
         * The same id as the graphScope override, exposed as a static field for callers that have
         * no instance.
         */
        @JvmField
        val graphScope = R.id.plus_activation_wizard_nav
    }
}
