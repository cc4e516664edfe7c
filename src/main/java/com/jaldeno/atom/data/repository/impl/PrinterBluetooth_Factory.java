/*
 * Builds PrinterBluetooth objects from an Android Context. The create method keeps the provider,
 * and each get resolves it and constructs a new printer object through newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterBluetooth_Factory implements Factory<PrinterBluetooth> {
  private final Provider<Context> contextProvider;

  private PrinterBluetooth_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrinterBluetooth get() {
    // The Context provider is asked on every call, and a new PrinterBluetooth is returned each
    // time.
    return newInstance(contextProvider.get());
  }

  public static PrinterBluetooth_Factory create(Provider<Context> contextProvider) {
    return new PrinterBluetooth_Factory(contextProvider);
  }

  public static PrinterBluetooth newInstance(Context context) {
    return new PrinterBluetooth(context);
  }
}
