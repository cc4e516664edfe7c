/*
 * Lists USB devices and prints to one when this device supports USB host mode. Before handing off
 * to doDefaultPrint, a print checks that the app holds USB permission for the device and that the
 * device is still attached as a printer. Discovery lists every USB device, but the check before
 * printing matches against the printer-only list. A listed device can therefore still fail with
 * UsbDeviceNotConnectedException.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import android.content.pm.PackageManager
import com.dantsu.escposprinter.connection.usb.UsbConnections
import com.dantsu.escposprinter.connection.usb.UsbPrintersConnections
import com.jaldeno.atom.data.model.domain.exception.UsbDeviceNotConnectedException
import com.jaldeno.atom.data.model.domain.exception.UsbPermissionException
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import javax.inject.Inject
import timber.log.Timber

/**
 * [Printer] implementation for Android USB connections.
 */
@ApplicationScope
class PrinterUsb @Inject constructor(
    override val context: Context
) : PrinterConnectionDefault<PrintRequestConnectionUsb, PrinterDeviceConnectionUsb>(context) {

    /**
     * Without USB host support this returns an empty list rather than throwing.
     */
    override suspend fun availableDevices(): List<PrinterDeviceBase> {
        if (!isAvailable()) {
            Timber.w("USB not available. Skip USB availableDevices.")
            return emptyList()
        }
        // A null list from the library is treated as no devices.
        return UsbConnections(context).list.orEmpty().map { PrinterDeviceConnectionUsb.fromUsbDevice(it.device) }
    }

    override suspend fun print(request: PrintRequestConnectionUsb) {
        with(request.device) {
            checkDeviceForPrint(this)
            doDefaultPrint(request)
        }
    }

    override suspend fun checkDeviceForPrint(device: PrinterDeviceConnectionUsb) {
        // Permission is checked first, so a device that lacks permission and is also detached
        // reports the permission error.
        checkPermissions(device)
        checkConnection(device)
    }

    /**
     * Check if USB permission is granted.
     * @throws UsbPermissionException if permission is absent.
     */
    private fun checkPermissions(device: PrinterDeviceConnectionUsb) {
        if (!with(AndroidExtensions) { context.usbManager() }.hasPermission(device.connection)) {
            throw UsbPermissionException(device.connection)
        }
    }

    /**
     * Checks if the usb device is connected to current device.
     * @throws UsbDeviceNotConnectedException if device connection not exists.
     */
    private fun checkConnection(device: PrinterDeviceConnectionUsb) {
        // Matching is by deviceId, which Android does not keep across disconnects. A printer that
        // is unplugged and plugged back in needs a freshly listed device object.
        val isConnected = UsbPrintersConnections(context)
            .list
            ?.find { it.device.deviceId == device.connection.deviceId } != null

        if (!isConnected) {
            throw UsbDeviceNotConnectedException()
        }
    }

    /**
     * This needs only the host-mode system feature; it does not check whether any device is
     * attached.
     */
    override fun isAvailable(): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_USB_HOST)
    }
}
