/*
 * Builds PrinterUsb objects from an Android Context, resolving the context provider on each get
 * and constructing through newInstance.
 */
package com.jaldeno.atom.data.repository.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PrinterUsb_Factory implements Factory<PrinterUsb> {
  private final Provider<Context> contextProvider;

  private PrinterUsb_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PrinterUsb get() {
    // Every call asks the Context provider again and returns a new PrinterUsb.
    return newInstance(contextProvider.get());
  }

  public static PrinterUsb_Factory create(Provider<Context> contextProvider) {
    return new PrinterUsb_Factory(contextProvider);
  }

  public static PrinterUsb newInstance(Context context) {
    return new PrinterUsb(context);
  }
}
