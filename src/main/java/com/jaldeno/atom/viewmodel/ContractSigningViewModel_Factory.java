/*
 * Supplies ContractSigningViewModel through Dagger's Factory interface using a provided
 * AtomApplication and Downloader. create keeps the providers, and get resolves both on each call
 * and hands them to newInstance, which calls the view model constructor. No runtime argument is
 * involved, so the factory itself acts as the provider.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.util.Downloader;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContractSigningViewModel_Factory implements Factory<ContractSigningViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<Downloader> downloaderProvider;

  private ContractSigningViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<Downloader> downloaderProvider) {
    this.applicationProvider = applicationProvider;
    this.downloaderProvider = downloaderProvider;
  }

  // Each call resolves the application and downloader providers again and builds a fresh
  // ContractSigningViewModel.
  @Override
  public ContractSigningViewModel get() {
    return newInstance(applicationProvider.get(), downloaderProvider.get());
  }

  public static ContractSigningViewModel_Factory create(
      Provider<AtomApplication> applicationProvider, Provider<Downloader> downloaderProvider) {
    return new ContractSigningViewModel_Factory(applicationProvider, downloaderProvider);
  }

  // Builds the view model directly from ready instances. The argument order matches the
  // constructor.
  public static ContractSigningViewModel newInstance(AtomApplication application,
      Downloader downloader) {
    return new ContractSigningViewModel(application, downloader);
  }
}
