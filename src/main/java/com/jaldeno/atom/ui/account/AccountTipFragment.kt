/*
 * Shows the account tip settings as a Compose screen inside a Dagger-injected fragment. Setting
 * data flows from settingViewModel.settingLiveData, is mapped into an AccountTipState and is
 * rendered by AccountTipScreen. Each user event from the screen is passed back to a matching
 * SettingViewModel handler. Errors arrive on globalErrorEvent and go to handleError. Injection
 * must run in onAttach before anything reads settingViewModel, because its factory is a lateinit
 * field.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.accounttip.AccountTipEvent
import com.jaldeno.atom.ui.account.compose.accounttip.AccountTipScreen
import com.jaldeno.atom.ui.account.compose.accounttip.AccountTipState
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountTipFragment : BaseFragment() {

    /**
     * Wrapped in Dagger Lazy, so the factory is only built when get() is first called, which
     * happens when settingViewModel is first resolved.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * The viewModels delegate creates the view model on first access, so that access must come
     * after onAttach has injected factory, or the lateinit read throws.
     */
    private val settingViewModel: SettingViewModel by viewModels { factory.get().create(this, null) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onCreateView, which is the first place
        // settingViewModel is read.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    // The mapped LiveData is remembered, so recompositions reuse the same instance;
                    // observeAsState starts as null until the first value
                    // arrives, and a null isEnabled is shown as switched off.
                    val accountTipState by remember {
                        settingViewModel.settingLiveData
                            .map { AccountTipState(it.tipFeature.isEnabled ?: false, it.tipFeature.isModifiableByUser, it.favoriteTips, it.tipType) }
                    }.observeAsState()
                    // The state passed in may be null before the first emission. Each event type
                    // maps to exactly one view model call, and list edits carry the index of the
                    // item being changed.
                    AccountTipScreen(accountTipState) { accountTipEvent ->
                        when (accountTipEvent) {
                            is AccountTipEvent.SwitchChecked -> {
                                settingViewModel.onTipCheckChanged(accountTipEvent.checked)
                            }
                            is AccountTipEvent.TypeClicked -> {
                                settingViewModel.onTipTypeChanged(accountTipEvent.type)
                            }
                            is AccountTipEvent.IndexedAmount -> {
                                settingViewModel.onTipAmountChanged(accountTipEvent.index, accountTipEvent.amount)
                            }
                            is AccountTipEvent.IndexedPreferred -> {
                                settingViewModel.onTipPreferredChanged(accountTipEvent.index, accountTipEvent.preferred)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered here because viewLifecycleOwner exists only once the view has
        // been created.
        observe()
    }

    private fun observe() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so
        // returning from the back stack does not stack up duplicate observers.
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner) { message ->
            handleError(R.string.error_tip, message, true)
        }
    }
}
