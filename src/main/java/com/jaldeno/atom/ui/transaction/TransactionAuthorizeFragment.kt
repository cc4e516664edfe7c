/*
 * Shows a full-screen authorization screen that spins three text images, each with its own
 * rotation animation. When the user comes back from an error report, it leaves the hosting
 * activity. Dagger injects a lazily built factory in onAttach. The activity-scoped
 * SupportReportErrorViewModel is created through that factory on first access, so injection must
 * finish before onViewCreated observes it.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.FragmentTransactionAuthorizeBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.splash.FullScreenFragment
import com.jaldeno.atom.util.ViewExtensions
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionAuthorizeFragment : FullScreenFragment<FragmentTransactionAuthorizeBinding>() {

    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the activity, so this fragment shares the report state with other fragments hosted
     * by the same activity.
     */
    private val supportReportErrorViewModel by activityViewModels<SupportReportErrorViewModel> {
        factory.get().create(this, null)
    }

    override val autoCloseDialogsOnLeave: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentTransactionAuthorizeBinding =
        FragmentTransactionAuthorizeBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startAnimation(view)
        supportReportErrorViewModel.returnedFromReport.observe(viewLifecycleOwner) {
            // Each emission is checked through readAndResetValue, and the activity is left only
            // when that call returns true.
            if (supportReportErrorViewModel.readAndResetValue()) {
                requireBaseActivity().leave()
            }
        }
    }

    private fun startAnimation(view: View) {
        val binding = views
        val anim1 = ViewExtensions.loadAnimation(view, R.anim.anim_authorize_rotate1)
        val anim2 = ViewExtensions.loadAnimation(view, R.anim.anim_authorize_rotate2)
        val anim3 = ViewExtensions.loadAnimation(view, R.anim.anim_authorize_rotate3)
        binding.imageViewTexts1.startAnimation(anim1)
        // The pairing is not in numeric order: texts3 gets the second rotation and texts2 the
        // third.
        binding.imageViewTexts3.startAnimation(anim2)
        binding.imageViewTexts2.startAnimation(anim3)
    }
}
