package com.jaldeno.atom.di.app;

import android.content.Context;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder;
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder_Factory;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper;
import com.jaldeno.atom.data.service.TransactionSyncWorkDaggerWrapper_Factory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory;
import com.jaldeno.atom.data.service.TransactionSyncWorkerFactory_Factory;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindAccount2AccountPaymentFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionAuthorizationFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindFunctionProtectionFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindKioskFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindMerchantLogoFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindNfcTestFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselFilterFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselOrderFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusCarouselProductsFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindPlusChangeWizardFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindSearchTidFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTaskTransactionBlikFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionDetailFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment;
import com.jaldeno.atom.di.fragment.FragmentBuilderModule_BindWizardFragment;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper;
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper_Factory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Outer holder for the application-wide dependency graph; the component implementation is the
 * nested class.
 */
public final class DaggerApplicationComponent {
  /**
   * The provider fields below stay null until initialize4 runs, so nothing may call get() on them
   * earlier.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * This self reference is used by the anonymous providers below. It is handed to each
     * subcomponent factory so that fragment graphs can reach the parent's bindings.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * The fragment subcomponent factory providers are all assigned in initialize4, and none of
     * them depend on one another.
     */
    Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory> accountToAccountPaymentFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory> transactionDetailFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory> functionAuthorizationFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory> merchantLogoFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory> functionProtectionFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory> kioskFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory> plusCarouselOrderFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory> transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory> plusChangeWizardFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory> nfcTestFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory> taskTransactionBlikFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory> searchTidFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory> plusCarouselFilterFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory> plusCarouselProductsFragmentSubcomponentFactoryProvider;

    Provider<FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory> wizardFragmentSubcomponentFactoryProvider;

    /**
     * The remaining providers are wrapped in DoubleCheck in initialize4, except contextProvider,
     * which wraps a supplied instance.
     */
    Provider<TransactionSyncWorkerFactory> transactionSyncWorkerFactoryProvider;

    Provider<TransactionSyncWorkDaggerWrapper> transactionSyncWorkDaggerWrapperProvider;

    Provider<AtomDatabase> provideDatabaseProvider;

    Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

    Provider<KoinSharedPreferencesObjectHandlerWrapper> koinSharedPreferencesObjectHandlerWrapperProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<TokenLocalDataSourceImpl> tokenLocalDataSourceImplProvider;

    Provider<NetworkInfo> provideNetworkInfoProvider;

    Provider<Context> contextProvider;

    Provider<AtomTokenServiceHolder> atomTokenServiceHolderProvider;

