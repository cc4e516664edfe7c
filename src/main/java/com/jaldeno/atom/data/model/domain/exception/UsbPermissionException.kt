/*
 * Signals that a USB device needs permission; it carries that device, a fixed code and a string
 * resource id, and passes no cause to the base exception.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.hardware.usb.UsbDevice
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

data class UsbPermissionException(
    val usbDevice: UsbDevice
) : DomainDataSourceException(null) {
    override val userException: Boolean = true
    override val code: ExceptionCode = ExceptionCode.USB_PERMISSION_NEED
    override val translate: Int = R.string.print_usb_permission
}
