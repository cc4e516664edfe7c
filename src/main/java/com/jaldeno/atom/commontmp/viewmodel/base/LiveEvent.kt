package com.jaldeno.atom.commontmp.viewmodel.base

import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * A [MediatorLiveData] that delivers each value set to every registered observer at most once.
 * Observers registered after a value was set don't receive it, and registering the same
 * observer instance again has no effect.
 */
open class LiveEvent<T : Any?> : MediatorLiveData<T>() {

    private val observers = ArraySet<ObserverWrapper<in T>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Matched by identity so one observer is never wrapped twice.
        if (observers.any { it.observer === observer }) return

        val wrapper = ObserverWrapper(observer)

        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun observeForever(observer: Observer<in T>) {
        if (observers.any { it.observer === observer }) return

        val wrapper = ObserverWrapper(observer)

        observers.add(wrapper)
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        // Removal arrives either with the wrapper itself (such as from lifecycle cleanup) or with
        // the caller's original observer.
        if (observer is ObserverWrapper && observers.remove(observer)) {
            super.removeObserver(observer)
            return
        }

        val iterator = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper = iterator.next()

            // Uses equals, while observe registration matches by identity.
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                break
            }
        }
    }

    override fun setValue(value: T?) {
        // Marks every wrapper pending before dispatch; each then forwards the value once and
        // clears its flag.
        observers.forEach { it.newValue() }
        super.setValue(value)
    }

    /**
     * Delivers the current value to the registered observers again.
     */
    fun call() {
        // Sets the same value again so every registered observer is marked pending and gets it
        // once more.
        value = value
    }

    private class ObserverWrapper<T : Any?>(val observer: Observer<T>) : Observer<T> {

        private var pending = false

        override fun onChanged(data: T) {
            // Without a pending flag, a redelivery on lifecycle restart is ignored, so the value
            // is not shown again.
            if (pending) {
                pending = false
                observer.onChanged(data)
            }
        }

        fun newValue() {
            pending = true
        }
    }

}
