/*
 * Fills three fields of a ContractSignerFragment: the view-model factory as a Lazy, plus a
 * Downloader and an EventBus fetched from their providers. injectMembers sets them in the order
 * factory, downloader, event bus. Each static setter writes its one field directly, so a single
 * field can be set without building the injector.
 */
package com.jaldeno.atom.ui.transaction;

import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.EventBus;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@SuppressWarnings("nullness")
public final class ContractSignerFragment_MembersInjector implements MembersInjector<ContractSignerFragment> {
  private final Provider<InjectingSavedStateViewModelFactory> factoryProvider;

  /**
   * Called once per injection; the Downloader is fetched eagerly, unlike the factory.
   */
  private final Provider<Downloader> downloaderProvider;

  /**
   * Also resolved eagerly at injection; the fragment keeps the EventBus object this provider
   * returned then.
   */
  private final Provider<EventBus> eventBusProvider;

  private ContractSignerFragment_MembersInjector(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<Downloader> downloaderProvider, Provider<EventBus> eventBusProvider) {
    this.factoryProvider = factoryProvider;
    this.downloaderProvider = downloaderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ContractSignerFragment instance) {
    // The factory provider is not called here; the Lazy calls it on its first get and caches the
    // result.
    injectFactory(instance, DoubleCheck.lazy(factoryProvider));
    injectDownloader(instance, downloaderProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<ContractSignerFragment> create(
      Provider<InjectingSavedStateViewModelFactory> factoryProvider,
      Provider<Downloader> downloaderProvider, Provider<EventBus> eventBusProvider) {
    return new ContractSignerFragment_MembersInjector(factoryProvider, downloaderProvider, eventBusProvider);
  }

  public static void injectFactory(ContractSignerFragment instance,
      Lazy<InjectingSavedStateViewModelFactory> factory) {
    instance.factory = factory;
  }

  public static void injectDownloader(ContractSignerFragment instance, Downloader downloader) {
    instance.downloader = downloader;
  }

  public static void injectEventBus(ContractSignerFragment instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
