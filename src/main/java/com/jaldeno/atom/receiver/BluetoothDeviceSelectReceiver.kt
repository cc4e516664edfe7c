/*
 * Relays the device picker's selection broadcast to a listener given at construction. onReceive
 * reads the chosen BluetoothDevice and logs its address. It calls deviceSelected only when that
 * extra is present; a missing device logs null and is otherwise ignored.
 */
package com.jaldeno.atom.receiver

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import timber.log.Timber

class BluetoothDeviceSelectReceiver(val listener: OnDeviceSelectedListener) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        Timber.d("Selected device: ${device?.address}")
        device?.let {
            listener.deviceSelected(device)
        }
    }

    companion object {
        val INTENT_FILTER = IntentFilter("android.bluetooth.devicepicker.action.DEVICE_SELECTED")
    }

    interface OnDeviceSelectedListener {
        fun deviceSelected(device: BluetoothDevice)
    }
}
