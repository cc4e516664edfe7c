/*
 * Helpers that build MediatorLiveData from other LiveData sources and re-emit a MutableLiveData's
 * current value.
 */
package com.jaldeno.atom.viewmodel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

object LiveDataExtensions {

    fun <X> mutableLiveDataFrom(initValue: X? = null, vararg source: LiveData<X>): LiveData<X> =
        MediatorLiveData<X>().apply {
            // A null initValue leaves the result unset until a source emits; with several sources,
            // whichever source emits last sets the value.
            initValue?.let { value = it }
            for (currentSource in source) addSource(currentSource) { value = it }
        }

    fun <T, X> LiveData<T>.mapFrom(initValue: X? = null, map: (T) -> X) =
        MediatorLiveData<X>().apply {
            initValue?.let { value = it }
            addSource(this@mapFrom) { value = map(it) }
        }

    fun <T> MutableLiveData<T>.notifyObserver() {
        this.value = this.value
    }
}
