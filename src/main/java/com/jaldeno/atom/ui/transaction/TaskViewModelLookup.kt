/*
 * Resolves a TaskProcessingViewModel through Koin against the store of whichever owner the
 * producer returns, using the fragment's Koin scope. The instance therefore lives as long as that
 * owner's store.
 */
package com.jaldeno.atom.ui.transaction

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TaskViewModelLookup(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<ViewModelStoreOwner>,
    private val extrasProducer: Function0<CreationExtras>?,
    private val parameters: ParametersDefinition?
) : Function0<TaskProcessingViewModel> {

    @OptIn(KoinInternalApi::class)
    override fun invoke(): TaskProcessingViewModel {
        // The producer runs on every call, so the owner it returns decides which store, and so
        // which instance, comes back. For example, when the owner is an activity and there is no
        // extras producer, the extras come from the activity rather than the fragment.
        val owner = ownerProducer.invoke()
        val store = owner.viewModelStore
        // producer extras first, then the owner's activity extras, then the fragment's
        val extras = extrasProducer?.invoke() ?:
            (owner as? ComponentActivity)?.defaultViewModelCreationExtras ?:
            fragment.defaultViewModelCreationExtras
        // The fragment's Koin scope supplies the definitions, while qualifier and parameters pass
        // through unchanged, with null meaning none.
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            TaskProcessingViewModel::class,
            store,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters
        )
    }
}
