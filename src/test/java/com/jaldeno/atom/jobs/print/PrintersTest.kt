package com.jaldeno.atom.jobs.print

import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import android.view.View
import android.view.ViewGroup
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Issue 17 job 2: a USB printer (Robolectric's USB shadows) added in the account's printer settings prints the
 * stand-in's calibration page from its detail screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [UsbPrinterConnection::class, FrameworkSpinnerSelection::class])
class PrintersTest {

    @After
    fun stop() = AppStart.stop()

    /** (From the start) account, printers; add printer, then the interface [type] in the add dialog. */
    private fun addPrinter(type: Int) {
        if (AppStart.backend == null) {
            openAccount()
            open(R.id.layoutPrinters) { AppStart.fragment() is PrintSettingFragment }
        }
        AppStart.tap(R.id.buttonAddPrinter)
        check(idleUntil { tapText(app.getString(type)) }) { screenDump() }
        idleUntil(1) { false }
    }

    /** Taps the view that takes the tap around the shown text. */
    private fun tapText(text: String): Boolean {
        val view = android.view.WindowManagerGlobal.getInstance().windowViews.filter { it.isShown }.flatMap { all(it) }
            .firstOrNull { it is TextView && it.isShown && it.text.toString() == text } ?: return false
        return generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } }.orEmpty())

    private fun detailShown() = check(idleUntil { AppStart.fragment() is PrintDetailFragment && find<View>(R.id.buttonTestPrint) != null }) { screenDump() }

    /** The system's answer to the app's USB permission request, after the user allows the device. */
    private fun usbAllowed(device: UsbDevice) = app.sendBroadcast(Intent(UsbPermissionReceiver.actionFilter)
        .setPackage(app.packageName).putExtra(UsbManager.EXTRA_DEVICE, device).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true))

    @Test
    fun usbPrinterAddedPrintsTheCalibrationPage() {
        val device = UsbPrinter.plugIn()
        addPrinter(R.string.usb)
        usbAllowed(device)
        detailShown()

        AppStart.tap(R.id.buttonTestPrint)

        assertTrue(screenDump(), idleUntil(20) { app.getString(R.string.success_print) in screenDump() })
        val printed = String(UsbPrinterConnection.printed(), Charsets.ISO_8859_1)
        assertTrue(printed, printed.startsWith("\u001b@") && "Printer calibration (ESCPOS)\n" in printed)
    }
}
