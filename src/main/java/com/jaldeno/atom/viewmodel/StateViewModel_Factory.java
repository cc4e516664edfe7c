/*
 * Builds StateViewModel instances from two providers, one for the application and one for the
 * status repository. create stores the providers. get asks each provider for a value on every call
 * and passes both values to newInstance, which calls the constructor directly. newInstance also
 * works on its own when both values are already at hand.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.StatusRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StateViewModel_Factory implements Factory<StateViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<StatusRepository> statusRepositoryProvider;

  private StateViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.statusRepositoryProvider = statusRepositoryProvider;
  }

  @Override
  public StateViewModel get() {
    // Each call builds a new view model. Whether the two dependencies are shared between view
    // models depends on the providers given to create.
    return newInstance(applicationProvider.get(), statusRepositoryProvider.get());
  }

  public static StateViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<StatusRepository> statusRepositoryProvider) {
    return new StateViewModel_Factory(applicationProvider, statusRepositoryProvider);
  }

  public static StateViewModel newInstance(AtomApplication application,
      StatusRepository statusRepository) {
    return new StateViewModel(application, statusRepository);
  }
}
