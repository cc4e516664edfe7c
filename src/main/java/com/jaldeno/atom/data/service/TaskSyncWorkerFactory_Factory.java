/*
 * Supplies TaskSyncWorkerFactory objects. create wraps a TaskRepository provider, and each get
 * call resolves it and feeds it to the constructor. newInstance skips the provider step.
 */
package com.jaldeno.atom.data.service;

import com.jaldeno.atom.data.repository.api.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSyncWorkerFactory_Factory implements Factory<TaskSyncWorkerFactory> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private TaskSyncWorkerFactory_Factory(Provider<TaskRepository> taskRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
  }

  @Override
  public TaskSyncWorkerFactory get() {
    // Resolution happens here rather than in create, so building this factory does not yet touch
    // the repository.
    return newInstance(taskRepositoryProvider.get());
  }

  public static TaskSyncWorkerFactory_Factory create(
      Provider<TaskRepository> taskRepositoryProvider) {
    return new TaskSyncWorkerFactory_Factory(taskRepositoryProvider);
  }

  public static TaskSyncWorkerFactory newInstance(TaskRepository taskRepository) {
    return new TaskSyncWorkerFactory(taskRepository);
  }
}
