/*
 * Signals that no Bluetooth adapter is present; it takes no arguments, passes a null cause and
 * sets fixed translate, code and userException values.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BluetoothAdapterMissingException : DomainDataSourceException(null) {
    override val translate: Int = R.string.bluetooth_not_available
    override val code: ExceptionCode = ExceptionCode.BLUETOOTH_MISSING
    override val userException: Boolean = true
}
