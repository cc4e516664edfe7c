/*
 * Abstract base for Bluetooth device errors that holds the device and forwards the cause; toString
 * prints name, type, address, bond state and class values, tolerating a null bluetoothClass.
 */
package com.jaldeno.atom.data.model.domain.exception

import android.bluetooth.BluetoothDevice

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

abstract class BluetoothDeviceException(open val device: BluetoothDevice, cause: Throwable?) : DomainDataSourceException(cause) {
    override fun toString(): String = with(device) {
        "deviceInfo[name=$name | type=$type | address=$address | bondState=$bondState | bluetoothDeviceClass=${bluetoothClass?.deviceClass} | bluetoothDeviceMajorClass=${bluetoothClass?.majorDeviceClass}]"
    }
}
