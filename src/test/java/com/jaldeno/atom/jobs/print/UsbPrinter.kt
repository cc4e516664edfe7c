/*
 * Plugs a USB printer-class device into Robolectric's USB manager and captures what the app writes
 * to it. plugIn builds the device, empties the shared paper buffer, turns on USB host and
 * Bluetooth, and registers the device with permission granted. The UsbPrinterConnection shadow,
 * installed by a test's @Config, appends every bulk transfer to that buffer, which tests read back
 * through printed. plugInAsDefault also stores the device as a printer setting once the app, and
 * with it the Koin graph, has started.
 */
package com.jaldeno.atom.jobs.print

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.usb.IUsbSerialReader
import android.hardware.usb.UsbConfiguration
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Parcelable
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldeno.atom.R
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.await
import com.jaldeno.atom.receiver.UsbPermissionReceiver
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import com.jaldeno.atom.start.AppStart.find
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.PrintDetailFragment
import com.jaldeno.atom.ui.account.PrintSettingFragment
import com.jaldeno.atom.ui.home.MainActivity
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowUsbDeviceConnection
import java.io.ByteArrayOutputStream

/** Robolectric's USB connection, keeping what the app sends to a device's bulk OUT endpoint: the printer's paper. */
@Implements(UsbDeviceConnection::class)
class UsbPrinterConnection : ShadowUsbDeviceConnection() {
    @Implementation
    override fun bulkTransfer(endpoint: UsbEndpoint, buffer: ByteArray, length: Int, timeout: Int): Int {
        // Writes and reads lock the same stream, so a write arriving while a test copies the
        // buffer can't interleave with the copy.
        synchronized(paper) { paper.write(buffer, 0, length) }
        // Returning length reports every byte as sent, so the app never sees a short or failed
        // transfer.
        return length
    }

    companion object {
        /**
         * One buffer serves the whole process and every connection; plugIn resets it so that a
         * test reads only its own bytes.
         */
        val paper = ByteArrayOutputStream()
        /**
         * toByteArray returns a copy, so later writes don't change the bytes a test already holds.
         */
        fun printed(): ByteArray = synchronized(paper) { paper.toByteArray() }
    }
}

/** A USB printer-class device with one bulk OUT endpoint, plugged in on the host-mode shadows. */
object UsbPrinter {
    fun plugIn(): UsbDevice {
        // Address 0x01 has the direction bit clear, so this is OUT endpoint 1, of bulk type, with
        // 64-byte packets.
        val endpoint = UsbEndpoint(0x01, UsbConstants.USB_ENDPOINT_XFER_BULK, 64, 0)
        val printer = UsbInterface(0, 0, "printer", UsbConstants.USB_CLASS_PRINTER, 1, 2).apply { setEndpoints(arrayOf<Parcelable>(endpoint)) }
        val config = UsbConfiguration(1, "config", 0, 50).apply { setInterfaces(arrayOf<Parcelable>(printer)) }
        val device = UsbDevice.Builder("/dev/bus/usb/001/002", 0x0416, 0x5011, 0, 0, 0, "Printer maker", "Receipt printer",
            "1.0", arrayOf(config), "1", false, false, false, false, false)
            .build(object : IUsbSerialReader.Stub() { override fun getSerial(packageName: String?) = "1" })
        // The buffer is emptied before any print of this test, since bytes from an earlier test
        // stay in the static buffer.
        UsbPrinterConnection.paper.reset()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_USB_HOST, true)
        // The true grants the app permission for the device; a test can revoke it afterwards.
        shadowOf(app.getSystemService(UsbManager::class.java)).addOrUpdateUsbDevice(device, true)
        // The printer list also asks Bluetooth for paired printers: it is on, and the app holds its permissions.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        return device
    }

    /**
     * The printer plugged in before [start] (the app's start, on to a screen), then saved in the printer settings: the
     * first printer saved there is the default one. Gives what [start] gives.
     */
    fun <T> plugInAsDefault(start: () -> T): T {
        // The device is plugged in before start, so it is already present when the app starts.
        val printer = plugIn()
        return start().also {
            // GlobalContext has the app's graph only once start has run, so the setting is saved
            // after it, and the save is awaited before start's result is returned.
            await { GlobalContext.get().get<SettingsRepository>().getOrCreatePrinterSetting(PrinterDeviceConnectionUsb.fromUsbDevice(printer)) }.get()
        }
    }
}
