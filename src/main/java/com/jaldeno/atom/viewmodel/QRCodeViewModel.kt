/*
 * Backs a QR scanning screen. Scan events reach scanListener: a successful result goes to
 * scanResult, and a failure is converted with asDomain and passed to handleException. qrCurrencies
 * exposes the current user's currency as a one-element array derived from the repository's user
 * flow, and scannerState carries on/off requests from changeScannerState.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.UserRepository
import com.google.zxing.client.result.ParsedResult
import java.util.Currency
import javax.inject.Inject

class QRCodeViewModel @Inject constructor(
    atomApplication: AtomApplication,
    userRepository: UserRepository
) : BaseViewModel() {

    override val tag: String = "QRCODE"
    val scanResult = SingleEventLiveData<ParsedResult>()
    val scannerState = LiveEvent<Boolean>()
    val qrCurrencies: LiveData<Array<Currency?>> =
        QRCodeCurrencyMapFlow(userRepository.getAsFlow(false)).asLiveData()

    val scanListener = object : ScanListener {
        override fun onEvent(event: Result<ParsedResult>) {
            // onSuccess and onFailure each return the same Result, so exactly one branch runs for
            // each event.
            event
                .onSuccess { scanResult.value = it }
                .onFailure { handleException(it.asDomain()) }
        }
    }

    fun changeScannerState(state: Boolean) {
        scannerState.value = state
    }
}
