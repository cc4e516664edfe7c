/*
 * Runs the reset password screen: Dagger injects a factory on attach, the binding gets a ViewModel
 * shared across the reset navigation graph, and the button calls send, hiding the keyboard only
 * when send returns true.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentResetPasswordBinding
import com.jaldeno.atom.viewmodel.ResetPasswordViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ResetPasswordFragment : BaseBinderFragment<FragmentResetPasswordBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // Shared ViewModel across the navigation graph
    private val resetPasswordViewModel by navGraphViewModels<ResetPasswordViewModel>(R.id.password_reset_nav) {
        // Read lazily on first access, so injection must have run by then or lateinit throws.
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        // Runs before super so the factory exists before anything touches the ViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onBind(): FragmentResetPasswordBinding =
        FragmentResetPasswordBinding.inflate(layoutInflater).also {
            // Lets layout binding expressions read the shared ViewModel.
            it.viewModel = resetPasswordViewModel
        }

    override fun setupViews() {
        views.buttonForgotPassword.setOnClickListener {
            // Invoke ViewModel method and check validation first
            val formData = null
            val passedValidation = resetPasswordViewModel.send(formData)
            if (passedValidation) {
                hideSystemKeyboard()
            }
        }
    }
}
