/*
 * Builds TaskProcessingViewModel instances from three graph-supplied dependencies plus a
 * SavedStateHandle that the caller passes at creation time. The providers for the application,
 * task manager and reporting manager are fixed when this factory is made. The get method resolves
 * them anew on each call, and newInstance runs the constructor.
 * TaskProcessingViewModel_Factory_Impl forwards to get.
 */
package com.jaldeno.atom.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.manager.api.ReportingManager;
import com.jaldeno.atom.data.manager.api.TaskManager;

import javax.inject.Provider;

/**
 * This class is not a Provider, because get needs a SavedStateHandle that the graph cannot supply
 * on its own.
 */
public final class TaskProcessingViewModel_Factory {
  private final Provider<AtomApplication> atomApplicationProvider;

  private final Provider<TaskManager> taskManagerProvider;

  private final Provider<ReportingManager> reportingMangerProvider;

  public TaskProcessingViewModel_Factory(Provider<AtomApplication> atomApplicationProvider,
      Provider<TaskManager> taskManagerProvider,
      Provider<ReportingManager> reportingMangerProvider) {
    this.atomApplicationProvider = atomApplicationProvider;
    this.taskManagerProvider = taskManagerProvider;
    this.reportingMangerProvider = reportingMangerProvider;
  }

  public TaskProcessingViewModel get(SavedStateHandle stateHandle) {
    // The stateHandle is passed through unchanged as the last constructor argument. The providers
    // are queried in order: application, task manager, reporting manager.
    return newInstance(atomApplicationProvider.get(), taskManagerProvider.get(), reportingMangerProvider.get(), stateHandle);
  }

  public static TaskProcessingViewModel_Factory create(
      Provider<AtomApplication> atomApplicationProvider, Provider<TaskManager> taskManagerProvider,
      Provider<ReportingManager> reportingMangerProvider) {
    return new TaskProcessingViewModel_Factory(atomApplicationProvider, taskManagerProvider, reportingMangerProvider);
  }

  public static TaskProcessingViewModel newInstance(AtomApplication atomApplication,
      TaskManager taskManager, ReportingManager reportingManger, SavedStateHandle stateHandle) {
    return new TaskProcessingViewModel(atomApplication, taskManager, reportingManger, stateHandle);
  }
}
