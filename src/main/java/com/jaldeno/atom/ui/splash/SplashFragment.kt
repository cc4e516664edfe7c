/*
 * Runs app start-up behind a splash screen. The root view fades in, and the fragment then observes
 * initializeUserLiveData from InitializeViewModel. On success it calls goToMainActivity on the
 * hosting LoginActivity; on failure it passes the error to handleError along with a retry/cancel
 * dialog. A settings-result event on the activity-scoped SessionViewModel starts initialization
 * again, as does the dialog's retry button. Injection in onAttach must finish before either view
 * model delegate is first read.
 */
package com.jaldeno.atom.ui.splash

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerAdapter
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListenerAdapter
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.databinding.FragmentSplashBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.viewmodel.InitializeViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SplashFragment : FullScreenFragment<FragmentSplashBinding>() {

    /**
     * Lazy means the factory is built only on the first get(), which happens inside the view model
     * delegates below.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val initializeViewModel: InitializeViewModel by viewModels {
        // The factory receives this fragment as owner plus the hosting activity's intent extras.
        factory.get().create(this, requireActivity().intent.extras)
    }
    /**
     * Scoped to the activity, so the instance is shared with other fragments of the same activity.
     */
    private val sessionViewModel: SessionViewModel by activityViewModels {
        factory.get().create(this)
    }

    /**
     * The message is a string resource id, and the throwable may be null. handleError receives
     * this as its onDialog builder; retry re-runs initialization and cancel calls backOrLeave.
     */
    private val initializeErrorDialog: (Int, Throwable?) -> ResultDialog = { message, error ->
        OperationResult.ERROR.createResultDialog(
            context = requireContext(),
            title = getString(message),
            positiveClickListener = object : PositiveClickListenerAdapter() {
                override fun onClick(view: View?) {
                    initializeViewModel.repeat()
                }
            },
            negativeClickListener = object : NegativeClickListenerAdapter() {
                override fun onClick(view: View?) {
                    backOrLeave()
                }
            },
            positiveButtonText = getString(R.string.retry),
            negativeButtonText = getString(R.string.cancel),
            exception = error
        ).apply {
            // The back key can dismiss the dialog, but a touch outside it cannot.
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setDefaultCancel(true)
        }
    }

    override fun onAttach(context: Context){
        super.onAttach(context)
        // Runs before onViewCreated, where the view models, and with them the factory, are first
        // used.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind() =
        FragmentSplashBinding.inflate(layoutInflater).apply {
            viewModel = initializeViewModel
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun onResume() {
        super.onResume()
        // Re-show the update-required error whenever the screen resumes
        val error = (initializeViewModel.initializeUserLiveData.value as StateData<*, Throwable>?)?.error
        // Only an update-required error is shown again on each resume; the observer reports other
        // errors.
        if (error is ApplicationUpdateRequiredException) {
            handleError(
                messageRes = R.string.error,
                exception = error
            )
        }
    }

    override fun setupViews() {
        revealAnimation()
    }

    private fun revealAnimation() {
        views.root.apply {
            // Starting at alpha 0 makes the fade run from invisible to opaque over
            // REVEAL_ANIMATION_MS, which is 500 ms.
            alpha = 0f
            visibility = View.VISIBLE
            // setListener(null) clears any listener left on this view's animator.
            animate()
                .alpha(1f)
                .setDuration(REVEAL_ANIMATION_MS.toLong())
                .setListener(null)
        }
    }

    private fun observe() {
        // Any settings result restarts initialization, whatever its content.
        sessionViewModel.onSettingResultEvent.observe(viewLifecycleOwner) {
            initializeViewModel.repeat()
        }
        // Observing with viewLifecycleOwner means a recreated view receives the latest state
        // again.
        initializeViewModel.initializeUserLiveData.observe(viewLifecycleOwner) { data ->
            data.handleState(
                onSuccess = {
                    requireLoginActivity().goToMainActivity()
                },
                onError = { error ->
                    handleError(
                        messageRes = R.string.error_initialization_short,
                        exception = error,
                        onDialog = initializeErrorDialog
                    )
                }
            )
        }
    }

    /**
     * Throws ClassCastException if the host activity is not a LoginActivity.
     */
    private fun requireLoginActivity() = requireActivity() as LoginActivity

    companion object {
        const val REVEAL_ANIMATION_MS = 500
    }
}
