/*
 * Inflates the order carousel binding and hands it a PlusSubscriptionViewModel scoped to the
 * account_plus_nav graph, so it shares one instance with the products fragment. Dagger fills
 * factory in onAttach, before binding first reads viewModel.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselOrderBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusCarouselOrderFragment : BaseBinderFragment<FragmentPlusCarouselOrderBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * This lambda runs only on first access to viewModel, so factory must already be injected by
     * then.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentPlusCarouselOrderBinding {
        return FragmentPlusCarouselOrderBinding.inflate(layoutInflater).apply {
            // The qualified this is needed because, inside apply, a bare viewModel refers to the
            // binding's own property.
            viewModel = this@PlusCarouselOrderFragment.viewModel
        }
    }
}
