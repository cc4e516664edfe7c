/*
 * Shows the keyboard settings screen by inflating a data-bound layout and giving it a
 * SettingViewModel, which the layout reads directly. Dagger injects the factory in onAttach. That
 * runs before onCreateView first touches the lazily created view model.
 */
package com.jaldeno.atom.ui.keyboard

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.databinding.FragmentKeyboardSettingsBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class InAppKeyboardSettingsFragment : BaseFragment() {
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    /**
     * Built on first access through the injected factory and scoped to this fragment, so it
     * outlives view recreation.
     */
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding =
            FragmentKeyboardSettingsBinding.inflate(inflater, container, false).apply {
                viewModel = settingViewModel
                // Binds to the view's lifecycle, so bound LiveData stops updating once the view is
                // destroyed, even while the fragment lives on.
                lifecycleOwner = viewLifecycleOwner
            }
        return binding.root
    }
}
