/*
 * Wires the data layer into a Dagger graph. The outer module provides three objects built outside
 * Dagger's own constructors: the shared-preferences handler, the Room database and a Moshi
 * instance. The nested bindings interface maps each local data source, remote data source and
 * repository interface to the concrete class Dagger builds for it. Consumers inject only the
 * interface types. Dagger then builds each implementation through that class's own injectable
 * constructor. No binding here carries a qualifier, so each interface type can have only one
 * binding in any component that includes this module.
 */
package com.jaldeno.atom.di.app

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.viewmodel.ResultBaseReporter
import com.jaldeno.atom.commontmp.viewmodel.ResultBaseReporterImpl
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.api.PersistentFlagsLocalDataSource
import com.jaldeno.atom.data.local.api.PersistentMigrationsLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.local.api.SupportInfoLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.TaxLocalDataSource
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.PersistentFlagsLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.PersistentMigrationsLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductTagLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.SupportInfoLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TaskLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TaxLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionRequestLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.remote.api.AssetRemoteDataSource
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.CatalogRemoteDataSource
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.MerchantLogoRemoteDataSource
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.remote.api.ProductRemoteDataSource
import com.jaldeno.atom.data.remote.api.ProductTagRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.RegisterRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.api.SupportInfoRemoteDataSource
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.remote.api.TaxRemoteDataSource
import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource
import com.jaldeno.atom.data.remote.api.TokenRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.AssetRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.CatalogRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.MerchantLogoRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ProductRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ProductTagRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.RegisterRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.SupportInfoRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TaskRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TaxRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TokenRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TransactionRequestRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.data.repository.api.MerchantLogoRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.ProductRepository
import com.jaldeno.atom.data.repository.api.RegisterRepository
import com.jaldeno.atom.data.repository.api.RemoteConfigRepository
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.SupportInfoRepository
import com.jaldeno.atom.data.repository.api.TagRepository
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TaxRepository
import com.jaldeno.atom.data.repository.api.TokenRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl
import com.jaldeno.atom.data.repository.impl.DeviceInfoRepositoryImpl
import com.jaldeno.atom.data.repository.impl.MerchantLogoRepositoryImpl
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl
import com.jaldeno.atom.data.repository.impl.ProductRepositoryImpl
import com.jaldeno.atom.data.repository.impl.RegisterRepositoryImpl
import com.jaldeno.atom.data.repository.impl.RemoteConfigRepositoryImpl
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl
import com.jaldeno.atom.data.repository.impl.SupportInfoRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TagRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TaskRepositoryWrapper
import com.jaldeno.atom.data.repository.impl.TaxRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TokenRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryWrapper
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl
import com.jaldeno.atom.util.AtomAppModuleMoshi
import com.jaldeno.atom.util.KoinSharedDatabaseObjectHandlerWrapper
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper
import com.squareup.moshi.Moshi

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [RepositoryModule.RepositoryModuleBindings::class])
class RepositoryModule {

    /**
     * The parameter makes Dagger build KoinSharedPreferencesObjectHandlerWrapper itself, so that
     * class must be injectable or compilation fails. The `as` cast is checked only at runtime. It
     * would throw ClassCastException the first time the graph asks for this handler, not at
     * compile time, if the wrapper were not a BaseSharedPreferencesObjectHandler.
     */
    @Provides
    @ApplicationScope
    fun provideBaseSharedPreferencesObjectHandler(impl: KoinSharedPreferencesObjectHandlerWrapper):
        BaseSharedPreferencesObjectHandler =
        impl as BaseSharedPreferencesObjectHandler

    // The shared handler exposes a plain RoomDatabase; it is expected to be the AtomDatabase.
    @Provides
    @ApplicationScope
    fun provideDatabase(): AtomDatabase = KoinSharedDatabaseObjectHandlerWrapper().database as AtomDatabase

    /**
     * Creates a new builder from AtomAppModuleMoshi and builds it on each call. Every consumer
     * injecting Moshi therefore gets exactly the adapters registered on that builder. Adding an
     * adapter means changing AtomAppModuleMoshi, not this method.
     */
    @Provides
    @ApplicationScope
    fun provideMoshi(): Moshi = AtomAppModuleMoshi.builder().build()

