package com.jaldeno.atom.di.app;

import android.content.Context;

import com.jaldeno.atom.AtomApplication;
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler;
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo;
import com.jaldeno.atom.data.local.database.AtomDatabase;
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ProductTagLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.ProductTagLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl_Factory;
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl;
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl;
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl;
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.MockReceiptRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl_Factory;
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl;
import com.jaldeno.atom.data.remote.network.AMSProService;
import com.jaldeno.atom.data.remote.network.AMSService;
import com.jaldeno.atom.data.remote.network.S3AssetService;
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder;
import com.jaldeno.atom.data.repository.impl.ProductRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.ProductRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TerminalRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl;
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl_Factory;
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper;
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper_Factory;
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl;
import com.jaldeno.atom.data.service.notification.TaskNotificationProcessorImpl_Factory;
import com.jaldeno.atom.util.Downloader;
import com.jaldeno.atom.util.EventBusDaggerWrapper;
import com.jaldeno.atom.util.PropertiesReader;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Generated application component. Wires the providers for the repositories,
 * data sources and network services.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds one provider field per binding. Each field stays null until its initialize method
     * assigns it, so a provider must be assigned before any later line passes it on.
     */
    private static final class ApplicationComponentImpl
            implements ApplicationComponent {

        /**
         * Read in initialize7 when building the task notification processor, so it must already be
         * set before initialize7 runs.
         */
        Provider<UserRepositoryImpl> userRepositoryImplProvider;

        Provider<ReportingManagerImpl> reportingManagerImplProvider;

        Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

        Provider<TaskRepositoryWrapper> taskRepositoryWrapperProvider;

        Provider<Context> contextProvider;

        Provider<Moshi> provideMoshiProvider;

        Provider<PropertiesReader> propertiesReaderProvider;

        Provider<AMSService> provideAMSServiceProvider;

        Provider<AMSProService> provideAMSProServiceProvider;

        Provider<AtomDatabase> provideDatabaseProvider;

        Provider<EventBusDaggerWrapper> eventBusDaggerWrapperProvider;

        Provider<BaseSharedPreferencesObjectHandler> provideBaseSharedPreferencesObjectHandlerProvider;

        Provider<RemoteKeyLocalDataSourceImpl> remoteKeyLocalDataSourceImplProvider;

        Provider<TransactionRemoteDataSourceImpl> transactionRemoteDataSourceImplProvider;

        Provider<TransactionLocalDataSourceImpl> transactionLocalDataSourceImplProvider;

        Provider<TransactionElvDataLocalDataSourceImpl> transactionElvDataLocalDataSourceImplProvider;

        Provider<BatchRemoteDataSourceImpl> batchRemoteDataSourceImplProvider;

        Provider<BatchLocalDataSourceImpl> batchLocalDataSourceImplProvider;

        Provider<ReceiptNumberLocalDataSourceImpl> receiptNumberLocalDataSourceImplProvider;

        Provider<MockReceiptRemoteDataSourceImpl> mockReceiptRemoteDataSourceImplProvider;

        Provider<TransactionRepositoryImpl> transactionRepositoryImplProvider;

        Provider<NetworkInfo> provideNetworkInfoProvider;

        Provider<OkHttpClientFactory.BaseOkHttpClient> provideBaseOkHttpClientProvider;

        Provider<Downloader> provideDownloaderProvider;

        Provider<TransactionRequestStateRepositoryWrapper> transactionRequestStateRepositoryWrapperProvider;

        Provider<TerminalRemoteDataSourceImpl> terminalRemoteDataSourceImplProvider;

        Provider<TerminalRepositoryImpl> terminalRepositoryImplProvider;

        Provider<AtomApplication> provideAtomApplicationProvider;

        Provider<TaskNotificationProcessorImpl> taskNotificationProcessorImplProvider;

        Provider<TaxLocalDataSourceImpl> taxLocalDataSourceImplProvider;

        Provider<TaxRemoteDataSourceImpl> taxRemoteDataSourceImplProvider;

        Provider<TaxRepositoryImpl> taxRepositoryImplProvider;

        Provider<ProductTagLocalDataSourceImpl> productTagLocalDataSourceImplProvider;

        Provider<ProductTagRemoteDataSourceImpl> productTagRemoteDataSourceImplProvider;

        Provider<TagRepositoryImpl> tagRepositoryImplProvider;

        Provider<ProductRemoteDataSourceImpl> productRemoteDataSourceImplProvider;

        Provider<CatalogLocalDataSourceImpl> catalogLocalDataSourceImplProvider;

        Provider<CatalogRemoteDataSourceImpl> catalogRemoteDataSourceImplProvider;

        Provider<ProductCatalogLocalDataSourceImpl> productCatalogLocalDataSourceImplProvider;

        Provider<S3RetrofitHolder> provideS3RetrofitProvider;

        Provider<S3AssetService> provideS3AssetServiceProvider;

        Provider<AssetRemoteDataSourceImpl> assetRemoteDataSourceImplProvider;

        Provider<ProductRepositoryImpl> productRepositoryImplProvider;

        Provider<OrderRemoteDataSourceImpl> orderRemoteDataSourceImplProvider;

        Provider<OrderLocalDataSourceImpl> orderLocalDataSourceImplProvider;

        Provider<ProductOrderLocalDataSourceImpl> productOrderLocalDataSourceImplProvider;

        Provider<OrderStatisticsLocalDataSourceImpl> orderStatisticsLocalDataSourceImplProvider;

        /**
         * Builds the transaction, terminal, tax, tag, product and order bindings. Every field it
         * reads but does not assign (database, Moshi, service, context and repository providers)
         * must already be non-null, because each factory captures the field's current value. A
         * null captured here fails only later, on the first get().
         */
        private void initialize7(final AppModule appModuleParam, final AppModule.AppModuleShared appModuleSharedParam, final RepositoryModule repositoryModuleParam, final NetworkModule networkModuleParam, final NetworkModule.NetworkModuleShared networkModuleSharedParam, final Context contextParam) {
            // The raw Provider casts turn off generic checking for these arguments. Putting a
            // provider in the wrong slot still compiles but fails at runtime with a
            // ClassCastException, so argument order must match the factory's parameter order.
            this.transactionRepositoryImplProvider = DoubleCheck.provider(TransactionRepositoryImpl_Factory.create(provideDatabaseProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) transactionRemoteDataSourceImplProvider, (Provider) transactionLocalDataSourceImplProvider, (Provider) transactionElvDataLocalDataSourceImplProvider, (Provider) batchRemoteDataSourceImplProvider, (Provider) batchLocalDataSourceImplProvider, (Provider) receiptNumberLocalDataSourceImplProvider, (Provider) mockReceiptRemoteDataSourceImplProvider, propertiesReaderProvider, (Provider) eventBusDaggerWrapperProvider));
            // Must stay ahead of the downloader and the S3 Retrofit bindings, which both capture
            // this field. DoubleCheck makes both of them share one client instance, built on first
            // use.
            this.provideBaseOkHttpClientProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideBaseOkHttpClientFactory.create(networkModuleSharedParam, provideNetworkInfoProvider));
            // DoubleCheck caches the first instance get() returns and hands back that same object
            // for the life of the component. Creation is lazy, so building these providers does no
            // network or disk work.
            this.provideDownloaderProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideDownloaderFactory.create(networkModuleSharedParam, contextProvider, provideBaseOkHttpClientProvider));
            // Takes no dependencies, but it must be assigned before the notification processor on
            // the next few lines captures it.
            this.transactionRequestStateRepositoryWrapperProvider = DoubleCheck.provider(TransactionRequestStateRepositoryWrapper_Factory.create());
            // Must come before the terminal repository, which captures this field.
            this.terminalRemoteDataSourceImplProvider = DoubleCheck.provider(TerminalRemoteDataSourceImpl_Factory.create(provideAMSServiceProvider, provideMoshiProvider));
            this.terminalRepositoryImplProvider = DoubleCheck.provider(TerminalRepositoryImpl_Factory.create((Provider) terminalRemoteDataSourceImplProvider));
            // Receives the same cached transaction-request-state wrapper as any other consumer of
            // that provider, so state set through one is seen by the other.
            this.taskNotificationProcessorImplProvider = DoubleCheck.provider(TaskNotificationProcessorImpl_Factory.create(provideAtomApplicationProvider, (Provider) userRepositoryImplProvider, (Provider) reportingManagerImplProvider, (Provider) settingsRepositoryImplProvider, (Provider) taskRepositoryWrapperProvider, (Provider) transactionRequestStateRepositoryWrapperProvider));
            this.taxLocalDataSourceImplProvider = DoubleCheck.provider(TaxLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.taxRemoteDataSourceImplProvider = DoubleCheck.provider(TaxRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
            // The local and remote tax sources must be assigned first. The tax local source is
            // also captured again by the product repository below.
            this.taxRepositoryImplProvider = DoubleCheck.provider(TaxRepositoryImpl_Factory.create((Provider) taxLocalDataSourceImplProvider, (Provider) taxRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
            this.productTagLocalDataSourceImplProvider = DoubleCheck.provider(ProductTagLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.productTagRemoteDataSourceImplProvider = DoubleCheck.provider(ProductTagRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
            // Both tag sources must be assigned first. The tag local source is also handed to the
            // product repository.
            this.tagRepositoryImplProvider = DoubleCheck.provider(TagRepositoryImpl_Factory.create((Provider) productTagLocalDataSourceImplProvider, (Provider) productTagRemoteDataSourceImplProvider, provideDatabaseProvider, propertiesReaderProvider));
            this.productRemoteDataSourceImplProvider = DoubleCheck.provider(ProductRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
            this.catalogLocalDataSourceImplProvider = DoubleCheck.provider(CatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.catalogRemoteDataSourceImplProvider = DoubleCheck.provider(CatalogRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
            this.productCatalogLocalDataSourceImplProvider = DoubleCheck.provider(ProductCatalogLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Needs the base OkHttp client from earlier in this method and the Moshi provider. The
            // S3 asset service below depends on this holder.
            this.provideS3RetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideS3RetrofitFactory.create(networkModuleParam, provideMoshiProvider, provideBaseOkHttpClientProvider));
            // Ordering chain: S3 Retrofit holder, then this service, then the asset remote source,
            // then the product repository. Moving any of these earlier would capture a null
            // provider.
            this.provideS3AssetServiceProvider = DoubleCheck.provider(NetworkModule_NetworkModuleShared_ProvideS3AssetServiceFactory.create(networkModuleSharedParam, provideS3RetrofitProvider));
            this.assetRemoteDataSourceImplProvider = DoubleCheck.provider(AssetRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideS3AssetServiceProvider, provideMoshiProvider));
            // Captures the most inputs in this method: product, catalog, product-catalog, asset,
            // remote-key, tax and tag sources plus the database. All of them must be assigned
            // above this line. The tax and tag local sources are the same cached instances the tax
            // and tag repositories use.
            this.productRepositoryImplProvider = DoubleCheck.provider(ProductRepositoryImpl_Factory.create(provideAtomApplicationProvider, (Provider) productRemoteDataSourceImplProvider, (Provider) catalogLocalDataSourceImplProvider, (Provider) catalogRemoteDataSourceImplProvider, (Provider) productCatalogLocalDataSourceImplProvider, (Provider) assetRemoteDataSourceImplProvider, (Provider) remoteKeyLocalDataSourceImplProvider, (Provider) taxLocalDataSourceImplProvider, (Provider) productTagLocalDataSourceImplProvider, provideDatabaseProvider));
            this.orderRemoteDataSourceImplProvider = DoubleCheck.provider(OrderRemoteDataSourceImpl_Factory.create(provideAMSProServiceProvider, provideMoshiProvider));
            this.orderLocalDataSourceImplProvider = DoubleCheck.provider(OrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            this.productOrderLocalDataSourceImplProvider = DoubleCheck.provider(ProductOrderLocalDataSourceImpl_Factory.create(provideDatabaseProvider));
            // Unlike the other local sources here, this one is backed by the shared-preferences
            // object handler rather than the database, so it depends on a different provider.
            this.orderStatisticsLocalDataSourceImplProvider = DoubleCheck.provider(OrderStatisticsLocalDataSourceImpl_Factory.create(provideBaseSharedPreferencesObjectHandlerProvider));
        }
    }
}
