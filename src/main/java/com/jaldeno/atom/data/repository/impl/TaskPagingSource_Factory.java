/*
 * Builds TaskPagingSource objects for Dagger: the factory keeps a provider for the remote task
 * data source, and each get() call pulls a data source from it and passes it to the static
 * newInstance, which runs the constructor.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskPagingSource_Factory implements Factory<TaskPagingSource> {
  private final Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider;

  public TaskPagingSource_Factory(Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider) {
    this.taskRemoteDataSourceProvider = taskRemoteDataSourceProvider;
  }

  @Override
  public TaskPagingSource get() {
    // A new paging source is constructed on every call, so this factory never hands out the same
    // instance twice.
    return newInstance(taskRemoteDataSourceProvider.get());
  }

  public static TaskPagingSource_Factory create(
      Provider<TaskRemoteDataSource> taskRemoteDataSourceProvider) {
    return new TaskPagingSource_Factory(taskRemoteDataSourceProvider);
  }

  public static TaskPagingSource newInstance(TaskRemoteDataSource taskRemoteDataSource) {
    return new TaskPagingSource(taskRemoteDataSource);
  }
}
