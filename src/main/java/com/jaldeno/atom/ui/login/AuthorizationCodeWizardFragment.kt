/*
 * Runs a multi-page wizard in a ViewPager2 where one page asks for an authorization code, and
 * leaves subclasses to supply the pages, titles, request type and result bundle. A ViewModel
 * scoped to the navigation graph holds the code request and the confirm button state, while a
 * ViewModel scoped to this fragment tracks the current page. Each page change updates the title
 * and app bar, and on the code page it requests a new code. Back, Up and dialog actions either
 * step back a page or call leave, which publishes a fragment result before navigating up.
 */
package com.jaldeno.atom.ui.login

import android.app.Dialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.navGraphViewModels
import androidx.navigation.ui.setupWithNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.databinding.FragmentWizardCodeAuthorisationBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel
import dagger.Lazy
import javax.inject.Inject
import timber.log.Timber

abstract class AuthorizationCodeWizardFragment : BaseBinderFragment<FragmentWizardCodeAuthorisationBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Lazy because graphScope is abstract: base-class initializers run before the subclass's, so
     * reading it eagerly here would not get the subclass value.
     */
    private val graphId by lazy { graphScope }

    /**
     * Scoped to the nav graph graphId, so other destinations in that graph get the same instance;
     * the factory receives authType under the "type" key.
     */
    protected open val authorizationCodeViewModel by navGraphViewModels<AuthorizationCodeViewModel>(graphId) {
        factory.get().create(this, bundleOf("type" to authType))
    }

    /**
     * Lazy for the same reason as graphId: createAdapter is abstract and needs graphId.
     */
    private val adapter by lazy { createAdapter(graphId) }

    /**
     * Reading adapter.itemCount here creates the adapter on first access, so the page-state
     * ViewModel is built with the real page count.
     */
    private val viewPagerStateViewModel: ViewPagerStateViewModel by viewModels {
        factory.get().create(this, bundleOf("item_count" to adapter.itemCount))
    }

    private val backButtonCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            previous(ASK_FOR_LEAVE)
        }
    }

    /**
     * Used only for failed code requests: Retry calls generate() again, and Cancel leaves the
     * wizard with success = false.
     */
    private val authCodeErrorDialog = { res: Int, exception: Throwable? ->
        OperationResult.ERROR.createResultDialog(
            context = requireContext(),
            title = getString(res),
            positiveClickListener = object : PositiveClickListenerAdapter() {
                override fun onClick(v: View) {
                    authorizationCodeViewModel.generate()
                }
            },
            negativeClickListener = object : NegativeClickListenerAdapter() {
                override fun onClick(v: View) {
                    leave(false)
                }
            },
            positiveButtonText = getString(R.string.retry),
            negativeButtonText = getString(R.string.cancel),
            exception = exception
        )
    }
    /**
     * The fallback dialog for handleError. Errors that are not user errors get a Leave button, and
     * cancelling the dialog leaves the wizard; user errors get an OK button and the wizard stays
     * open.
     */
    private val defaultErrorDialog = { res: Int, exception: Throwable? ->
        val leaveDialog = leaveOnDismiss(exception)
        OperationResult.ERROR.createResultDialog(
            context = requireContext(), title = getString(res),
            positiveButtonText = getString(if (leaveDialog) R.string.leave else R.string.ok),
            exception = exception
        ).apply {
            // Tapping outside does not cancel the dialog, so such a tap never triggers the leave
            // in the cancel listener.
            setCanceledOnTouchOutside(false)
            // Leaving the wizard is only offered for errors that are not caused by the user
            setOnCancelListener { if (leaveDialog) leave(false) }
        }
    }

    protected fun changeConfirmButtonText(text: String) {
        authorizationCodeViewModel.buttonProgressViewModel.updateFields { buttonText = text }
    }

    protected fun changeConfirmButtonProgress(loading: Boolean) {
        authorizationCodeViewModel.buttonProgressViewModel.updateFields { progress = loading }
    }

    /**
     * Only a DomainDataSourceException with userException set returns false; null and any other
     * exception return true.
     */
    protected open fun leaveOnDismiss(exception: Throwable?): Boolean = when (exception) {
        is DomainDataSourceException -> !exception.userException
        else -> true
    }


    /**
     * Up goes back one page in the same way as the system back button.
     */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId == android.R.id.home) {
            previous(ASK_FOR_LEAVE)
            return true
        }
        return super.onOptionsItemSelected(menuItem)
    }

    override fun onBind() = FragmentWizardCodeAuthorisationBinding.inflate(layoutInflater).apply {
        viewModel = viewPagerStateViewModel
        authCodeViewModel = authorizationCodeViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, the fragment would not receive onOptionsItemSelected for the Up button.
        setHasOptionsMenu(true)
        observe()
    }

    private fun observe() {
        with(authorizationCodeViewModel) {
            // distinctUntilChanged stops a repeated value for the same page from requesting the
            // code again or rebuilding the toolbar.
            viewPagerStateViewModel.currentPage.distinctUntilChanged().observe(viewLifecycleOwner) { page ->
                val title = adapter.getTitle(page)
                Timber.d("Page changed. Page=$page title=$title")
                this.setTitle(title)
                val appBarVisible = adapter.getAppBarVisibility(page)
                views.appBarLayout.isVisible = appBarVisible
                // With the app bar shown, the toolbar becomes the activity's action bar, linked to
                // navController and showing Up. Otherwise only the existing action bar's title is
                // updated.
                if (appBarVisible) {
                    (views.toolbarHolder as Toolbar).apply {
                        setupWithNavController(navController)
                        requireBaseActivity().setSupportActionBar(this)
                        requireBaseActivity().supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    }
                } else {
                    requireBaseActivity().supportActionBar?.title = title
                }
                // Each time the code page becomes current, the email is passed on, a new code is
                // requested and the button reads Done; every other page reads Continue.
                if (adapter.isAuthorizationCodeFragment(page)) {
                    setEmail(authEmail)
                    generate()
                    buttonProgressViewModel.updateFields { buttonText = getString(R.string.done) }
                } else {
                    buttonProgressViewModel.updateFields { buttonText = getString(R.string.action_continue) }
                }
            }
            // The form check event's payload goes to the subclass as the code value.
            formCheckEvent.observe(viewLifecycleOwner) { handled ->
                onAuthorizationCodeValid(handled)
            }
            authCodeLiveData.observe(viewLifecycleOwner) { result ->
                result.handleState(onError = { e ->
                    handleError(messageRes = R.string.error_message_send, exception = e, onDialog = authCodeErrorDialog)
                })
            }
        }
    }

    /**
     * Replaces a null onDialog with defaultErrorDialog; all other arguments pass through
     * unchanged.
     */
    override fun handleError(
        @StringRes messageRes: Int,
        exception: Throwable?, showDialog: Boolean, onDialog: ((Int, Throwable?) -> Dialog)?,
        onDialogCancel: (() -> Unit)?, onToast: ((res: Int, Throwable?) -> Toast)?
    ) {
        super.handleError(messageRes, exception, showDialog, onDialog ?: defaultErrorDialog, onDialogCancel, onToast)
    }

    override fun setupViews() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireBaseActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backButtonCallback)
        val adapter = adapter
        views.viewPager.apply {
            // ASK_FOR_LEAVE is false, so swiping between pages is disabled here.
            isUserInputEnabled = ASK_FOR_LEAVE
            // The limit is capped at the page count, so a 3-page wizard keeps 3 pages and an
            // 8-page wizard keeps 5.
            offscreenPageLimit = MAX_OFFSCREEN_PAGE_LIMIT.coerceAtMost(adapter.itemCount)
            this.adapter = adapter
        }
    }

    protected open val authEmail: String? = null
    abstract val graphScope: Int
    abstract fun getTitle(position: Int): String
    protected open fun next() {
        viewPagerStateViewModel.goNext()
    }

    abstract fun onAuthorizationCodeValid(authorizationCode: String)
    abstract val authType: UserAuthorizationCodeRequestType
    /**
     * Only on the first page does this offer to leave. If askForLeave is true, a confirmation
     * dialog is shown and the method returns. If it is false, leave(false) runs and execution
     * continues on to goPrevious().
     */
    protected open fun previous(askForLeave: Boolean) {
        if (currentPage() <= 0) when (askForLeave) {
            true -> {
                requireContext().showAreYouSureDialog(R.string.are_you_sure_wizard_desc) { leave(false) }
                return
            }
            else -> leave(false)
        }
        viewPagerStateViewModel.goPrevious()
    }

    protected fun currentPage(): Int {
        // Before the page LiveData has a value, this counts as the first page.
        return viewPagerStateViewModel.currentPage.value ?: 0
    }

    abstract fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter
    /**
     * The result is set before navigateUp so the listener registered under KEY_REQUEST_WIZARD gets
     * it.
     */
    protected fun leave(success: Boolean) {
        setFragmentResult(KEY_REQUEST_WIZARD, getResultBundle(success))
        navController.navigateUp()
    }

    abstract fun getResultBundle(success: Boolean): Bundle

    /**
     * Chooses which fragment each position gets and builds the page titles and app bar flags the
     * host reads on page changes.
     */
    abstract class AuthorizationCodeViewPagerAdapter(
        val graphId: Int,
        val fragment: AuthorizationCodeWizardFragment
    ) : FragmentStateAdapter(fragment) {

        abstract val authorizationCodeFragmentPosition: Int

        abstract fun getAppBarVisibility(position: Int): Boolean

        /**
         * Positions other than the code page need an override of createWizardFragment, because a
         * null from it throws here.
         */
        override fun createFragment(position: Int): Fragment = when {
            authorizationCodeFragmentPosition == position -> AuthorizationCodeFragment.newInstance(graphId)
            else -> createWizardFragment(position)!!
        }

        open fun createWizardFragment(position: Int): Fragment? {
            return null
        }

        fun isAuthorizationCodeFragment(position: Int) = authorizationCodeFragmentPosition == position
        /**
         * A single page shows the plain title. With several pages a counter is appended: position
         * 1 of 3 gives "Title 2/3".
         */
        fun getTitle(position: Int): String = when {
            itemCount <= 1 -> fragment.getTitle(position)
            else -> "${fragment.getTitle(position)} ${position + 1}/$itemCount"
        }
    }

    /**
     * A wizard with just one page, the code page, so its title gets no counter.
     */
    abstract class SingleAuthorizationCodeViewPagerAdapter(
        graphId: Int,
        fragment: AuthorizationCodeWizardFragment
    ) : AuthorizationCodeViewPagerAdapter(graphId, fragment) {

        override fun getItemCount() = 1

        override fun createWizardFragment(position: Int) = null

        override val authorizationCodeFragmentPosition = 0
    }

    companion object {
        const val KEY_REQUEST_WIZARD = "KEY_REQUEST_WIZARD_AUTH_CODE"
        const val MAX_OFFSCREEN_PAGE_LIMIT = 5
        /**
         * Also used as the ViewPager's isUserInputEnabled value in setupViews.
         */
        const val ASK_FOR_LEAVE = false
    }
}
