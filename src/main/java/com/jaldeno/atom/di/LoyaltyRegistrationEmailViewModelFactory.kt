/*
 * Supplies a Koin definition that builds the loyalty email registration view model.
 */
package com.jaldeno.atom.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyRegistrationEmailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates LoyaltyRegistrationEmailViewModel with the SavedStateHandle from the scope
 */
class LoyaltyRegistrationEmailViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {
    /**
     * A SavedStateHandle must be resolvable in the running scope, or get throws. The call-time
     * parameters are ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ViewModel =
        LoyaltyRegistrationEmailViewModel(
            scope.get<SavedStateHandle>(),
        )
}
