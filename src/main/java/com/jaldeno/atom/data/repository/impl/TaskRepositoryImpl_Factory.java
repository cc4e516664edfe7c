/*
 * Supplies TaskRepositoryImpl to Dagger from six dependencies: remote and local task sources, a
 * local user source, a local remote-key source, the database and a properties reader. The factory
 * keeps one provider per dependency. get() asks each provider for a value and hands the six
 * results to newInstance, which calls the constructor. create() and the public constructor build
 * the same factory, so either can be used.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource;
import com.jaldeno.atom.data.local.api.TaskLocalDataSource;
import com.jaldeno.atom.data.local.api.UserLocalDataSource;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource;
import com.jaldeno.atom.util.PropertiesReader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepositoryImpl_Factory implements Factory<TaskRepositoryImpl> {
  private final Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider;

  private final Provider<TaskLocalDataSource> taskLocalDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  private final Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider;

  private final Provider<AtomDatabase> atomDatabaseProvider;

  private final Provider<PropertiesReader> propertiesReaderProvider;

  public TaskRepositoryImpl_Factory(Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider,
      Provider<TaskLocalDataSource> taskLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    this.taskRemoteDataSourceProvider = taskRemoteDataSourceProvider;
    this.taskLocalDataSourceProvider = taskLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.remoteKeyLocalDataSourceProvider = remoteKeyLocalDataSourceProvider;
    this.atomDatabaseProvider = atomDatabaseProvider;
    this.propertiesReaderProvider = propertiesReaderProvider;
  }

  @Override
  public TaskRepositoryImpl get() {
    // Providers are resolved left to right in the constructor's parameter order. If any provider
    // throws, no repository is built and the exception reaches the caller. Each call builds a
    // fresh repository object.
    return newInstance(taskRemoteDataSourceProvider.get(), taskLocalDataSourceProvider.get(), userLocalDataSourceProvider.get(), remoteKeyLocalDataSourceProvider.get(), atomDatabaseProvider.get(), propertiesReaderProvider.get());
  }

  /**
   * Static equivalent of the public constructor, taking the six providers in the same order;
   * nothing is resolved until get() runs.
   */
  public static TaskRepositoryImpl_Factory create(
      Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider,
      Provider<TaskLocalDataSource> taskLocalDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider,
      Provider<RemoteKeyLocalDataSource> remoteKeyLocalDataSourceProvider,
      Provider<AtomDatabase> atomDatabaseProvider,
      Provider<PropertiesReader> propertiesReaderProvider) {
    return new TaskRepositoryImpl_Factory(taskRemoteDataSourceProvider, taskLocalDataSourceProvider, userLocalDataSourceProvider, remoteKeyLocalDataSourceProvider, atomDatabaseProvider, propertiesReaderProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build a repository without providers. The
   * arguments go to the constructor unchanged and in the same order.
   */
  public static TaskRepositoryImpl newInstance(TaskRemoteDataSource taskRemoteDataSource,
      TaskLocalDataSource taskLocalDataSource, UserLocalDataSource userLocalDataSource,
      RemoteKeyLocalDataSource remoteKeyLocalDataSource, AtomDatabase atomDatabase,
      PropertiesReader propertiesReader) {
    return new TaskRepositoryImpl(taskRemoteDataSource, taskLocalDataSource, userLocalDataSource, remoteKeyLocalDataSource, atomDatabase, propertiesReader);
  }
}
