/*
 * Forwards USB attach broadcasts to a listener passed in at construction. onReceive checks the
 * action against actionFilter, then reads the UsbDevice extra. It calls attached only when that
 * extra is non-null.
 */
package com.jaldeno.atom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

class UsbAttachedReceiver(val listener: OnUsbAttachListener) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (actionFilter == intent.action) {
            // Holds this receiver's monitor while reading and dispatching, so code synchronized on
            // the same instance cannot overlap the callback.
            synchronized(this) {
                val device = intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)

                device?.let {
                    listener.attached(it)
                }
            }
        }
    }

    interface OnUsbAttachListener {
        fun attached(usbDevice: UsbDevice)
    }

    companion object {
        val INTENT_FILTER = IntentFilter(UsbManager.ACTION_USB_DEVICE_ATTACHED)
        const val actionFilter = UsbManager.ACTION_USB_DEVICE_ATTACHED
    }
}