    @Module
    internal interface RepositoryModuleBindings {

        // Dagger keys this binding on ReportLocalDataSourceImpl and ReportLocalDataSource; the
        // word Logger in the method name has no effect on what is injected.
        @Binds
        fun bindsLoggerLocalDataSource(impl: ReportLocalDataSourceImpl): ReportLocalDataSource

        // Same pattern for the remote side: any constructor asking for ReportRemoteDataSource
        // receives a ReportRemoteDataSourceImpl.
        @Binds
        fun bindsLoggerRemoteDataSource(impl: ReportRemoteDataSourceImpl): ReportRemoteDataSource

        // The bound type is ProductCatalogLocalDataSource. A second binding returning that type
        // anywhere in the same component would be rejected by Dagger as a duplicate binding.
        @Binds
        fun bindsProductLocalDataSource(impl: ProductCatalogLocalDataSourceImpl): ProductCatalogLocalDataSource

        // A repository bound among the data sources; position inside this interface has no effect,
        // because Dagger resolves the graph by type, not declaration order.
        @Binds
        fun bindsRemoteConfigRepository(impl: RemoteConfigRepositoryImpl): RemoteConfigRepository

        // ResultBaseReporter comes from the commontmp viewmodel package yet is bound in this
        // module, so a component without RepositoryModule gets no binding for it from here.
        @Binds
        fun bindsResultBaseReporter(impl: ResultBaseReporterImpl): ResultBaseReporter

        @Binds
        fun bindsAccountToAccountDataSource(impl: AccountToAccountRemoteDataSourceImpl): AccountToAccountRemoteDataSource

        // Batch is one of the pairs with both a local and a remote binding; the two interfaces are
        // distinct types, so injecting one never yields the other.
        @Binds
        fun bindsBatchLocalDataSource(impl: BatchLocalDataSourceImpl): BatchLocalDataSource

        @Binds
        fun bindsBatchRemoteDataSource(impl: BatchRemoteDataSourceImpl): BatchRemoteDataSource

        @Binds
        fun bindsCatalogLocalDataSource(impl: CatalogLocalDataSourceImpl): CatalogLocalDataSource

        @Binds
        fun bindsCatalogRemoteDataSource(impl: CatalogRemoteDataSourceImpl): CatalogRemoteDataSource

        @Binds
        fun bindsConfigRemoteDataSource(impl: ConfigRemoteDataSourceImpl): ConfigRemoteDataSource

        // Asset, Config and MerchantLogo have remote bindings only in this module; no local data
        // source of those names is bound here.
        @Binds
        fun bindsAssetRemoteDataSource(impl: AssetRemoteDataSourceImpl): AssetRemoteDataSource

        @Binds
        fun bindsMerchantLogoRemoteDataSource(impl: MerchantLogoRemoteDataSourceImpl): MerchantLogoRemoteDataSource

        @Binds
        fun bindsOrderLocalDataSource(impl: OrderLocalDataSourceImpl): OrderLocalDataSource

        // OrderStatisticsLocalDataSource has a local binding only; no remote counterpart is bound
        // in this module.
        @Binds
        fun bindsOrderStatisticsLocalDataSource(impl: OrderStatisticsLocalDataSourceImpl): OrderStatisticsLocalDataSource

        @Binds
        fun bindsOrderRemoteDataSource(impl: OrderRemoteDataSourceImpl): OrderRemoteDataSource

        // PersistentFlags and PersistentMigrations below are local-only bindings, each backed by
        // its own implementation class.
        @Binds
        fun bindsPersistentFlagsLocalDataSource(impl: PersistentFlagsLocalDataSourceImpl): PersistentFlagsLocalDataSource

        @Binds
        fun bindsPersistentMigrationsLocalDataSource(impl: PersistentMigrationsLocalDataSourceImpl):
            PersistentMigrationsLocalDataSource

        @Binds
        fun bindsPrintRemoteDataSource(impl: PrintRemoteDataSourceImpl): PrintRemoteDataSource

        @Binds
        fun bindsProductOrderLocalDataSource(impl: ProductOrderLocalDataSourceImpl): ProductOrderLocalDataSource

