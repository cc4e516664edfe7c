/*
 * Supplies CommunicationRepositoryImpl to Dagger from two providers: the AtomApplication, used as
 * the application context, and a CommunicationRemoteDataSource. create stores the providers. Each
 * get() resolves both and passes them to newInstance in constructor order, building a new
 * repository every time. The application is passed through as the concrete AtomApplication type,
 * so the repository's constructor takes that class and not a plain Context.
 */
package com.jaldeno.atom.data.repository.impl;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunicationRepositoryImpl_Factory implements Factory<CommunicationRepositoryImpl> {
  private final Provider<AtomApplication> applicationContextProvider;

  private final Provider<CommunicationRemoteDataSource> remoteDataSourceProvider;

  private CommunicationRepositoryImpl_Factory(Provider<AtomApplication> applicationContextProvider,
      Provider<CommunicationRemoteDataSource> remoteDataSourceProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CommunicationRepositoryImpl get() {
    // Both providers are resolved on every call, so the repository gets whatever data source the
    // provider returns at that moment.
    return newInstance(applicationContextProvider.get(), remoteDataSourceProvider.get());
  }

  public static CommunicationRepositoryImpl_Factory create(Provider<AtomApplication> applicationContextProvider,
      Provider<CommunicationRemoteDataSource> remoteDataSourceProvider) {
    return new CommunicationRepositoryImpl_Factory(applicationContextProvider, remoteDataSourceProvider);
  }

  /**
   * The arguments are positional and must follow the constructor's order: the application first,
   * then the remote data source.
   */
  public static CommunicationRepositoryImpl newInstance(AtomApplication applicationContext,
      CommunicationRemoteDataSource remoteDataSource) {
    return new CommunicationRepositoryImpl(applicationContext, remoteDataSource);
  }
}
