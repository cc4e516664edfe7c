/*
 * Signals an unpaired Bluetooth device for printing, overriding device with its own constructor
 * property and passing a null cause to BluetoothDeviceException.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.bluetooth.BluetoothDevice

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BluetoothDeviceNotPairedException(override val device: BluetoothDevice) : BluetoothDeviceException(device, null) {
    override val translate: Int = R.string.error_print_bluetooth_device_not_paired
    override val code: ExceptionCode = ExceptionCode.BLUETOOTH_DEVICE_NOT_PAIRED
    /**
     * The device name is the single translateData entry.
     */
    override val translateData: List<String> = listOf(device.name)
    override val userException: Boolean = true
}