        @Binds
        fun bindsProductRemoteDataSource(impl: ProductRemoteDataSourceImpl): ProductRemoteDataSource

        @Binds
        fun bindsProductTagLocalDataSource(impl: ProductTagLocalDataSourceImpl): ProductTagLocalDataSource

        @Binds
        fun bindsProductTagRemoteDataSource(impl: ProductTagRemoteDataSourceImpl): ProductTagRemoteDataSource

        @Binds
        fun bindsReceiptLinesLocalDataSource(impl: ReceiptLinesLocalDataSourceImpl): ReceiptLinesLocalDataSource

        @Binds
        fun bindsReceiptLinesRemoteDataSource(impl: ReceiptLinesRemoteDataSourceImpl): ReceiptLinesRemoteDataSource

        @Binds
        fun bindsReceiptNumberLocalDataSource(impl: ReceiptNumberLocalDataSourceImpl): ReceiptNumberLocalDataSource

        @Binds
        fun bindsRegisterRemoteDataSource(impl: RegisterRemoteDataSourceImpl): RegisterRemoteDataSource

        @Binds
        fun bindsRemoteKeyLocalDataSource(impl: RemoteKeyLocalDataSourceImpl): RemoteKeyLocalDataSource

        // SettingsLocalDataSource and SettingsPersistentLocalDataSource, bound a few entries
        // below, are separate interfaces with separate implementations. Code needing both must
        // inject both.
        @Binds
        fun bindsSettingLocalDataSource(impl: SettingsLocalDataSourceImplImpl): SettingsLocalDataSource

        @Binds
        fun bindsSubscriptionLocalDataSource(impl: SubscriptionLocalDataSourceImpl): SubscriptionLocalDataSource

        @Binds
        fun bindsSubscriptionRemoteDataSource(impl: SubscriptionRemoteDataSourceImpl): SubscriptionRemoteDataSource

        // The implementation types are used exactly as named; renaming one requires changing only
        // this parameter type and its import.
        @Binds
        fun bindsSettingPersistentLocalDataSource(impl: SettingsPersistentLocalDataSourceImplImpl):
            SettingsPersistentLocalDataSource

        @Binds
        fun bindsStatusLocalDataSource(impl: StatusLocalDataSourceImpl): StatusLocalDataSource

        @Binds
        fun bindsStatusRemoteDataSource(impl: StatusRemoteDataSourceImpl): StatusRemoteDataSource

        @Binds
        fun bindsSupportInfoLocalDataSource(impl: SupportInfoLocalDataSourceImpl): SupportInfoLocalDataSource

        @Binds
        fun bindsSupportInfoRemoteDataSource(impl: SupportInfoRemoteDataSourceImpl): SupportInfoRemoteDataSource

        @Binds
        fun bindsTaskLocalDataSource(impl: TaskLocalDataSourceImpl): TaskLocalDataSource

        @Binds
        fun bindsTaskRemoteDataSource(impl: TaskRemoteDataSourceImpl): TaskRemoteDataSource

        @Binds
        fun bindsTaxLocalDataSource(impl: TaxLocalDataSourceImpl): TaxLocalDataSource

        @Binds
        fun bindsTaxRemoteDataSource(impl: TaxRemoteDataSourceImpl): TaxRemoteDataSource

        // TerminalRemoteDataSource is bound with no local counterpart in this module.
        @Binds
        fun bindsTerminalRemoteDataSource(impl: TerminalRemoteDataSourceImpl): TerminalRemoteDataSource

        @Binds
        fun bindsTokenLocalDataSource(impl: TokenLocalDataSourceImpl): TokenLocalDataSource

        @Binds
        fun bindsTokenRemoteDataSource(impl: TokenRemoteDataSourceImpl): TokenRemoteDataSource

        // TransactionElvDataLocalDataSource sits beside TransactionLocalDataSource as an
        // independent local binding; neither implementation is substituted for the other.
        @Binds
        fun bindsTransactionElvDataLocalDataSource(impl: TransactionElvDataLocalDataSourceImpl):
            TransactionElvDataLocalDataSource

        @Binds
        fun bindsTransactionLocalDataSource(impl: TransactionLocalDataSourceImpl): TransactionLocalDataSource