    // Creates the fragment subcomponent factory providers and the core singleton providers.
    private void initialize4(final AppModule appModuleParam,
        final AppModule.AppModuleShared appModuleSharedParam,
        final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam,
        final NetworkModule.NetworkModuleShared networkModuleSharedParam,
        final Context contextParam) {
      // These providers are not cached: every get() returns a new subcomponent factory holding the
      // parent component. Their order is free because none reads another field.
      this.plusChangeWizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusChangeWizardFragment.PlusChangeWizardFragmentSubcomponent.Factory get(
            ) {
          return new PlusChangeWizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.plusCarouselOrderFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselOrderFragment.PlusCarouselOrderFragmentSubcomponent.Factory get(
            ) {
          return new PlusCarouselOrderFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.plusCarouselProductsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselProductsFragment.PlusCarouselProductsFragmentSubcomponent.Factory get(
            ) {
          return new PlusCarouselProductsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.plusCarouselFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindPlusCarouselFilterFragment.PlusCarouselFilterFragmentSubcomponent.Factory get(
            ) {
          return new PlusCarouselFilterFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.functionProtectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFunctionProtectionFragment.FunctionProtectionFragmentSubcomponent.Factory get(
            ) {
          return new FunctionProtectionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.functionAuthorizationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindFunctionAuthorizationFragment.FunctionAuthorizationFragmentSubcomponent.Factory get(
            ) {
          return new FunctionAuthorizationFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.accountToAccountPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindAccount2AccountPaymentFragment.AccountToAccountPaymentFragmentSubcomponent.Factory get(
            ) {
          return new AccountToAccountPaymentFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionDetailFragment.TransactionDetailFragmentSubcomponent.Factory get(
            ) {
          return new TransactionDetailFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.merchantLogoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindMerchantLogoFragment.MerchantLogoFragmentSubcomponent.Factory get(
            ) {
          return new MerchantLogoFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.kioskFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindKioskFragment.KioskFragmentSubcomponent.Factory get() {
          return new KioskFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.searchTidFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindSearchTidFragment.SearchTidFragmentSubcomponent.Factory get(
            ) {
          return new SearchTidFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionPaymentSonicBrandingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTransactionPaymentSonicBrandingFragment.TransactionPaymentSonicBrandingFragmentSubcomponent.Factory get(
            ) {
          return new TransactionPaymentSonicBrandingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.wizardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindWizardFragment.WizardFragmentSubcomponent.Factory get() {
          return new WizardFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.nfcTestFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindNfcTestFragment.NfcTestFragmentSubcomponent.Factory get(
            ) {
          return new NfcTestFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.taskTransactionBlikFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BindTaskTransactionBlikFragment.TaskTransactionBlikFragmentSubcomponent.Factory get(
            ) {
          return new TaskTransactionBlikFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // DoubleCheck caches the first result, so each binding wrapped this way yields one instance
      // for the component's lifetime. Concurrent first calls still create only one instance.
      this.provideDatabaseProvider = DoubleCheck.provider(RepositoryModule_ProvideDatabaseFactory.create(repositoryModuleParam));
      this.transactionSyncWorkDaggerWrapperProvider = DoubleCheck.provider(TransactionSyncWorkDaggerWrapper_Factory.create());
      // The wrapper provider must be assigned on the line above, for the same reason: the worker
      // factory stores the reference it gets now. The cast to the raw Provider type only drops the
      // type argument.
      this.transactionSyncWorkerFactoryProvider = DoubleCheck.provider(TransactionSyncWorkerFactory_Factory.create((Provider) transactionSyncWorkDaggerWrapperProvider));
      // The context is built elsewhere, so it is wrapped as-is rather than cached. Every get()
      // returns this same object.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.provideMoshiProvider = DoubleCheck.provider(RepositoryModule_ProvideMoshiFactory.create(repositoryModuleParam));
      // contextProvider is set one line earlier because the network-info factory keeps the
      // reference passed to it.
      this.provideNetworkInfoProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideNetworkInfoFactory.create(networkModuleSharedParam, contextProvider));
      // This provider has no dependencies, so its position in the list does not matter. The same
      // holds for the database and wrapper providers above.
      this.atomTokenServiceHolderProvider = DoubleCheck.provider(AtomTokenServiceHolder_Factory.create());
      // The Moshi provider must already be assigned above this line, because the factory keeps the
      // provider reference it receives here. If this line moved above line 205, it would capture a
      // null field.
      this.koinSharedPreferencesObjectHandlerWrapperProvider = DoubleCheck.provider(KoinSharedPreferencesObjectHandlerWrapper_Factory.create(provideMoshiProvider));
      // This must follow the wrapper provider. The first get() here builds Moshi, then the
      // wrapper, then the handler, each only once.
      this.provideBaseSharedPreferencesObjectHandlerProvider = DoubleCheck.provider(RepositoryModule_ProvideBaseSharedPreferencesObjectHandlerFactory.create(repositoryModuleParam, koinSharedPreferencesObjectHandlerWrapperProvider));
      // This must follow the handler provider. The token data source receives the single handler
      // instance shared by every other user of that provider.
      this.tokenLocalDataSourceImplProvider = DoubleCheck.provider(TokenLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
    }
  }
}
