/*
 * Builds PrinterConnectionsImpl objects from a USB printer and a Bluetooth printer. A
 * PrinterUsb_Factory and a PrinterBluetooth_Factory are themselves Dagger factories of exactly
 * these types, so they can serve as the two providers.
 */
package com.jaldeno.atom.data.repository.impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterConnectionsImpl_Factory implements Factory<PrinterConnectionsImpl> {
  private final Provider<PrinterUsb> printerUsbProvider;

  private final Provider<PrinterBluetooth> printerBluetoothProvider;

  private PrinterConnectionsImpl_Factory(Provider<PrinterUsb> printerUsbProvider,
      Provider<PrinterBluetooth> printerBluetoothProvider) {
    this.printerUsbProvider = printerUsbProvider;
    this.printerBluetoothProvider = printerBluetoothProvider;
  }

  @Override
  public PrinterConnectionsImpl get() {
    // Each call resolves the USB provider first, then the Bluetooth one, and returns a new
    // PrinterConnectionsImpl. If those providers are plain factories, each call also builds new
    // printer objects.
    return newInstance(printerUsbProvider.get(), printerBluetoothProvider.get());
  }

  public static PrinterConnectionsImpl_Factory create(Provider<PrinterUsb> printerUsbProvider,
      Provider<PrinterBluetooth> printerBluetoothProvider) {
    return new PrinterConnectionsImpl_Factory(printerUsbProvider, printerBluetoothProvider);
  }

  public static PrinterConnectionsImpl newInstance(PrinterUsb printerUsb,
      PrinterBluetooth printerBluetooth) {
    return new PrinterConnectionsImpl(printerUsb, printerBluetooth);
  }
}
