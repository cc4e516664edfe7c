/*
 * Turns USB detach broadcasts, matched by INTENT_FILTER, into calls to
 * OnUsbDetachedListener.detached.
 */
package com.jaldeno.atom.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager

/**
 * Tells the listener of each USB device detached, the counterpart of UsbAttachedReceiver.
 */
class UsbDetachedReceiver(val listener: OnUsbDetachedListener) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (UsbManager.ACTION_USB_DEVICE_DETACHED == intent.action) {
            // A broadcast without a UsbDevice extra is dropped, so the listener always gets a
            // non-null device.
            intent.getParcelableExtra<UsbDevice>(UsbManager.EXTRA_DEVICE)?.let {
                listener.detached(it)
            }
        }
    }

    interface OnUsbDetachedListener {
        fun detached(usbDevice: UsbDevice)
    }

    companion object {
        /**
         * Registering with this filter means onReceive only gets detach broadcasts; the action
         * check in onReceive repeats that test.
         */
        val INTENT_FILTER = IntentFilter(UsbManager.ACTION_USB_DEVICE_DETACHED)
    }
}
