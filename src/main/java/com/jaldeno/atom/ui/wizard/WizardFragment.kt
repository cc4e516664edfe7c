/*
 * Hosts the wizard's compose screen in a fragment: dependencies are injected on attach, the wizard
 * is marked completed as soon as the view exists, and setupViews wires the screen's callbacks.
 * Finishing depends on the navigation argument. If the wizard was shown first, the hosting
 * LoginActivity opens the main activity; otherwise the fragment pops itself off the back stack.
 */
package com.jaldeno.atom.ui.wizard

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentWizardBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.util.NavigationExtensions.navigate
import com.jaldeno.atom.viewmodel.WizardViewModel

import dagger.Lazy
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class WizardFragment : BaseBinderFragment<FragmentWizardBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var viewModel: WizardViewModel

    private val args: WizardFragmentArgs by navArgs()

    override fun onBind(): FragmentWizardBinding {
        val binding = FragmentWizardBinding.inflate(layoutInflater)
        return binding
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads viewModel, or the lateinit access
        // throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Completion is recorded on each view creation, before either callback can fire.
        viewModel.setWizardCompleted()
    }

    override fun setupViews() {
        super.setupViews()
        views.content.apply {
            // When isShownFirst is true, the host must be a LoginActivity, or the cast throws
            // ClassCastException.
            onWizardFinished = {
                if (args.isShownFirst) {
                    (requireActivity() as LoginActivity).goToMainActivity()
                } else {
                    navController.popBackStack()
                }
            }
            onFindNfcClick = {
                navigate(WizardFragmentDirections.actionWizardFragmentToNfctest())
            }
            // The flag is true only when the host is MainActivity, so a LoginActivity host renders
            // with screenHasActionBar false.
            screenHasActionBar = activity is MainActivity
        }
    }
}
