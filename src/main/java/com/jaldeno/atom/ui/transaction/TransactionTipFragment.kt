/*
 * Shows a tip-entry screen. Its layout binds to a view model that an injected saved-state factory
 * builds from the navigation arguments, and each confirmed tip goes to an activity-scoped task
 * view model. While the screen is visible, the back button is hidden, system back presses are
 * consumed, and the shared toolbar's title and subtitle are centered; stop and view teardown
 * reverse the button and toolbar changes. Observers clear input focus when the user moves the
 * slider and scroll to the total-amount field when it reports an error.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentTransactionTipBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionTipViewModel
import com.google.android.material.appbar.MaterialToolbar
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TransactionTipFragment : BaseBinderFragment<FragmentTransactionTipBinding>() {
    private val args by navArgs<TransactionTipFragmentArgs>()
    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * The lambda runs only on first access, which must come after onAttach has injected factory;
     * the navigation arguments reach the factory as a bundle.
     */
    private val tipViewModel by viewModels<TransactionTipViewModel> { factory.get().create(this, args.toBundle()) }
    /**
     * Koin scopes this to the host activity, so the collected tip lands in state that outlives
     * this fragment.
     */
    private val taskViewModel: TaskProcessingViewModel by activityViewModel()

    /**
     * A new, already-enabled callback whose empty handler consumes system back presses, so the
     * user cannot leave this screen that way while it is registered.
     */
    private fun onBackPressedCallback() = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // do nothing
        }
    }

    /***********************************************************
     *                    Lifecycle Methods                    *
     ***********************************************************/
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    override fun onStart() {
        super.onStart()
        hideBackButton()
    }

    override fun onStop() {
        // Reverses hideBackButton from onStart before the base class stops.
        showBackButton()
        super.onStop()
    }

    override fun setupViews() {
        super.setupViews()
        setupToolbarView()
    }

    override fun destroyViews() {
        destroyToolbarView()
        super.destroyViews()
    }

    /***********************************************************
     *                       Base Methods                      *
     ***********************************************************/
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any access to tipViewModel, because factory is lateinit.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind() = FragmentTransactionTipBinding.inflate(layoutInflater).apply {
        viewModel = tipViewModel
        amountChangeListener = tipViewModel.totalAmountChangeListener
        tipAmountChangeListener = tipViewModel.tipAmountChangeListener
    }

    /***********************************************************
     *                      Private Methods                    *
     ***********************************************************/
    private fun observe() = tipViewModel.also { viewModel ->
        viewModel.confirmationEvent.observe(viewLifecycleOwner) {
            // Null events are skipped, and a non-null tip result is passed to the task view model.
            it?.let(taskViewModel::onTipCollected)
        }

        viewModel.sliderMovedByUserEvent.observe(viewLifecycleOwner) {
            clearFocus()
        }

        viewModel.totalAmountErrorLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Posting defers the scroll to a later message-queue turn, after pending layout,
                // so bottom uses the field's laid-out position.
                views.scrollView.post {
                    views.scrollView.smoothScrollTo(0, views.layoutEditTextTotalAmount.bottom)
                }
            }
        }
    }

    private fun clearFocus() {
        hideSystemKeyboard()
        views.editTextTip.clearFocus()
        views.editTextTotalAmount.clearFocus()
    }

    private fun setupToolbarView() {
        (requireBaseActivity().findToolbar() as? MaterialToolbar)?.apply {
            isTitleCentered = true
            setSubtitleCentered(true)
        }

        // Registering with viewLifecycleOwner removes the callback automatically when this view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback()
        )
    }

    private fun destroyToolbarView() {
        (requireBaseActivity().findToolbar() as? MaterialToolbar)?.apply {
            // Undoes the centering so other screens sharing the activity toolbar get their default
            // alignment back.
            isTitleCentered = false
            setSubtitleCentered(false)
        }
    }
}
