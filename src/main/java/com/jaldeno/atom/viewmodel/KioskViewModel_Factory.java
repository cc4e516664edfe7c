/*
 * Supplies KioskViewModel instances to Dagger through the Factory interface. create stores
 * providers for the merchant logo repository, the S3 config provider and the settings repository.
 * get resolves all three and passes them to newInstance, which calls the constructor.
 */
package com.jaldeno.atom.viewmodel;

import com.jaldeno.atom.data.repository.api.MerchantLogoRepository;
import com.jaldeno.atom.data.repository.api.S3ConfigProvider;
import com.jaldeno.atom.data.repository.api.SettingsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KioskViewModel_Factory implements Factory<KioskViewModel> {
  private final Provider<MerchantLogoRepository> merchantLogoRepositoryProvider;

  private final Provider<S3ConfigProvider> s3ConfigProviderProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  /**
   * Private, so create is the only way in; the providers are only stored here and none is called
   * until get.
   */
  private KioskViewModel_Factory(Provider<MerchantLogoRepository> merchantLogoRepositoryProvider,
      Provider<S3ConfigProvider> s3ConfigProviderProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.merchantLogoRepositoryProvider = merchantLogoRepositoryProvider;
    this.s3ConfigProviderProvider = s3ConfigProviderProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public KioskViewModel get() {
    // Nothing is cached here: each call builds a new KioskViewModel from whatever the three
    // providers return at that moment.
    return newInstance(merchantLogoRepositoryProvider.get(), s3ConfigProviderProvider.get(), settingsRepositoryProvider.get());
  }

  public static KioskViewModel_Factory create(Provider<MerchantLogoRepository> merchantLogoRepositoryProvider,
      Provider<S3ConfigProvider> s3ConfigProviderProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new KioskViewModel_Factory(merchantLogoRepositoryProvider, s3ConfigProviderProvider, settingsRepositoryProvider);
  }

  /**
   * Argument order matches the KioskViewModel constructor: logo repository, S3 config provider,
   * then settings repository.
   */
  public static KioskViewModel newInstance(MerchantLogoRepository merchantLogoRepository,
      S3ConfigProvider s3ConfigProvider, SettingsRepository settingsRepository) {
    return new KioskViewModel(merchantLogoRepository, s3ConfigProvider, settingsRepository);
  }
}
