/*
 * Supplies MerchantLogoViewModel instances to Dagger through the Factory interface. create stores
 * providers for the application, the user repository, the merchant logo repository and the S3
 * config provider. get resolves all four in that order and hands them to newInstance, which calls
 * the constructor. The factory holds only these providers, so any sharing of repositories between
 * view models comes from the providers, not from here.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository;
import com.jaldeno.atom.data.repository.api.S3ConfigProvider;
import com.jaldeno.atom.data.repository.api.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MerchantLogoViewModel_Factory implements Factory<MerchantLogoViewModel> {
  private final Provider<AtomApplication> applicationProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MerchantLogoRepository> merchantLogoRepositoryProvider;

  private final Provider<S3ConfigProvider> s3ConfigProviderProvider;

  /**
   * Private, so create is the only way in; none of the four providers is called until get.
   */
  private MerchantLogoViewModel_Factory(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MerchantLogoRepository> merchantLogoRepositoryProvider,
      Provider<S3ConfigProvider> s3ConfigProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.merchantLogoRepositoryProvider = merchantLogoRepositoryProvider;
    this.s3ConfigProviderProvider = s3ConfigProviderProvider;
  }

  @Override
  public MerchantLogoViewModel get() {
    // Providers are resolved afresh on every call, application first. If one throws, the later
    // ones are not called and no view model is produced.
    return newInstance(applicationProvider.get(), userRepositoryProvider.get(), merchantLogoRepositoryProvider.get(), s3ConfigProviderProvider.get());
  }

  public static MerchantLogoViewModel_Factory create(Provider<AtomApplication> applicationProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MerchantLogoRepository> merchantLogoRepositoryProvider,
      Provider<S3ConfigProvider> s3ConfigProviderProvider) {
    return new MerchantLogoViewModel_Factory(applicationProvider, userRepositoryProvider, merchantLogoRepositoryProvider, s3ConfigProviderProvider);
  }

  /**
   * Positional mapping onto the MerchantLogoViewModel constructor. It can also be used directly
   * when all four dependencies are already at hand.
   */
  public static MerchantLogoViewModel newInstance(AtomApplication application,
      UserRepository userRepository, MerchantLogoRepository merchantLogoRepository,
      S3ConfigProvider s3ConfigProvider) {
    return new MerchantLogoViewModel(application, userRepository, merchantLogoRepository, s3ConfigProvider);
  }
}
