package com.jaldeno.atom.ui.base

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentPagerBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.ViewPagerStateViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.android.support.AndroidSupportInjection
import java.util.HashMap
import javax.inject.Inject

/**
 * This is a standard fragment containing the [ViewPager2] and [TabLayout] elements
 *
 * To use the [BasePagerFragment], provide data for the corresponding abstract variables:
 *
 *   [abstract override val tabCount]: Total number of tabs expected to exist
 *
 *   [abstract override val tabTitles]: [HashMap] of each tab's corresponding titles.
 *
 * __Note that each of the data fields above must be passed to the object at creation in order for
 * it to be properly initialized__
 */

abstract class BasePagerFragment : BaseBinderFragment<FragmentPagerBinding>() {
    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Total number of tabs.
     */
    abstract val tabCount: Int

    /**
     * Used to individually create each tab fragment.
     *
     * @return [Fragment] to be initialized at a given position
     */
    abstract fun createFragment(position: Int): Fragment

    /**
     * Each tabs position in the tabLayout is represented as a key value mapping
     * The value of that map is the string resource of the tab title
     */
    abstract val tabTitles: HashMap<Int, Int>

    private var tabMediator: TabLayoutMediator? = null

    /**
     * Created lazily on first access, after injection in onAttach has set factory; the tab count
     * is passed as saved-state arguments under "item_count".
     */
    private val viewPagerStateViewModel: ViewPagerStateViewModel by viewModels {
        factory.get().create(this, bundleOf("item_count" to tabCount))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach, unlike the bottom sheet base, but still before
        // onBind reads factory through the view model.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentPagerBinding {
        val binding = FragmentPagerBinding.inflate(layoutInflater)
        binding.viewModel = viewPagerStateViewModel
        return binding
    }

    override fun setupViews() {
        // Using childFragmentManager and the view lifecycle ties the page fragments to this
        // fragment's view, so they are released when the view is destroyed.
        views.viewPager.adapter = object : FragmentStateAdapter(
            childFragmentManager, viewLifecycleOwner.lifecycle
        ) {
            override fun createFragment(position: Int): Fragment {
                return this@BasePagerFragment.createFragment(position)
            }

            override fun getItemCount(): Int {
                return tabCount
            }
        }

        // Any earlier mediator is detached first so two mediators never drive the same tab layout
        // when the view is rebuilt.
        tabMediator?.detach()
        tabMediator = TabLayoutMediator(
            views.tabLayout,
            views.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabTitles[position]?.let { getString(it) }
        }.also { it.attach() }
    }

    override fun destroyViews() {
        // Detaching here drops the mediator's listeners on the destroyed tab layout and pager.
        tabMediator?.detach()
        tabMediator = null
    }
}
