/*
 * Inflates the products carousel binding and binds it to the same graph-scoped
 * PlusSubscriptionViewModel as the order fragment. State changed from either screen is therefore
 * visible to the other while account_plus_nav is on the back stack.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselProductsBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusCarouselProductsFragment : BaseBinderFragment<FragmentPlusCarouselProductsBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The graph's back stack entry owns the instance, so navGraphViewModels fails if
     * account_plus_nav is not on the back stack.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) {
        factory.get().create(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onBind, which is what makes factory available to the lazy viewModel lookup.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentPlusCarouselProductsBinding {
        return FragmentPlusCarouselProductsBinding.inflate(layoutInflater).apply {
            viewModel = this@PlusCarouselProductsFragment.viewModel
        }
    }
}
