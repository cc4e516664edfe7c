package com.jaldeno.atom.ui.login

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.viewmodel.AuthorizationCodeViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Authorization Code Base Fragment
 * contains the joint logic of the authorization code fragments
 * [VBinding] extends ViewDataBinding
 * [navGraph] Navigation graph
 */
abstract class AuthorizationCodeBaseFragment<VBinding : ViewDataBinding> :
    BaseBinderFragment<VBinding>
    () {

    /**
     * Navigation graph that scopes [authViewModel]; read on the view model's first use, once the
     * fragment has its arguments (also when the system recreates it).
     */
    protected abstract val navGraph: Int

    /**
     * Injection of Injecting Saved State View Model Factory
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Authorization Code ViewModel, shared between the Authorization Code Fragments
     */
    protected val authViewModel: AuthorizationCodeViewModel by lazy {
        navGraphViewModels<AuthorizationCodeViewModel>(
            navGraphId = navGraph,
            factoryProducer = { factory.get().create(this) }
        ).value
    }

    /**
     * Injection has to run before the first read of authViewModel, because the factoryProducer
     * reads the lateinit factory and would throw if it were still unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Observation starts only after the base class has set up its views, so the keyboard is hidden
     * only when a view is present.
     */
    override fun setupViews() {
        super.setupViews()
        observe()
    }

    /**
     * Hides the system keyboard whenever the form is checked.
     */
    private fun observe() {
        // The view model is scoped to the navGraph, so every fragment in that graph gets the same
        // formCheckEvent.
        observe(authViewModel.formCheckEvent) {
            hideSystemKeyboard()
        }
    }
}
