/*
 * Base for the app's Android view models: it exposes a one-shot error event stream, resolves
 * string resources through the application, and logs creation and clearing by class name.
 */
package com.jaldeno.atom.viewmodel.base

import androidx.annotation.StringRes
import androidx.lifecycle.AndroidViewModel
import com.jaldeno.atom.AtomApplication
import timber.log.Timber

abstract class BaseViewModel(application: AtomApplication) :
    AndroidViewModel(application) {

    val globalErrorEvent = LiveEvent<Throwable>()

    init {
        Timber.d("ViewModel initialize " + javaClass.simpleName)
    }

    fun getString(@StringRes res: Int): String = getApplication<AtomApplication>().getString(res)

    override fun onCleared() {
        Timber.d("ViewModel onCleared " + javaClass.simpleName)
        super.onCleared()
    }
}
