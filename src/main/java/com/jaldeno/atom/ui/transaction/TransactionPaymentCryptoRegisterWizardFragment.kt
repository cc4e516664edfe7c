/*
 * A four-page wizard that takes the user through an introduction, a contract, terms and an
 * authorization code, then submits a crypto registration with that code. Page movement is driven
 * by the view model shared across the crypto_activation_nav graph: contract-accepted events from
 * the event bus go to its next(), and its navigateLiveEvent moves the pager. Leaving the
 * introduction page first requires confirming a disclaimer dialog. After a valid code is entered,
 * the view model's register state drives the confirm button progress, a delayed progress dialog
 * and the success or error dialogs.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.data.model.domain.event.SignerContractAccepted
import com.jaldeno.atom.data.model.domain.exception.GoCryptoRegistrationStillInProgress
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.login.AuthorizationCodeWizardFragment
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.viewmodel.TransactionPaymentCryptoRegisterViewModel
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class TransactionPaymentCryptoRegisterWizardFragment : AuthorizationCodeWizardFragment() {

    @Inject lateinit var eventBus: EventBus
    /**
     * Holds the pending delayed show of the progress dialog, so that a later loading=false can
     * cancel it before the dialog ever appears.
     */
    private var progressDialogDelayJob: Job? = null

    override val authType: UserAuthorizationCodeRequestType =
        UserAuthorizationCodeRequestType.START_GOCRYPTO_ONBOARDING
    override val graphScope: Int
        get() = R.id.crypto_activation_nav

    /**
     * Scoped to the navigation graph through graphScope, so every fragment that asks for this view
     * model in the same graph gets the same instance. It is built by the injected factory.
     */
    private val cryptoRegisterViewModel by navGraphViewModels<TransactionPaymentCryptoRegisterViewModel>(graphScope) {
        factory.get().create(this)
    }

    /**
     * Pager positions. PAGE_COUNT must stay equal to the number of positions, since the adapter
     * reports it as its item count.
     */
    companion object {
        const val POSITION_INTRODUCTION = 0
        const val POSITION_CONTRACT = 1
        const val POSITION_TERMS = 2
        const val POSITION_AUTHORIZATION_CODE = 3
        const val PAGE_COUNT = 4

        const val REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS: String = "REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS"
    }

    /**
     * The success flag is stored under REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS.
     */
    override fun getResultBundle(success: Boolean): Bundle = bundleOf(
            REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS to success
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run here, before onCreate, because onCreate reads the lateinit
        // eventBus.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is bound to the fragment's lifecycleScope. Each accepted contract is
        // forwarded to the view model rather than paging directly, so the actual move happens in
        // the navigateLiveEvent observer.
        eventBus.listenForEvent(lifecycleScope, SignerContractAccepted::class.java) {
            onContractAccepted()
        }
    }

    private fun onContractAccepted() {
        cryptoRegisterViewModel.next()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun setupViews() {
        super.setupViews()
        changeConfirmButtonText(getString(R.string.action_activate))
    }

    private fun observe() = with(cryptoRegisterViewModel) {
        // true advances one page; false goes back with previous(true).
        navigateLiveEvent.observe(viewLifecycleOwner) {
            if (it) this@TransactionPaymentCryptoRegisterWizardFragment.next()
            else this@TransactionPaymentCryptoRegisterWizardFragment.previous(true)
        }
        // Success shows the success dialog, errors show one of two error dialogs, and loading
        // toggles the progress indicators.
        registerLiveData.observe(viewLifecycleOwner) { state ->
            state.handleState(
                    onSuccess = {
                        handleSuccess(
                                R.string.success_register_crypto_wizard,
                                getString(R.string.success_register_crypto_desc_wizard),
                                onDialog = registerCryptoSuccessDialog
                        )
                    },
                    onError = {
                        if (it is GoCryptoRegistrationStillInProgress) {
                            // A registration that is still in progress gets a warning dialog whose
                            // cancellation calls leave(true), the same as success. Every other
                            // error only gets the generic message.
                            handleError(
                                    R.string.error_register_crypto_in_progress,
                                    it,
                                    onDialog = registerCryptoRegistrationInProgressDialog
                            )
                        } else {
                            handleError(R.string.error_register_crypto, it)
                        }
                    },
                    onLoading = {
                        setRegistrationInProgress(it)
                    }
            )
        }
    }

    override fun next() {
        // On page 0, super.next() runs only from the disclaimer's positive button, and the return
        // keeps the page from advancing straight away. From any other page the wizard advances
        // immediately.
        if (currentPage() == POSITION_INTRODUCTION) {
            showTermsDisclaimerDialog {
                super.next()
            }
            return
        }
        super.next()
    }

    private fun setRegistrationInProgress(loading: Boolean) {
        changeConfirmButtonProgress(loading)
        val controlLambda = { show: Boolean ->
            requireBaseActivity().controlProgressDialog(
                show,
                R.layout.layout_dialog_crypto_activate
            )
        }
        // Example: loading goes true at 0 ms and false at 400 ms, so the job is cancelled and the
        // dialog never shows. If false arrives at 1500 ms instead, the dialog shows at 1000 ms and
        // is hidden at 1500 ms.
        if (loading) {
            // Launched on each loading=true; a previous job still pending is cancelled first, so
            // only one job is ever waiting when loading ends.
            progressDialogDelayJob?.cancel()
            progressDialogDelayJob = lifecycleScope.launch {
                // Show the progress dialog after 1s; the job is cancelled once loading ends
                delay(1000)
                controlLambda(true)
            }
        } else {
            // Hide is requested even when the delay never completed and the dialog was never
            // shown.
            controlLambda(false)
            progressDialogDelayJob?.cancel()
        }
    }

    private fun showTermsDisclaimerDialog(onAccepted: () -> Unit) {
        showDialog(
            OperationResult.WARNING.createResultDialog(
                requireContext(),
                getString(R.string.crypto_disclaimer_title),
                positiveClickListener = object : PositiveClickListenerAdapter() {
                    override fun onClick(v: View) {
                        onAccepted()
                    }
                },
                positiveButtonText = getString(R.string.ok),
                description = getString(R.string.crypto_disclaimer_confiramtion)
            )
        )
    }

    /**
     * The outcome of this call arrives through registerLiveData, observed in observe().
     */
    override fun onAuthorizationCodeValid(authorizationCode: String) {
        cryptoRegisterViewModel.register(authorizationCode)
    }

    /**
     * Position 1 gets the contract title and position 2 the terms title. Position 0, position 3
     * and anything else fall back to the activation title.
     */
    override fun getTitle(position: Int): String {
        return getString(when (position) {
            POSITION_CONTRACT -> R.string.title_gocrypto_contract
            POSITION_TERMS -> R.string.title_gocrypto_terms
            else -> R.string.title_gocrypto_activation
        })
    }

    override fun createAdapter(graphId: Int): AuthorizationCodeViewPagerAdapter {
        return object : AuthorizationCodeViewPagerAdapter(graphScope, this) {
            /**
             * Must agree with PAGE_COUNT and the positions handled below.
             */
            override fun getItemCount(): Int = PAGE_COUNT

            override val authorizationCodeFragmentPosition: Int = POSITION_AUTHORIZATION_CODE

            /**
             * The app bar is hidden on every page.
             */
            override fun getAppBarVisibility(position: Int): Boolean = false

            override fun createWizardFragment(position: Int): BaseBinderFragment<out ViewDataBinding> {
                // Only positions 0 to 2 are built here. Any other position reaching this method
                // throws.
                return when (position) {
                    POSITION_INTRODUCTION -> TransactionPaymentCryptoRegisterIntroductionFragment.newInstance()
                    // The contract and terms pages use the same signer fragment and differ only in
                    // the URL and file name they are given.
                    POSITION_CONTRACT -> ContractSignerFragment.newInstance(
                        url = getString(R.string.url_gocrypto_contract),
                        contractFilename = "cryptoContract"
                    )
                    POSITION_TERMS -> ContractSignerFragment.newInstance(
                        url = getString(R.string.url_gocrypto_terms),
                        contractFilename = "cryptoTerms"
                    )
                    else -> throw IllegalArgumentException("Missing implementation of crypto registration fragment")
                }
            }
        }
    }

    /**
     * Passed as onDialog to handleSuccess and called with the title resource and description.
     * Cancelling the dialog calls leave(true).
     */
    private val registerCryptoSuccessDialog = { title: Int, subtitle: String? ->
        OperationResult.SUCCESS.createResultDialog(requireContext(),
            getString(title),
            description = subtitle,
            positiveButtonText = getString(R.string.ok),
            exception = null).apply {
                setOnCancelListener {
                    leave(true)
                }
        }
    }

    /**
     * Used only for GoCryptoRegistrationStillInProgress. It shows the exception in a warning
     * dialog, and cancelling it also calls leave(true).
     */
    private val registerCryptoRegistrationInProgressDialog = { title: Int, errorException: Throwable? ->
        OperationResult.WARNING.createResultDialog(requireContext(),
            getString(title),
            positiveButtonText = getString(R.string.ok),
            exception = errorException).apply {
            setOnCancelListener {
                leave(true)
            }
        }
    }
}
