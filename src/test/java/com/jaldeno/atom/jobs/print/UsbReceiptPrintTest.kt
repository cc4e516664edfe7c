/*
 * Calls the app's PrintManager from the Koin graph directly, without any screen, and checks the
 * exact bytes that reach the USB shadow. The first test prints the test receipt and compares its
 * first five bytes, one formatted item line and its last six bytes. The second revokes the USB
 * permission and expects the error type and an empty buffer.
 */
package com.jaldeno.atom.jobs.print

import android.hardware.usb.UsbManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.model.domain.exception.UsbPermissionException
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionUsb
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.setting.SettingPrinter
import com.jaldeno.atom.data.model.domain.setting.SettingPrinterType
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's print manager, as AtomApplication wires it, prints its test receipt as ESC/POS bytes on the
 * first USB printer (an 80 mm XP-V320L), through the ESC/POS stand-in to the USB shadow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UsbPrinterConnection::class])
class UsbReceiptPrintTest {

    /**
     * Both tests use this one setting: a USB interface with the XP_V320L printer type.
     */
    private val setting = SettingPrinter(PrinterInterfaceType.USB, SettingPrinterType.XP_V320L, "Receipt printer", "USB", true)

    @After
    fun stop() = AppStart.stop()

    @Test
    fun testReceiptIsPrintedAsEscPos() {
        UsbPrinter.plugIn()
        val printManager = GlobalContext.get().get<PrintManager>()

        // first(app) takes the first USB printer, the one plugIn just added; runBlocking waits for
        // the suspending print to return its result.
        val result = runBlocking { printManager.printToDevice(PrinterDeviceConnectionUsb.first(app), null, setting) }

        result.get()
        // printed holds only this test's bytes, since plugIn emptied the buffer.
        val printed = UsbPrinterConnection.printed()
        // Init and the code page, then 32 columns a line: a bold left cell and a right-aligned price.
        assertEquals(listOf<Byte>(0x1B, 0x40, 0x1B, 0x74, 16), printed.take(5))
        // The item line fills the 32 columns: the 15 characters of the name, 12 spaces and the 5
        // characters of the price make 32.
        val shirt = byteArrayOf(0x1D, 0x21, 0, 0x1B, 0x45, 1, 0x1B, 0x2D, 0) + "BEAUTIFUL SHIRT".toByteArray() +
            byteArrayOf(0x1D, 0x21, 0, 0x1B, 0x45, 0, 0x1B, 0x2D, 0) + " ".repeat(12).toByteArray() + "9.99e\n".toByteArray()
        // Both sides are decoded as ISO-8859-1, so the containment check compares byte for byte.
        assertTrue(String(printed, Charsets.ISO_8859_1).contains(String(shirt, Charsets.ISO_8859_1)))
        // Feed 10 mm at 203 dpi, then the partial cut.
        assertEquals(listOf<Byte>(0x1B, 0x4A, 80, 0x1D, 0x56, 1), printed.takeLast(6))
    }

    @Test
    fun printerWithoutUsbPermissionPrintsNothing() {
        val device = UsbPrinter.plugIn()
        // Revoking after plugIn removes the permission granted when the device was added.
        shadowOf(app.getSystemService(UsbManager::class.java)).revokePermission(device, app.packageName)
        val printManager = GlobalContext.get().get<PrintManager>()

        val result = runBlocking { printManager.printToDevice(PrinterDeviceConnectionUsb.fromUsbDevice(device), null, setting) }

        // component2 is the result's error, which must be a UsbPermissionException.
        assertTrue(result.component2() is UsbPermissionException)
        // An empty buffer, which plugIn emptied at the start, shows that not a single byte was
        // sent.
        assertEquals(0, UsbPrinterConnection.printed().size)
    }
}
