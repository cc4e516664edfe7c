/*
 * Builds TaskSyncWorker objects from an Android Context, one run's WorkerParameters, and a
 * TaskRepository. create stores the providers without calling them. Every get call resolves all
 * three and hands them to newInstance, which invokes the worker's constructor in context,
 * parameters, repository order.
 */
package com.jaldeno.atom.data.service;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jaldeno.atom.data.repository.api.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSyncWorker_Factory implements Factory<TaskSyncWorker> {
  private final Provider<Context> appContextProvider;

  // Queried on each get, so the parameters are never cached between workers by this class.
  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private TaskSyncWorker_Factory(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<TaskRepository> taskRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.paramsProvider = paramsProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public TaskSyncWorker get() {
    // Evaluated left to right. An exception from any provider ends the call before the constructor
    // runs.
    return newInstance(appContextProvider.get(), paramsProvider.get(), taskRepositoryProvider.get());
  }

  public static TaskSyncWorker_Factory create(Provider<Context> appContextProvider,
      Provider<WorkerParameters> paramsProvider, Provider<TaskRepository> taskRepositoryProvider) {
    return new TaskSyncWorker_Factory(appContextProvider, paramsProvider, taskRepositoryProvider);
  }

  public static TaskSyncWorker newInstance(Context appContext, WorkerParameters params,
      TaskRepository taskRepository) {
    // Each invocation constructs a new TaskSyncWorker.
    return new TaskSyncWorker(appContext, params, taskRepository);
  }
}
