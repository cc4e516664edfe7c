/*
 * Builds TransactionRepositoryImpl objects from eleven providers: the database, the remote sources
 * for transactions, batches and receipts, the local sources for transactions, ELV data, remote
 * keys, batches and receipt numbers, a properties reader and an event bus. create() stores the
 * providers, and get() asks each one for a value, then passes all eleven through newInstance() to
 * the repository's constructor. The factory holds no repository, so each get() returns a new one
 * built from whatever the providers return at that moment.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.BatchLocalDataSource;
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource;
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource;
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource;
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource;
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource;
import com.jaldeno.atom.util.EventBus;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TransactionRepositoryImpl_Factory implements Factory<TransactionRepositoryImpl> {
  /**
   * There is one field per constructor argument; their order in get() and newInstance() follows
   * the constructor's parameter list, which starts with the database and ends with the event bus.
   */
  private final Provider<AtomDatabase> dbProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  private final Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider;

  private final Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider;

  private final Provider<TransactionElvDataLocalDataSource> transactionElvDataLocalDataSourceProvider;

  private final Provider<BatchRemoteDataSource> batchRemoteDataSourceProvider;

  private final Provider<BatchLocalDataSource> batchLocalDataSourceProvider;

  private final Provider<ReceiptNumberLocalDataSource> receiptNumberLocalDataSourceProvider;

  private final Provider<ReceiptRemoteDataSource> receiptRemoteDataSourceProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Private, so create() is the only entry point; every provider is stored as given, and a null
   * one is not caught until get() calls it.
   */
  private TransactionRepositoryImpl_Factory(Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<TransactionElvDataLocalDataSource> transactionElvDataLocalDataSourceProvider,
      Provider<BatchRemoteDataSource> batchRemoteDataSourceProvider,
      Provider<BatchLocalDataSource> batchLocalDataSourceProvider,
      Provider<ReceiptNumberLocalDataSource> receiptNumberLocalDataSourceProvider,
      Provider<ReceiptRemoteDataSource> receiptRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider) {
    this.dbProvider = dbProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.transactionRemoteDataSourceProvider = transactionRemoteDataSourceProvider;
    this.transactionLocalDataSourceProvider = transactionLocalDataSourceProvider;
    this.transactionElvDataLocalDataSourceProvider = transactionElvDataLocalDataSourceProvider;
    this.batchRemoteDataSourceProvider = batchRemoteDataSourceProvider;
    this.batchLocalDataSourceProvider = batchLocalDataSourceProvider;
    this.receiptNumberLocalDataSourceProvider = receiptNumberLocalDataSourceProvider;
    this.receiptRemoteDataSourceProvider = receiptRemoteDataSourceProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Each call reads all eleven providers again, so nothing resolved in an earlier call is reused
   * by this factory.
   */
  @Override
  public TransactionRepositoryImpl get() {
    // Java evaluates these eleven provider calls left to right, so the database comes first and
    // the event bus last; an exception from any provider stops the calls after it, and the
    // constructor is never reached. A provider that returns one shared object makes that object
    // shared between repositories, while a provider that builds anew gives each repository its
    // own.
    return newInstance(dbProvider.get(), remoteKeyLocalDataSourceProvider.get(), transactionRemoteDataSourceProvider.get(), transactionLocalDataSourceProvider.get(), transactionElvDataLocalDataSourceProvider.get(), batchRemoteDataSourceProvider.get(), batchLocalDataSourceProvider.get(), receiptNumberLocalDataSourceProvider.get(), receiptRemoteDataSourceProvider.get(), propertiesReaderProvider.get(), eventBusProvider.get());
  }

  /**
   * Static entry point for wiring this factory; the parameter order matches the constructor and
   * newInstance(), so adding a dependency means changing all three lists and the field set
   * together.
   */
  public static TransactionRepositoryImpl_Factory create(Provider<AtomDatabase> dbProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<TransactionRemoteDataSource> transactionRemoteDataSourceProvider,
      Provider<TransactionLocalDataSource> transactionLocalDataSourceProvider,
      Provider<TransactionElvDataLocalDataSource> transactionElvDataLocalDataSourceProvider,
      Provider<BatchRemoteDataSource> batchRemoteDataSourceProvider,
      Provider<BatchLocalDataSource> batchLocalDataSourceProvider,
      Provider<ReceiptNumberLocalDataSource> receiptNumberLocalDataSourceProvider,
      Provider<ReceiptRemoteDataSource> receiptRemoteDataSourceProvider,
      Provider<PropertiesReader> propertiesReaderProvider, Provider<EventBus> eventBusProvider) {
    return new TransactionRepositoryImpl_Factory(dbProvider, remoteKeyLocalDataSourceProvider, transactionRemoteDataSourceProvider, transactionLocalDataSourceProvider, transactionElvDataLocalDataSourceProvider, batchRemoteDataSourceProvider, batchLocalDataSourceProvider, receiptNumberLocalDataSourceProvider, receiptRemoteDataSourceProvider, propertiesReaderProvider, eventBusProvider);
  }

  /**
   * Builds a repository directly from ready values without any provider, for a caller that already
   * holds each dependency; it does nothing besides call the constructor.
   */
  public static TransactionRepositoryImpl newInstance(final AtomDatabase db,
      final RemoteKeyLocalDataSource remoteKeyLocalDataSource,
      final TransactionRemoteDataSource transactionRemoteDataSource,
      final TransactionLocalDataSource transactionLocalDataSource,
      final TransactionElvDataLocalDataSource transactionElvDataLocalDataSource,
      final BatchRemoteDataSource batchRemoteDataSource,
      final BatchLocalDataSource batchLocalDataSource,
      final ReceiptNumberLocalDataSource receiptNumberLocalDataSource,
      final ReceiptRemoteDataSource receiptRemoteDataSource,
      final PropertiesReader propertiesReader, final EventBus eventBus) {
    return new TransactionRepositoryImpl(db, remoteKeyLocalDataSource, transactionRemoteDataSource, transactionLocalDataSource, transactionElvDataLocalDataSource, batchRemoteDataSource, batchLocalDataSource, receiptNumberLocalDataSource, receiptRemoteDataSource, propertiesReader, eventBus);
  }
}
