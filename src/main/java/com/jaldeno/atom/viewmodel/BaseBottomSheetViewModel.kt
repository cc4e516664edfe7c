/*
 * Gives bottom sheet view models a dismiss flag that starts false and is set true by dismiss().
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData

import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel

abstract class BaseBottomSheetViewModel : BaseViewModel() {
    val dismiss = MutableLiveData<Boolean>()

    init {
        dismiss.value = false
    }

    fun dismiss() {
        dismiss.value = true
    }
}
