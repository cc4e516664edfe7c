/*
 * Signals that Bluetooth is not enabled, using the bluetooth_not_enabled string as translate; no
 * arguments, a null cause and userException true.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BluetoothNotAvailableException : DomainDataSourceException(null) {
    override val translate: Int = R.string.bluetooth_not_enabled
    override val code: ExceptionCode = ExceptionCode.BLUETOOTH_NOT_AVAILABLE
    override val userException: Boolean = true
}
