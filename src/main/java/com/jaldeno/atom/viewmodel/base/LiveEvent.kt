/*
 * Wraps every observer in a gate with a pending flag. setValue arms all wrappers before the base
 * class dispatches, and each wrapper clears its flag on first delivery. As a result, redelivery
 * after a lifecycle restart is dropped, and so is delivery to an observer added after the value
 * was set. The wrapper set keeps each observer registered once and allows removal by either the
 * wrapper or the original observer.
 */
package com.jaldeno.atom.viewmodel.base

import androidx.annotation.MainThread
import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

// Delivers each newly set value to every observer at most once.
open class LiveEvent<T> : MediatorLiveData<T>() {

    private val observers = ArraySet<ObserverWrapper<in T>>()

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Registering an observer that is already present is silently ignored, even with a
        // different owner.
        if (observers.firstOrNull { it.observer === observer } != null) return
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun observeForever(observer: Observer<in T>) {
        if (observers.firstOrNull { it.observer === observer } != null) return
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        if (observer is ObserverWrapper<*> && observers.remove(observer)) {
            @Suppress("UNCHECKED_CAST")
            super.removeObserver(observer as Observer<T>)
            return
        }

        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()
            if (wrapper.observer == observer) {
                @Suppress("UNCHECKED_CAST")
                iterator.remove()
                super.removeObserver(wrapper as Observer<T>)
                break
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        observers.forEach(ObserverWrapper<in T>::newValue)
        super.setValue(t)
    }

    @MainThread
    fun call() {
        // Re-setting the current value arms every wrapper again, so each observer receives the
        // same value once more.
        value = value
    }

    private class ObserverWrapper<T>(
        val observer: Observer<in T>
    ) : Observer<T> {
        private var pending = false

        override fun onChanged(value: T) {
            if (pending) {
                pending = false
                observer.onChanged(value)
            }
        }

        fun newValue() {
            pending = true
        }
    }
}
