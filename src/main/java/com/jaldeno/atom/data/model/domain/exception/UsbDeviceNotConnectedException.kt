/*
 * Signals that the USB device is not connected, as a user exception with no cause, the matching
 * print error string and USB_DEVICE_NOT_CONNECTED code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class UsbDeviceNotConnectedException : DomainDataSourceException(null) {
    override val userException: Boolean
        get() = true
    override val translate: Int
        get() = R.string.error_print_usb_device_not_connected
    override val code: ExceptionCode
        get() = ExceptionCode.USB_DEVICE_NOT_CONNECTED
}
