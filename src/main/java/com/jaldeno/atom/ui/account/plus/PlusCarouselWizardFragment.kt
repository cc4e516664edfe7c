/*
 * Shows a three-page swipeable carousel with a dot indicator and moves on to the Plus activation
 * wizard when the view model asks for it. The view model is scoped to the account_plus_nav graph,
 * so its state is shared with other screens in that graph. The layout binding gets the same view
 * model. A showActivationFormEvent from that view model triggers navigation through the generated
 * directions.
 */
package com.jaldeno.atom.ui.account.plus

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.navigation.navGraphViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPlusCarouselBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.PlusSubscriptionViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PlusCarouselWizardFragment : BaseBinderFragment<FragmentPlusCarouselBinding>() {
    /**
     * Wrapped in Lazy so the factory is only built when the view model is first created.
     */
    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The factory lambda reads the injected field, so the first access must come after injection
     * in onAttach.
     */
    private val viewModel: PlusSubscriptionViewModel by navGraphViewModels(R.id.account_plus_nav) { factory.get().create(this) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before anything reads viewModel; otherwise the lateinit
        // factory throws.
        AndroidSupportInjection.inject(this)
    }

    override fun setupViews() {
        super.setupViews()
        observe()
        setupViewPager()
    }

    private fun observe() = viewModel.apply {
        observe(showActivationFormEvent) {
            goToActivation()
        }
    }

    private fun setupViewPager() {
        // Pages are tied to the child fragment manager and the view lifecycle, so they are torn
        // down with this fragment's view rather than with the fragment.
        val viewPagerAdapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount(): Int = 3

            // With an item count of 3, only positions 0 to 2 are ever requested, so the throwing
            // branch is not reached.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> PlusCarouselOrderFragment()
                1 -> PlusCarouselProductsFragment()
                2 -> PlusCarouselFilterFragment()
                else -> throw IllegalArgumentException("Carousel at position $position is not implemented")
            }
        }
        views.viewPager.adapter = viewPagerAdapter
        // The indicator is attached after the adapter is set so that it can read the page count.
        views.dotIndicator.setViewPager2(views.viewPager)
    }

    override fun onBind(): FragmentPlusCarouselBinding = FragmentPlusCarouselBinding.inflate(layoutInflater).apply {
        // Gives the layout's data-binding expressions the same graph-scoped view model.
        viewModel = this@PlusCarouselWizardFragment.viewModel
    }

    private fun goToActivation() = navigate(PlusCarouselWizardFragmentDirections.actionPlusCarouselFragmentToPlusActivationWizardNav())
}
