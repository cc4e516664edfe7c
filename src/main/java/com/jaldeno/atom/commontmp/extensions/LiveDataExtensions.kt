package com.jaldeno.atom.commontmp.extensions

import androidx.lifecycle.MutableLiveData
import timber.log.Timber

/**
 * Extension function for MutableLiveData, so the receiver object is
 * not null in transform block
 */
fun <T> MutableLiveData<T>.updateFields(transform: T.(T) -> Unit) {
    // The transform mutates the current value in place; a null value is only logged.
    value?.let { transform(it, it) } ?: Timber.w("Unable to update fields of mutable live data: value is null. Please init mutable livedata before update")
    // Reassigning the same instance makes observers fire even though the reference did not change.
    value = value
}

@JvmName("updateFieldsOf")
fun <T> updateFields(liveData: MutableLiveData<T>, transform: T.(T) -> Unit) = liveData.updateFields(transform)
