/*
 * Dagger factory for the SyncManager binding: get() resolves the application and a
 * PropertiesReader and passes them to the static provideSyncManager, which calls the
 * SyncManagerImpl constructor directly rather than a module method.
 */
package com.jaldeno.atom.di.app;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.SyncManager;
import com.jaldeno.atom.data.manager.impl.SyncManagerImpl;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ManagerModule_ProvideSyncManagerFactory implements Factory<SyncManager> {
  // Forwarded as instance; nothing is called on it when the manager is built.
  private final ManagerModule module;

  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  // Stores the three references only; no provider is called until get().
  public ManagerModule_ProvideSyncManagerFactory(ManagerModule module,
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.module = module;
    this.atomApplicationProvider = atomApplicationProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  // The application is resolved before the properties reader, and a new SyncManagerImpl is built
  // every time.
  @Override
  public SyncManager get() {
    return provideSyncManager(module, atomApplicationProvider.get(), propertiesReaderProvider.get());
  }

  // Static alias for the constructor, with the same argument order.
  public static ManagerModule_ProvideSyncManagerFactory create(ManagerModule module,
      Provider<AtomApplication> atomApplicationProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new ManagerModule_ProvideSyncManagerFactory(module, atomApplicationProvider, propertiesReaderProvider);
  }

  // This binding never yields a null SyncManager.
  public static SyncManager provideSyncManager(ManagerModule instance,
      AtomApplication atomApplication, PropertiesReader propertiesReader) {
    // Application first, properties reader second, matching SyncManagerImpl's parameter order.
    return Preconditions.checkNotNullFromProvides(new SyncManagerImpl(atomApplication, propertiesReader));
  }
}
