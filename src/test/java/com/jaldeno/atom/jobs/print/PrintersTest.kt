/*
 * Drives the account's printer settings through their views as a user taps them, while the USB
 * connection shadow records every byte sent to the plugged-in printer. addPrinter opens the
 * settings once per test (while no backend runs) and then picks an interface in the add dialog.
 * The USB permission and the Bluetooth device choice arrive as the broadcasts the system would
 * send. detailShown waits for the detail screen, and save returns to the list. Rows are found by
 * the device id text the list shows, and a row's visible radio button marks the default printer.
 */
package com.jaldeno.atom.jobs.print

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.receiver.UsbPermissionReceiver
import com.jaldeno.atom.start.AppStart
import com.jaldeno.atom.start.AppStart.app
import com.jaldeno.atom.start.AppStart.find
import com.jaldeno.atom.start.AppStart.idleUntil
import com.jaldeno.atom.start.screenDump
import com.jaldeno.atom.ui.account.PrintDetailFragment
import com.jaldeno.atom.ui.account.PrintSettingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Printers added in the account's printer settings (a USB printer on Robolectric's USB shadows, a
 * paired Bluetooth printer chosen in the system's picker), the stand-in's calibration page printed, the default kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UsbPrinterConnection::class, FrameworkSpinnerSelection::class])
class PrintersTest {

    /**
     * AppStart.stop clears the backend, so the next test's first addPrinter opens the account
     * again.
     */
    @After
    fun stop() = AppStart.stop()

    /** (From the start) account, printers; add printer, then the interface [type] in the add dialog. */
    private fun addPrinter(type: Int) {
        // A second call in the same test finds the backend running and the list already shown
        // after save, so it only taps the add button.
        if (AppStart.backend == null) {
            openAccount()
            open(R.id.layoutPrinters) { AppStart.fragment() is PrintSettingFragment }
        }
        AppStart.tap(R.id.buttonAddPrinter)
        // The dialog's options appear only after a main-looper run, so tapText is retried until
        // the option showing the string's text has been clicked.
        check(idleUntil { tapText(app.getString(type)) }) { screenDump() }
    }

    /** Taps the view that takes the tap around the shown text. */
    private fun tapText(text: String): Boolean {
        // windowViews holds dialog windows too, so the dialog's options are searched along with
        // the activity's views; the first shown TextView with exactly this text wins.
        val view = android.view.WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.flatMap { all(it) }
            .firstOrNull { it is TextView && it.isShown && it.text.toString() == text } ?: return false
        // The walk goes from the text view up through its parents and stops where a parent is not
        // a View; it clicks the first one with a click listener, which can be a row rather than
        // its label.
        return generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty())

    /**
     * The row is the parent of the name TextView whose text contains the id, so "(USB)" matches a
     * row shown as "Receipt printer (USB)".
     */
    private fun printerRow(name: String): View? = find<ViewGroup>(R.id.recyclerView)?.let(::all)
        ?.firstOrNull { it.id == R.id.textViewDeviceName && (it as TextView).text.contains(name) }?.parent as? View

    /**
     * The !! requires a row showing the name; the radio button is visible only on the default
     * printer's row.
     */
    private fun isDefault(name: String) = printerRow(name)!!.findViewById<View>(R.id.radioButtonSelected).visibility == View.VISIBLE

    /** On the detail: the default switch as asked, then save, back on the list with the printer. */
    private fun save(name: String, makeDefault: Boolean) {
        val switch = find<CompoundButton>(R.id.switchDefault)!!
        // The switch is clicked only when it differs from what is asked, so it ends in the asked
        // state whichever state the detail opened in.
        if (makeDefault != switch.isChecked) switch.performClick()
        AppStart.tap(R.id.buttonSave)
        check(idleUntil { AppStart.fragment() is PrintSettingFragment && printerRow(name) != null }) { screenDump() }
    }

    private fun detailShown() = check(idleUntil { AppStart.fragment() is PrintDetailFragment && find<View>(R.id.buttonTestPrint) != null }) { screenDump() }

    /** The system's answer to the app's USB permission request, after the user allows the device. */
    private fun usbAllowed(device: UsbDevice) = app.sendBroadcast(Intent(UsbPermissionReceiver.actionFilter)
        .setPackage(app.packageName).putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true))

    @Test
    fun usbPrinterAddedPrintsTheCalibrationPageAndIsTheDefault() {
        val device = UsbPrinter.plugIn()
        addPrinter(R.string.usb)
        usbAllowed(device)
        detailShown()

        AppStart.tap(R.id.buttonTestPrint)

        // The wait is 20 seconds rather than idleUntil's default 10, because the success text
        // shows only once the test print has gone through.
        assertTrue(screenDump(), idleUntil(20) { app.getString(R.string.success_print) in screenDump() })
        // ISO-8859-1 maps every byte to one char, so control bytes survive and the raw stream can
        // be searched as text.
        val printed = String(UsbPrinterConnection.printed(), Charsets.ISO_8859_1)
        // The stream must begin with ESC @ and also hold the calibration heading somewhere after
        // it.
        assertTrue(printed, printed.startsWith("\u001b@") && "Printer calibration (ESCPOS)\n" in printed)
        AppStart.press(app.getString(R.string.ok))
        // The printer is saved with the switch off, yet as the first printer saved it still
        // becomes the default, which the next assert checks.
        save(USB, makeDefault = false)
        assertTrue("the only printer saved is the default", isDefault(USB))
        // The saved printer's row opens its detail again.
        assertTrue(printerRow(USB)!!.performClick())
        detailShown()
    }

    @Test
    fun bluetoothPrinterMadeDefaultTakesTheDefaultFromTheUsbPrinter() {
        val usb = UsbPrinter.plugIn()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val counter = adapter.getRemoteDevice("00:11:22:33:44:01").also { shadowOf(it).setName("Counter printer") }
        // Marking the device bonded and listing it among the adapter's bonded devices makes it a
        // paired device.
        shadowOf(counter).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(counter))
        addPrinter(R.string.usb)
        usbAllowed(usb)
        detailShown()
        // The USB printer is saved first and so holds the default before the Bluetooth one is
        // added.
        save(USB, makeDefault = false)

        addPrinter(R.string.bluetooth)
        // The system's device picker answers with the device the user chose.
        app.sendBroadcast(Intent("android.bluetooth.devicepicker.action.DEVICE_SELECTED").setPackage(app.packageName)
            .putExtra(BluetoothDevice.EXTRA_DEVICE, counter))
        detailShown()
        // Saving with the switch on moves the default to the Bluetooth printer; the two asserts
        // that follow check both rows.
        save(COUNTER, makeDefault = true)

        assertTrue(isDefault(COUNTER))
        assertEquals(false, isDefault(USB))
    }

    companion object {
        /** The list shows a printer as "name (device id)"; a USB printer's id is USB, a Bluetooth printer's its address. */
        const val USB = "(USB)"
        /**
         * COUNTER is the device's address in parentheses and matches its row text the same way USB
         * does.
         */
        const val COUNTER = "(00:11:22:33:44:01)"
    }
}
