// Stands in for koin-androidx-navigation's koinNavGraphViewModel (served only at 3.2.0, which doesn't link with
// koin-android 3.5.6): the view model is scoped to the navigation graph's back stack entry.
package org.koin.androidx.navigation

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersDefinition

inline fun <reified VM : ViewModel> Fragment.koinNavGraphViewModel(
    @IdRes navGraphId: Int,
    noinline parameters: ParametersDefinition? = null
): Lazy<VM> = viewModel(ownerProducer = { findNavController().getBackStackEntry(navGraphId) }, parameters = parameters)
