/*
 * Turns ACTION_BOND_STATE_CHANGED broadcasts into listener calls. The receiver is registered with
 * INTENT_FILTER, and each broadcast's new bond state picks either deviceBonded or deviceBonding.
 * Other states, other actions and broadcasts without a device are ignored.
 */
package com.jaldeno.atom.receiver

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Tells the listener of each Bluetooth device whose bonding (pairing) has just started or completed.
 */
class BluetoothBondingReceiver(val listener: OnDeviceBondedListener) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing bond state counts as BOND_NONE, so it matches neither case. Bonded and bonding
        // can't both be true, so each broadcast makes at most one listener call.
        val bonded = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE) ==
            BluetoothDevice.BOND_BONDED
        val bonding = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE) ==
            BluetoothDevice.BOND_BONDING
        val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
        if (BluetoothDevice.ACTION_BOND_STATE_CHANGED == intent.action && bonded && device != null) {
            listener.deviceBonded(device)
        }
        if (BluetoothDevice.ACTION_BOND_STATE_CHANGED == intent.action && bonding && device != null) {
            listener.deviceBonding(device)
        }
    }

    interface OnDeviceBondedListener {
        fun deviceBonded(device: BluetoothDevice)
        fun deviceBonding(device: BluetoothDevice)
    }

    companion object {
        val INTENT_FILTER = IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
    }
}
