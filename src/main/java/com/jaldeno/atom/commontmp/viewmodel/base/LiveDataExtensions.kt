package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

object LiveDataExtensions {
    /**
     * Returns a mutable MediatorLiveData that depends on [source] list as value source.
     *
     * [initValue] - default value
     *
     * Any change of a [source] item is set as the value of the MediatorLiveData that
     * [mutableLiveDataFrom] returns.
     */
    fun <X : Any> mutableLiveDataFrom(initValue: X? = null, vararg source: LiveData<X>): LiveData<X> {
        // A null initValue leaves the result without a value until a source emits.
        val result = MediatorLiveData<X>()
            .apply { initValue?.let { value = it } }

        source.forEach {
            // Whichever source emits last sets the value; sources are not combined.
            result.addSource(it) { x ->
                result.value = x
            }
        }

        return result
    }

    /**
     * Maps LiveData<T> using [map] and return MediatorLiveData to receive in change signals.
     */
    fun <T: Any, X: Any> LiveData<T>.mapFrom(initValue: X? = null, map: (T) -> X) =
        MediatorLiveData<X>()
            .apply {
                // Set before addSource, so an already-set source value then replaces initValue
                // once active.
                initValue?.let { value = it }
                addSource(this@mapFrom) {
                    // map runs only while the result has an active observer, because
                    // MediatorLiveData listens to sources only then.
                    value = map(it)
                }
            }

    /**
     * Simulated to change in the value of the LiveData to force [Observer] to be signaled.
     */
    fun <T> MutableLiveData<T>.notifyObserver() {
        // Setting the same value again still counts as a new version, so active observers are
        // called even for an unchanged object.
        value = value
    }
}
