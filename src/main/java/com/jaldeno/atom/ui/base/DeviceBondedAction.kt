/*
 * Publishes a bonded Bluetooth device by assigning it to the session view model's bonded-device
 * event value.
 */
package com.jaldeno.atom.ui.base

import android.bluetooth.BluetoothDevice

internal class DeviceBondedAction(
    val activity: BaseActivity,
    val device: BluetoothDevice
) {
    fun run() {
        activity.sessionViewModel.onBluetoothDeviceBondedEvent.value = device
    }
}
