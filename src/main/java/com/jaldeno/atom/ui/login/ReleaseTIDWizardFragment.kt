/*
 * Specializes the authorization-code wizard for releasing a terminal. It supplies the request
 * type, the navigation graph scope, the email from the navigation arguments and a one-page
 * adapter, and hands a validated code to a view model shared across that graph. The view model's
 * result state then drives the confirm button's progress, a success dialog or an error message.
 * The outcome goes back as a bundle holding a success flag and the released terminal, under the
 * companion keys. Injection runs in onAttach, before onViewCreated starts observing the view
 * model.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.ReleaseTIDViewModel
import dagger.android.support.AndroidSupportInjection

class ReleaseTIDWizardFragment : AuthorizationCodeWizardFragment() {

    /**
     * Parsed lazily on first access through ReleaseTIDWizardFragmentArgs.fromBundle, so a missing
     * or null request throws at that point rather than at navigation time.
     */
    val args: ReleaseTIDWizardFragmentArgs by navArgs()

    override val authType: UserAuthorizationCodeRequestType
        get() = UserAuthorizationCodeRequestType.RELEASE_TID
    override val graphScope: Int
        get() = R.id.terminal_release_nav

    /**
     * Scoped to the terminal_release_nav back stack entry, so every fragment in that graph shares
     * one instance, and it lives until the graph is popped; the factory receives the navigation
     * arguments as a bundle.
     */
    private val releaseTIDViewModel: ReleaseTIDViewModel by navGraphViewModels(graphScope) {
        factory.get().create(this, args.toBundle())
    }

    /**
     * Builds the success dialog from a title string resource and an optional description, with
     * only a positive button.
     */
    private val releaseTIDSuccessDialog: (Int, String?) -> ResultDialog = { res, desc ->
        OperationResult.SUCCESS.createResultDialog(
            context = requireContext(),
            title = getString(res),
            positiveButtonText = getString(R.string.ok),
            negativeButtonText = null,
            description = desc
        ).apply {
            // Cancelling the dialog, for example with a back press, still calls leave with true.
            setOnCancelListener { leave(true) }
        }
    }

    /**
     * Reports the terminal from the original request alongside the flag, so the receiver knows
     * which terminal the result refers to.
     */
    override fun getResultBundle(success: Boolean): Bundle =
        bundleOf(
            REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS to success,
            REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL to args.releaseTIDRequest.terminal
        )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing per view with viewLifecycleOwner drops the observer when the view is
        // destroyed, so a recreated view does not stack duplicate observers.
        observe()
    }

    private fun observe() {
        val result = releaseTIDViewModel.result
        // Loading toggles the confirm button's progress, success shows the release dialog through
        // handleSuccess, and an error is passed to handleError with the release-specific message.
        result.observe(viewLifecycleOwner) { state ->
            state.handleState(onLoading = { loading ->
                changeConfirmButtonProgress(loading)
            }, onSuccess = { content ->
                handleSuccess(
                    messageRes = R.string.success_release_tid_wizard,
                    desc = getString(R.string.success_release_tid_desc_wizard),
                    showDialog = true,
                    onDialog = releaseTIDSuccessDialog
                )
            }, onError = { error ->
                handleError(R.string.error_release_tid, error)
            })
        }
    }

    /**
     * Only starts the release; its outcome arrives later through the result observer set up in
     * observe.
     */
    override fun onAuthorizationCodeValid(authorizationCode: String) {
        releaseTIDViewModel.releaseTerminal(authorizationCode)
    }

    override fun getTitle(position: Int): String = getString(R.string.title_release_tid)

    override val authEmail: String
        get() = args.releaseTIDRequest.email

    // The adapter is always built for this fragment's own graph scope
    override fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter =
        object : AuthorizationCodeViewPagerAdapter(graphScope, this) {
            // A single page at index 0 hosts the code entry, with the app bar shown.
            override fun getItemCount() = 1
            override val authorizationCodeFragmentPosition = 0

            override fun getAppBarVisibility(position: Int) = true
        }

    companion object {
        const val REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS = "REQUEST_KEY_RELEASE_TID_WIZARD_SUCCESS"
        const val REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL = "REQUEST_KEY_RELEASE_TID_WIZARD_TERMINAL"
    }
}
