/*
 * Shows the Plus carousel filter screen by inflating its binding and attaching the
 * PlusSubscriptionViewModel. That view model is shared across the account_plus_nav graph, so
 * filter state stays in step with the other Plus screens.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselFilterBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusCarouselFilterFragment : BaseBinderFragment<FragmentPlusCarouselFilterBinding>() {

    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The factory is only read when the delegate first resolves, so injection in onAttach must
     * come first.
     */
    private val viewModel by navGraphViewModels<PlusSubscriptionViewModel>(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * The binding is inflated fresh on each call and given the shared view model.
     */
    override fun onBind(): FragmentPlusCarouselFilterBinding =
        FragmentPlusCarouselFilterBinding.inflate(layoutInflater).apply {
            viewModel = this@PlusCarouselFilterFragment.viewModel
        }
}
