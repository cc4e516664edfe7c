package com.jaldeno.atom.ui.login

import android.content.Context
import android.os.Bundle
import com.jaldeno.atom.databinding.FragmentAuthorizationCodeBinding
import dagger.android.support.AndroidSupportInjection

/**
 * Authorization Code Fragment
 */
class AuthorizationCodeFragment : AuthorizationCodeBaseFragment<FragmentAuthorizationCodeBinding>() {

    override val navGraph get() = requireArguments().getInt(KEY_GRAPH_ID)

    /**
     * This runs after the base class has already injected this fragment, so the fragment's members
     * are injected twice on each attach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentAuthorizationCodeBinding =
        FragmentAuthorizationCodeBinding.inflate(layoutInflater).apply {
            // The binding reads the navigation-graph view model, so fields and errors stay shared
            // across the authorization code screens.
            viewModel = authViewModel
        }

    companion object {
        /**
         * [KEY_GRAPH_ID]: Key to retrieve the navigation graph of the screen
         */
        private const val KEY_GRAPH_ID = "KEY_GRAPH_ID"

        /**
         * Returns a new instance of the AuthorizationCodeFragment
         */
        fun newInstance(navGraph: Int) = AuthorizationCodeFragment().apply {
            // The graph id is kept in the arguments, so a fragment the system recreates scopes its
            // view model to the same graph.
            arguments = Bundle().apply {
                putInt(KEY_GRAPH_ID, navGraph)
            }
        }
    }
}
