/*
 * Reports the outcome of a USB permission request to a listener passed in at construction.
 * onReceive accepts only the actionFilter action, reads the device and the granted flag, then
 * calls either devicePermissionGrated or devicePermissionDenied. INTENT_FILTER is built from
 * actionFilter, so the two always name the same action.
 */
package com.jaldeno.atom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import timber.log.Timber

class UsbPermissionReceiver(val listener: OnUsbPermissionChangeListener) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (actionFilter == intent.action) {
            synchronized(this) {
                val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)
                // A missing granted flag defaults to false and is handled as a denial.
                if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                    // When permission is granted but the device extra is absent, no listener
                    // method is called.
                    device?.apply {
                        Timber.d("USB device PermissionGrated: ${device}")

                        listener.devicePermissionGrated(this)
                    }
                } else {
                    Timber.d("USB device PermissionDenied: ${device}")

                    // Unlike the granted path, this is called even when the device extra is
                    // absent, so the listener must accept null.
                    listener.devicePermissionDenied(device)
                }
            }
        }
    }

    interface OnUsbPermissionChangeListener {
        fun devicePermissionGrated(device: UsbDevice)
        fun devicePermissionDenied(device: UsbDevice?)
    }

    companion object {
        val INTENT_FILTER = IntentFilter(actionFilter)
        const val actionFilter = "com.android.example.USB_PERMISSION"
    }
}
