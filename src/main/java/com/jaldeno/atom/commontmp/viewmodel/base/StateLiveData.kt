/*
 * Tracks a StateData through Created, Loading, Success or Error, and Complete. The set-style
 * methods replace the value on the calling main thread, while the post-style methods queue it
 * through postValue. The is-checks compare the current status and return false while the value is
 * null.
 */
package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.lifecycle.MutableLiveData
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus.*

class StateLiveData<S, E> : MutableLiveData<StateData<S, E>>() {
    init {
        // Starting in Created makes isCreated true before any other call.
        create()
    }

    private fun create() { this.value = StateData.Created() }

    fun loading() { this.value = StateData.Loading() }

    fun error(error: E, autoComplete: Boolean = false) {
        this.value = StateData.Error(error)
        // With autoComplete true, Complete overwrites Error right away, so observers active at
        // that moment receive both values in turn.
        autoComplete.let { if (it) complete() }
    }

    fun success(data: S?, autoComplete: Boolean = false) {
        this.value = StateData.Success(data)
        autoComplete.let { if (it) complete() }
    }

    fun complete() { this.value = StateData.Complete() }

    // Post variants have no autoComplete, and several posts made before the main thread runs keep
    // only the last value.
    fun postLoading() { postValue(StateData.Loading()) }

    fun postSuccess(data: S?) { postValue(StateData.Success(data)) }

    fun postError(error: E) { postValue(StateData.Error(error)) }

    fun isComplete() = this.value?.status == COMPLETE

    fun isCreated() = this.value?.status == CREATED

    fun isLoading() = this.value?.status == LOADING

    fun isSuccess() = this.value?.status == SUCCESS

    fun isError() = this.value?.status == ERROR
}
