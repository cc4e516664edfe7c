/*
 * Shows a Compose screen for favorite amounts inside a fragment. Settings LiveData from a
 * fragment-scoped view model is mapped into screen state, and the current user from an
 * activity-scoped session view model supplies the currency symbol. Screen events go back to the
 * settings view model, and its error events are shown through handleError once the view exists.
 * Injection in onAttach must come before either view model is first read, because both factory
 * producers use the injected factory.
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
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.map
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.favoriteamounts.FavoriteAmountsEvent
import com.jaldeno.atom.ui.account.compose.favoriteamounts.FavoriteAmountsScreen
import com.jaldeno.atom.ui.account.compose.favoriteamounts.FavoriteAmountsState
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FavoriteAmountsFragment : BaseFragment() {

    /**
     * Created on first access, so the factory must already be injected by then; the instance lives
     * as long as this fragment.
     */
    private val settingViewModel by viewModels<SettingViewModel>(factoryProducer = {
        factory.get().create(this, null)
    })
    /**
     * Scoped to the hosting activity, so the session state is shared with other fragments of that
     * activity.
     */
    private val sessionViewModel by activityViewModels<SessionViewModel>(factoryProducer = {
        factory.get().create(this, null)
    })

    /**
     * Lazy defers building the factory until the first view model is created.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onCreateView, which is where both view models are
        // first read.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than the
        // fragment's own lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                val user by sessionViewModel.currentUser.observeAsState()
                // The mapped LiveData is remembered, so recompositions reuse the same instance;
                // a null isEnabled is shown as unchecked.
                val favoriteAmountsState by remember {
                    settingViewModel.settingLiveData.map { setting ->
                        FavoriteAmountsState(
                            isChecked = setting.favoriteAmountsFeature.isEnabled ?: false,
                            isModifiableByUser = setting.favoriteAmountsFeature.isModifiableByUser,
                            favoriteAmounts = setting.favoriteAmounts
                        )

                    }
                }.observeAsState()
                // Falls back to an empty symbol while the user, its data or its currency is still
                // null.
                val currencySymbol = user?.data?.currency?.symbol ?: ""
                // Each event type maps to exactly one view model call, so a new event subclass
                // needs a new branch here.
                FavoriteAmountsScreen(currencySymbol, favoriteAmountsState) {
                    when (it) {
                        is FavoriteAmountsEvent.SwitchChecked ->
                            settingViewModel.onFavoriteAmountCheckChanged(it.checked)

                        is FavoriteAmountsEvent.IndexedAmount ->
                            settingViewModel.onFavoriteAmountChanged(it.index, it.amount)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a duplicate.
        settingViewModel.globalErrorEvent.observe(viewLifecycleOwner) { throwable ->
            handleError(R.string.error_favorite_amounts, throwable, true)
        }
    }
}
