/*
 * Builds SettingsRepositoryImpl objects from nine dependencies. These are the AtomApplication, a
 * settings local source and a persistent settings local source, a config remote source, local and
 * remote receipt-line sources, local and remote subscription sources, and a PropertiesReader. The
 * create method captures the providers unresolved. Each get resolves them in constructor order and
 * passes them to newInstance, the one place the constructor is called. The private constructor
 * means the factory can only come from create, and the final fields keep it fixed afterwards.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource;
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource;
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource;
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource;
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource;
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource;
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsRepositoryImpl_Factory implements Factory<SettingsRepositoryImpl> {
  /**
   * Named applicationProvider here, while the product and merchant-logo factories name the same
   * AtomApplication type atomApplicationProvider. Only the type decides what is injected.
   */
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<SettingsLocalDataSource> localDataSourceProvider;

  /**
   * Two separate settings sources are injected: SettingsLocalDataSource and
   * SettingsPersistentLocalDataSource. Each is a distinct type, so swapping them would not
   * compile.
   */
  private final Provider<SettingsPersistentLocalDataSource> localPersistentDataSourceProvider;

  private final Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider;

  private final Provider<ReceiptLinesLocalDataSource> receiptLinesLocalDataSourceProvider;

  private final Provider<ReceiptLinesRemoteDataSource> receiptLinesRemoteDataSourceProvider;

  private final Provider<SubscriptionLocalDataSource> subscriptionLocalDataSourceProvider;

  private final Provider<SubscriptionRemoteDataSource> subscriptionRemoteDataSourceProvider;

  /**
   * Each remaining dependency is likewise held as a Provider, deferring its creation until get
   * runs.
   */
  private final Provider<PropertiesReader> propertiesReaderProvider;

  private SettingsRepositoryImpl_Factory(Provider<AtomApplication> applicationProvider,
      Provider<SettingsLocalDataSource> localDataSourceProvider,
      Provider<SettingsPersistentLocalDataSource> localPersistentDataSourceProvider,
      Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider,
      Provider<ReceiptLinesLocalDataSource> receiptLinesLocalDataSourceProvider,
      Provider<ReceiptLinesRemoteDataSource> receiptLinesRemoteDataSourceProvider,
      Provider<SubscriptionLocalDataSource> subscriptionLocalDataSourceProvider,
      Provider<SubscriptionRemoteDataSource> subscriptionRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.applicationProvider = applicationProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.localPersistentDataSourceProvider = localPersistentDataSourceProvider;
    this.configRemoteDataSourceProvider = configRemoteDataSourceProvider;
    this.receiptLinesLocalDataSourceProvider = receiptLinesLocalDataSourceProvider;
    this.receiptLinesRemoteDataSourceProvider = receiptLinesRemoteDataSourceProvider;
    this.subscriptionLocalDataSourceProvider = subscriptionLocalDataSourceProvider;
    this.subscriptionRemoteDataSourceProvider = subscriptionRemoteDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public SettingsRepositoryImpl get() {
    // Resolves the nine providers left to right, from the application to the properties reader. An
    // exception from one stops construction before later providers are asked. Each call returns a
    // new repository.
    return newInstance(applicationProvider.get(), localDataSourceProvider.get(), localPersistentDataSourceProvider.get(), configRemoteDataSourceProvider.get(), receiptLinesLocalDataSourceProvider.get(), receiptLinesRemoteDataSourceProvider.get(), subscriptionLocalDataSourceProvider.get(), subscriptionRemoteDataSourceProvider.get(), propertiesReaderProvider.get());
  }

  public static SettingsRepositoryImpl_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<SettingsLocalDataSource> localDataSourceProvider,
      Provider<SettingsPersistentLocalDataSource> localPersistentDataSourceProvider,
      Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider,
      Provider<ReceiptLinesLocalDataSource> receiptLinesLocalDataSourceProvider,
      Provider<ReceiptLinesRemoteDataSource> receiptLinesRemoteDataSourceProvider,
      Provider<SubscriptionLocalDataSource> subscriptionLocalDataSourceProvider,
      Provider<SubscriptionRemoteDataSource> subscriptionRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    // Stores the nine references in a new factory without resolving any of them, so it can run
    // before the dependencies are ready.
    return new SettingsRepositoryImpl_Factory(applicationProvider, localDataSourceProvider, localPersistentDataSourceProvider, configRemoteDataSourceProvider, receiptLinesLocalDataSourceProvider, receiptLinesRemoteDataSourceProvider, subscriptionLocalDataSourceProvider, subscriptionRemoteDataSourceProvider, propertiesReaderProvider);
  }

  /**
   * Constructs the repository directly from ready objects, bypassing the providers. The parameter
   * order must match the SettingsRepositoryImpl constructor.
   */
  public static SettingsRepositoryImpl newInstance(AtomApplication application,
      SettingsLocalDataSource localDataSource,
      SettingsPersistentLocalDataSource localPersistentDataSource,
      ConfigRemoteDataSource configRemoteDataSource,
      ReceiptLinesLocalDataSource receiptLinesLocalDataSource,
      ReceiptLinesRemoteDataSource receiptLinesRemoteDataSource,
      SubscriptionLocalDataSource subscriptionLocalDataSource,
      SubscriptionRemoteDataSource subscriptionRemoteDataSource,
      PropertiesReader propertiesReader) {
    return new SettingsRepositoryImpl(application, localDataSource, localPersistentDataSource, configRemoteDataSource, receiptLinesLocalDataSource, receiptLinesRemoteDataSource, subscriptionLocalDataSource, subscriptionRemoteDataSource, propertiesReader);
  }
}
