/*
 * Returns the activity's view-model store whenever invoked, so it fits where a store-producing
 * function is expected.
 */
package com.jaldeno.atom.ui.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ComponentViewModelStore(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
