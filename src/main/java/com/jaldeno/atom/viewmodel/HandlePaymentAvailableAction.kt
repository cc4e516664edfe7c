/*
 * Records payment availability on a viewModelScope coroutine, first in paymentState and then in
 * _paymentAvailable.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope

import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.ui.transaction.LedState

import kotlinx.coroutines.launch

import timber.log.Timber

fun CardPaymentViewModel.handlePaymentAvailable(available: Boolean) {
  viewModelScope.launch {
    Timber.d("CardPaymentSteps - CardPaymentViewModel - handlePaymentAvailable - " +
                 "available: $available")
    paymentState.updateFields {
      paymentAvailable = available

      // firstLedState is set only when available is true, so false keeps the earlier LED state.
      if (available) {
        firstLedState = LedState(true)
      }
    }
    _paymentAvailable.value = available
  }
}
