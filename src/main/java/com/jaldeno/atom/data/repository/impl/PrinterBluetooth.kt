package com.jaldeno.atom.data.repository.impl

import android.Manifest
import android.content.Context
import android.os.Build
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnections
import com.jaldeno.atom.data.model.domain.exception.BluetoothAdapterMissingException
import com.jaldeno.atom.data.model.domain.exception.BluetoothDeviceNotPairedException
import com.jaldeno.atom.data.model.domain.exception.BluetoothNotAvailableException
import com.jaldeno.atom.data.model.domain.exception.BluetoothPermissionException
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnectionBluetooth
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnectionBluetooth
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions
import javax.inject.Inject
import timber.log.Timber

/**
 * [Printer] implementation for Android Bluetooth connections.
 */
@ApplicationScope
class PrinterBluetooth @Inject constructor(
    override val context: Context
) : PrinterConnectionDefault<PrintRequestConnectionBluetooth, PrinterDeviceConnectionBluetooth>(context) {

    override suspend fun availableDevices(): List<PrinterDeviceBase> {
        // Permissions are checked before the adapter check, so a missing Android 12+ permission
        // throws even on a device with no Bluetooth adapter.
        checkPermissions()
        // A device without an adapter yields an empty list instead of an exception, but an adapter
        // that is present yet disabled still throws below.
        if (!isAvailable()) {
            Timber.w("Bluetooth adapter not available. Skip bluetooth availableDevices.")
            return emptyList()
        }
        checkBluetoothAvailability()
        // A null paired list from the library is treated as no devices.
        return BluetoothConnections().list.orEmpty().map { PrinterDeviceConnectionBluetooth.fromBluetoothDevice(it.device) }
    }

    override suspend fun print(request: PrintRequestConnectionBluetooth) {
        with(request.device) {
            checkDeviceForPrint(this)
            doDefaultPrint(request)
        }
    }

    /**
     * Permissions are only verified at runtime in checkPermissions, so the lint warning is
     * suppressed here.
     */
    @Suppress("MissingPermission")
    override suspend fun checkDeviceForPrint(device: PrinterDeviceConnectionBluetooth) {
        // Order matters: adapter and enabled state first, then permissions, then pairing, so the
        // earliest failing condition decides the exception type.
        checkBluetoothAvailability()
        checkPermissions()
        checkConnection(device)
    }

    /**
     * Checks Bluetooth availability. Current device must have Bluetooth
     * and it must be enabled.
     * @throws BluetoothAdapterMissingException if Bluetooth is absent on device
     * @throws BluetoothNotAvailableException if Bluetooth is not enabled
     */
    private fun checkBluetoothAvailability() {
        if (!AndroidExtensions.hasBluetoothAdapter(context)) {
            throw BluetoothAdapterMissingException()
        }
        if (!AndroidExtensions.isBluetoothEnabled(context)) {
            throw BluetoothNotAvailableException()
        }
    }

    /**
     * Checks permissions for Bluetooth connections.
     * @throws BluetoothPermissionException if permissions doesn't exist.
     */
    private fun checkPermissions() {
        val missingPermissions = mutableListOf<String>()
        // BLUETOOTH_CONNECT & BLUETOOTH_SCAN required to detect paired Bluetooth devices since Android 12 only.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val connectPermission = Manifest.permission.BLUETOOTH_CONNECT
            val scanPermission = Manifest.permission.BLUETOOTH_SCAN

            if (!AndroidExtensions.checkHasSinglePermission(context, connectPermission)) {
                missingPermissions += connectPermission
            }

            if (!AndroidExtensions.checkHasSinglePermission(context, scanPermission)) {
                missingPermissions += scanPermission
            }
        }

        // All missing permissions are collected first so one exception reports both, for example
        // CONNECT and SCAN together.
        if (missingPermissions.isNotEmpty()) {
            throw BluetoothPermissionException(missingPermissions)
        }
    }

    /**
     * Checks if is device paired.
     * @param device Bluetooth printerDevice for connection.
     * @throws BluetoothDeviceNotPairedException if [device] is not paired with the current device.
     */
    private fun checkConnection(device: PrinterDeviceConnectionBluetooth) {
        // Pairing is matched by address only; a null paired list counts as not paired.
        val isPaired = BluetoothConnections()
            .list
            ?.find { it.device.address == device.connection.address } != null

        if (!isPaired) {
            throw BluetoothDeviceNotPairedException(device.connection)
        }
    }

    override fun isAvailable(): Boolean {
        return AndroidExtensions.hasBluetoothAdapter(context)
    }
}
