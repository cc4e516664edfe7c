/*
 * Shows the Plus activation form by inflating its data-binding layout and giving it a
 * PlusSubscriptionViewModel. The view model is scoped to the account_plus_nav graph, so fragments
 * requesting it from that graph share one instance.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusActivationFormBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusActivationFormFragment : BaseBinderFragment<FragmentPlusActivationFormBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run here, before onBind first reads viewModel. The lazy delegate calls
        // factory.get(), which fails while the lateinit is unset.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentPlusActivationFormBinding =
        FragmentPlusActivationFormBinding.inflate(layoutInflater).apply {
            // The qualified this is needed because a bare viewModel inside apply refers to the
            // binding's variable.
            viewModel = this@PlusActivationFormFragment.viewModel
        }

    companion object {
        fun newInstance(): PlusActivationFormFragment = PlusActivationFormFragment()
    }
}
