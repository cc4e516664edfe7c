/*
 * Reacts to a chosen Bluetooth device according to its bond state. Bonded devices, and one fixed
 * address, are published as bonded at once. Other unbonded devices start pairing instead.
 */
package com.jaldeno.atom.ui.base

import android.bluetooth.BluetoothDevice

internal class DeviceSelectedAction(
    val device: BluetoothDevice,
    private val activity: BaseActivity
) {

    fun run() {
        when (device.bondState) {
            BluetoothDevice.BOND_NONE -> {
                if (device.address == "00:11:22:33:44:55") {
                    // treat internal printer like it already bonded
                    activity.sessionViewModel.onBluetoothDeviceBondedEvent.value = device
                } else {
                    device.createBond()
                }
            }
            // Pairing is already in progress, so nothing is published or started here.
            BluetoothDevice.BOND_BONDING -> return
            BluetoothDevice.BOND_BONDED -> activity.sessionViewModel.onBluetoothDeviceBondedEvent.value = device
        }
    }
}
