package com.jaldeno.atom.jobs.account

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.jaldeno.atom.R
import com.jaldeno.atom.jobs.account.AccountJobs.open
import com.jaldeno.atom.jobs.account.AccountJobs.openAccount
import com.jaldeno.atom.jobs.account.AccountJobs.waitFor
import com.jaldeno.atom.start.AppStart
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

/** Issue 17, part 2: paired Bluetooth printers listed, added, and one made the default (Robolectric's Bluetooth shadow). */
@RunWith(RobolectricTestRunner::class)
class PrintersTest {

    @After
    fun stop() = AppStart.stop()

    private fun pair(vararg names: String) {
        shadowOf(AppStart.app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = BluetoothAdapter.getDefaultAdapter()
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(names.mapIndexed { i, name ->
            adapter.getRemoteDevice("00:11:22:33:44:0$i").also { shadowOf(it).setName(name) }
        }.toSet())
    }

    private fun printerRow(name: String): View? = AppStart.current.get().findViewById<ViewGroup>(R.id.recyclerView)
        ?.let { list -> (0 until list.childCount).map(list::getChildAt) }
        ?.firstOrNull { row -> row.findViewById<TextView>(R.id.textViewDeviceName)?.text?.contains(name) == true }

    private fun isDefault(name: String) = printerRow(name)!!.findViewById<View>(R.id.radioButtonSelected).visibility == View.VISIBLE

    /** Taps the printer's row, turns its default switch on if asked and saves the detail. */
    private fun add(name: String, makeDefault: Boolean) {
        (printerRow(name)!!.findViewById<View>(R.id.textViewDeviceName).parent as ViewGroup).getChildAt(0).performClick()
        assertTrue(idleUntil { AppStart.fragment() is PrintDetailFragment })
        val switch = waitFor<CompoundButton>(R.id.switchDefault)
        if (makeDefault && !switch.isChecked) switch.performClick()
        AppStart.find<View>(R.id.buttonSave)!!.findViewById<View>(R.id.buttonConfirm).performClick()
        assertTrue(screenDump(), idleUntil { AppStart.fragment() is PrintSettingFragment && printerRow(name) != null })
    }

    @Test
    fun pairedPrintersListedAddedAndMadeDefault() {
        pair("Kitchen printer", "Counter printer")
        openAccount()
        open(R.id.layoutPrinters) { printerRow("Kitchen printer") != null && printerRow("Counter printer") != null }
        add("Kitchen printer", makeDefault = false)
        assertTrue("the only printer saved is the default", isDefault("Kitchen printer"))
        add("Counter printer", makeDefault = true)
        assertTrue(isDefault("Counter printer"))
        assertEquals(false, isDefault("Kitchen printer"))
    }
}
