/*
 * Hosts the change-password form inside a data-binding layout. Dagger injects a factory in
 * onAttach, which builds one ViewModel shared across the password-change navigation graph. The
 * binding and an embedded Compose screen both use that ViewModel: the screen renders its form data
 * and state, and sends each text edit and submit back as calls on it.
 */
package com.jaldeno.atom.ui.login

import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.WindowInfo
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.databinding.FragmentChangePasswordBinding
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordEvent
import com.jaldeno.atom.ui.login.compose.changepassword.ChangePasswordScreen
import com.jaldeno.atom.viewmodel.ChangePasswordViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChangePasswordFragment : BaseBinderFragment<FragmentChangePasswordBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the back stack entry of the password_change_nav graph, so other destinations in
     * that graph share this instance; reading it while that graph is not on the back stack throws.
     * The factory lambda runs only on first creation.
     */
    private val changePasswordViewModel: ChangePasswordViewModel by navGraphViewModels(R.id.password_change_nav) {
        viewModelFactory
    }

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach and before anything reads
        // changePasswordViewModel, because the lazy delegate needs viewModelFactory set.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onBind() = FragmentChangePasswordBinding.inflate(layoutInflater).apply {
        viewModel = changePasswordViewModel
    }

    override fun setupViews(): Unit = with(views) {
        buttonChangePassword.setOnClickListener {
            // The keyboard is hidden only when validateForm returns true; a failed validation
            // leaves it open.
            if (changePasswordViewModel.validateForm()) {
                hideSystemKeyboard()
            }
        }

        composeView.apply {
            // Ties disposal of the composition to the view tree lifecycle, so it is torn down with
            // the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    // Both values are null until the LiveData first emits, so ChangePasswordScreen
                    // receives nullable data and state.
                    val formData by changePasswordViewModel.formData.observeAsState()
                    val formState by changePasswordViewModel.formState.observeAsState()
                    // Report the window as always focused to the compose content
                    CompositionLocalProvider(
                        LocalWindowInfo provides object : WindowInfo {
                            override val isWindowFocused: Boolean = true
                        }
                    ) {
                        ChangePasswordScreen(
                            data = formData,
                            state = formState,
                            onEvent = { changePasswordEvent ->
                                when (changePasswordEvent) {
                                    is ChangePasswordEvent.OldPassTextChange ->
                                        changePasswordViewModel.onOldPassTextChanged(changePasswordEvent.text)

                                    is ChangePasswordEvent.NewPassTextChange ->
                                        changePasswordViewModel.onNewPassTextChanged(changePasswordEvent.text)

                                    is ChangePasswordEvent.NewPassAgainTextChange ->
                                        changePasswordViewModel.onNewPassAgainTextChanged(changePasswordEvent.text)

                                    // Unlike the button, this path ignores validateForm's result
                                    // and does not hide the keyboard.
                                    ChangePasswordEvent.Submit -> changePasswordViewModel.validateForm()
                                }
                            }
                        )
                    }

                }
            }
        }
    }
}
