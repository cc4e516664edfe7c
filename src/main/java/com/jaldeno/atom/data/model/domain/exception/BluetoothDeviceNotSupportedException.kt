/*
 * Signals a Bluetooth device not supported for printing; built like the not-paired exception, it
 * overrides device and lists the device name as its only translateData entry.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.bluetooth.BluetoothDevice

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BluetoothDeviceNotSupportedException(override val device: BluetoothDevice) : BluetoothDeviceException(device, null) {
    override val translate: Int = R.string.error_print_bluetooth_device_not_supported
    override val code: ExceptionCode = ExceptionCode.BLUETOOTH_DEVICE_NOT_SUPPORTED
    override val translateData: List<String> = listOf(device.name)
    override val userException: Boolean = true
}