        @Binds
        fun bindsTransactionRemoteDataSource(impl: TransactionRemoteDataSourceImpl): TransactionRemoteDataSource

        @Binds
        fun bindsTransactionRequestLocalDataSource(impl: TransactionRequestLocalDataSourceImpl):
            TransactionRequestLocalDataSource

        // Transaction requests, like transactions, have both a local and a remote binding, each to
        // its own implementation class.
        @Binds
        fun bindsTransactionRequestRemoteDataSource(impl: TransactionRequestRemoteDataSourceImpl):
            TransactionRequestRemoteDataSource

        @Binds
        fun bindsUserLocalDataSource(impl: UserLocalDataSourceImpl): UserLocalDataSource

        @Binds
        fun bindsUserRemoteDataSource(impl: UserRemoteDataSourceImpl): UserRemoteDataSource

        // From here on, most bindings expose repository interfaces. Swapping an implementation
        // means changing only the parameter type, since consumers depend on the returned
        // interface.
        @Binds
        fun bindsAccountToAccountRepository(impl: AccountToAccountRepositoryImpl): AccountToAccountRepository

        // CommunicationRemoteDataSource is bound among the repositories rather than with the other
        // data sources; the placement is cosmetic and does not change resolution.
        @Binds
        fun bindsCommunicationRemoteDataSource(impl: CommunicationRemoteDataSourceImpl): CommunicationRemoteDataSource

        @Binds
        fun bindsCommunicationRepository(impl: CommunicationRepositoryImpl): CommunicationRepository

        // No data source whose name mentions DeviceInfo is bound in this module. Whatever
        // DeviceInfoRepositoryImpl's constructor needs must be resolvable elsewhere in the
        // component.
        @Binds
        fun bindsDeviceInfoRepository(impl: DeviceInfoRepositoryImpl): DeviceInfoRepository

        @Binds
        fun bindsMerchantLogoRepository(impl: MerchantLogoRepositoryImpl): MerchantLogoRepository

        @Binds
        fun bindsOrderRepository(impl: OrderRepositoryImpl): OrderRepository

        @Binds
        fun bindsPrinterRepository(impl: PrinterRepositoryImpl): PrinterRepository

        @Binds
        fun bindsProductRepository(impl: ProductRepositoryImpl): ProductRepository

        @Binds
        fun bindsRegisterRepository(impl: RegisterRepositoryImpl): RegisterRepository

        // ReportRepository resolves to ReportAmsRepositoryImpl, whose name differs from the
        // interface's. Trace report calls through this binding rather than by searching for a
        // class named after the interface.
        @Binds
        fun bindsReportRepository(impl: ReportAmsRepositoryImpl): ReportRepository

        @Binds
        fun bindsSettingsRepository(impl: SettingsRepositoryImpl): SettingsRepository

        @Binds
        fun bindsStatusRepository(impl: StatusRepositoryImpl): StatusRepository

        @Binds
        fun bindsSupportInfoRepository(impl: SupportInfoRepositoryImpl): SupportInfoRepository

        @Binds
        fun bindsTagRepository(impl: TagRepositoryImpl): TagRepository

        // TaskRepository is served by TaskRepositoryWrapper. Callers see only TaskRepository, so
        // the class bound here can be replaced without touching them.
        @Binds
        fun bindsTaskRepository(impl: TaskRepositoryWrapper): TaskRepository

        @Binds
        fun bindsTaxRepository(impl: TaxRepositoryImpl): TaxRepository

        @Binds
        fun bindsTokenRepository(impl: TokenRepositoryImpl): TokenRepository

        @Binds
        fun bindsTransactionRepository(impl: TransactionRepositoryImpl): TransactionRepository

        // The method name mentions TransactionRequestRepository, but the bound type is
        // TransactionRequestStateRepository, served by TransactionRequestStateRepositoryWrapper;
        // only these types matter to Dagger.
        @Binds
        fun bindsTransactionRequestRepository(impl: TransactionRequestStateRepositoryWrapper):
            TransactionRequestStateRepository

        // Last binding. A new interface added to the data layer needs its own @Binds entry, or
        // Dagger reports a missing binding at compile time wherever it is injected.
        @Binds
        fun bindsUserRepository(impl: UserRepositoryImpl): UserRepository
    }
}
