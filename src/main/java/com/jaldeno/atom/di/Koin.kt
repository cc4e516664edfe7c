/*
 * Declares the app's Koin dependency graph as a set of modules that appModule combines. common
 * builds the networking core: one OkHttpClient carrying request-id, connectivity, AMS and logging
 * interceptors, shared by two Retrofit instances named amsRetrofit and amsProRetrofit, each with a
 * base URL read from PropertiesReader. The other modules create Retrofit service interfaces from
 * those instances and register data sources, repositories and managers as singletons bound to
 * their interfaces, which Koin builds on first request by resolving constructor arguments by type.
 * AMSTokenService is the only definition here marked createdAtStart; the view models that take a
 * TaskTransactionRequest or loyalty ids get them as call-site parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.commontmp.data.remote.interceptor.NoConnectionInterceptor
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfoImpl
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.external.api.App2AppInfoHandler
import com.jaldeno.atom.data.external.impl.App2AppInfoHandlerImpl
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.local.api.TaskLocalDataSource
import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.BaseSharedDatabaseObjectHandler
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl
import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TaskLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.TransactionRequestLocalDataSourceImpl
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.PrintManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.AccountToAccountPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.BlikPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.CardPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.CashPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.CryptoPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.GatewayPaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.PaymentManagerImpl
import com.jaldeno.atom.data.manager.impl.PrintManagerImpl
import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl
import com.jaldeno.atom.data.manager.impl.SyncManagerImpl
import com.jaldeno.atom.data.manager.impl.TaskProgressManagerImpl
import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.remote.api.TerminalRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.GatewayPaymentRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TaskRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.TransactionRequestRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSGatewayPaymentService
import com.jaldeno.atom.data.remote.network.AMSHttpInterceptor
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.ReportRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl
import com.jaldeno.atom.data.repository.impl.GatewayPaymentRepositoryImpl
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TaskRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryImpl
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.data.service.TransactionSyncWorkImpl
import com.jaldeno.atom.di.app.integrationApi
import com.jaldeno.atom.di.app.printerApi
import com.jaldeno.atom.feature.loyalty.data.local.LoyaltyStatusLocalDataSource
import com.jaldeno.atom.feature.loyalty.data.local.LoyaltyStatusLocalDataSourceImpl
import com.jaldeno.atom.feature.loyalty.data.remote.AmsLoyaltyService
import com.jaldeno.atom.feature.loyalty.data.remote.api.LoyaltyRemoteDataSource
import com.jaldeno.atom.feature.loyalty.data.remote.impl.LoyaltyRemoteDataSourceImpl
import com.jaldeno.atom.feature.loyalty.data.repository.api.LoyaltyRepository
import com.jaldeno.atom.feature.loyalty.data.repository.impl.LoyaltyRepositoryImpl
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyRegistrationEmailViewModel
import com.jaldeno.atom.feature.loyalty.viewmodel.LoyaltyViewModel
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AtomAppModuleMoshi
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.EventBusImpl
import com.jaldeno.atom.util.OkHttpRequestIdInterceptor
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.SharedDatabaseObjectHandler
import com.jaldeno.atom.util.SharedPreferencesName
import com.jaldeno.atom.util.SharedPreferencesObjectHandler
import com.jaldeno.atom.util.loki.OkHttpLoggerInterceptor
import com.jaldeno.atom.viewmodel.CardPaymentViewModel
import com.jaldeno.atom.viewmodel.GatewayPaymentViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Networking, preferences, token storage and the event bus. Everything else in the graph builds on
 * these definitions.
 */
val common = module {

    // The cast requires Koin to have been started with an AtomApplication as its Android context;
    // any other Application subclass fails with ClassCastException when this single is first
    // resolved.
    single<AtomApplication> { androidApplication() as AtomApplication }

    single {
        // The MoshiConverterFactory.create(get()) calls below resolve their Moshi instance by
        // type, so both Retrofit instances share this one JSON configuration.
        AtomAppModuleMoshi.builder().build()
    }

    // ================= Token & AMS Services =================
    single { AtomTokenServiceHolder() }

    // Created eagerly so the token holder is populated before any request is made
    single<AMSTokenService>(createdAtStart = true) {
        // Creating this single at start pulls in amsRetrofit, then the OkHttpClient, then
        // AMSHttpInterceptor and its own dependencies, so any of them that cannot be resolved
        // makes Koin startup fail rather than the first request.
        val service = get<Retrofit>(named("amsRetrofit"))
            .create(AMSTokenService::class.java)

        // This breaks a cycle. The interceptor needs the token service, but the token service is
        // made from a Retrofit whose client already holds that interceptor. The interceptor
        // therefore gets the holder when the client is built, and the holder's field is filled
        // only here, after Retrofit exists.
        get<AtomTokenServiceHolder>().amsTokenService = service
        service
    }

    // ================= OkHttp =================
    single {
        // OkHttp runs application interceptors in the order they are added: request id, then the
        // connectivity check, then AMSHttpInterceptor. The logger is a network interceptor, so it
        // runs after all of them and sees the request as finally sent. Both Retrofit instances use
        // this one client, so they share its interceptors and connection pool.
        OkHttpClient.Builder()
            .addInterceptor(OkHttpRequestIdInterceptor())
            .addInterceptor(NoConnectionInterceptor(networkInfo = get()))
            .addInterceptor(
                AMSHttpInterceptor(
                    tokenServiceHolder = get(),
                    tokenLocalDataSource = get(),
                    hardwareIdLocalDataSource = get(),
                    propertiesReader = get()
                )
            )
            .addNetworkInterceptor(OkHttpLoggerInterceptor())
            .build()
    }

    // ================= Retrofit =================
    single(named("amsRetrofit")) {
        // If the property is absent, requests go to the localhost fallback. Retrofit rejects a
        // base URL whose path does not end in "/", so a configured value without the trailing
        // slash throws when this single is built. asLenient lets Moshi accept loosely formatted
        // JSON.
        Retrofit.Builder()
            .baseUrl(get<PropertiesReader>().properties.getProperty("ams.baseUrl") ?: "http://localhost/")
            .addConverterFactory(MoshiConverterFactory.create(get()).asLenient())
            .client(get())
            .build()
    }

    // Built the same way as amsRetrofit, with the same client and converter, and differs only in
    // the property key. Among these modules only AMSProService is created from it.
    single(named("amsProRetrofit")) {
        Retrofit.Builder()
            .baseUrl(get<PropertiesReader>().properties.getProperty("ams.baseUrlPro") ?: "http://localhost/")
            .addConverterFactory(MoshiConverterFactory.create(get()).asLenient())
            .client(get())
            .build()
    }

    // Binding to NetworkInfo is what lets NoConnectionInterceptor's networkInfo = get() resolve.
    singleOf(::NetworkInfoImpl) bind NetworkInfo::class
    singleOf(::PropertiesReader)

    // The first two arguments are resolved by their constructor types. SharedPreferencesName is
    // passed as a value, not looked up in the graph.
    single<BaseSharedPreferencesObjectHandler> {
        SharedPreferencesObjectHandler(get(), get(), SharedPreferencesName)
    }
    // Also consumed by AMSHttpInterceptor as tokenLocalDataSource, so it is created at startup
    // along with the eager token service.
    singleOf(::TokenLocalDataSourceImpl) bind TokenLocalDataSource::class


    // As a single, every class that injects EventBus gets the same instance, so events posted by
    // one reach subscribers registered by another.
    singleOf(::EventBusImpl) bind EventBus::class

}

/**
 * Retrofit services, the database, and the data-source, repository and manager chain for users,
 * status, settings, transactions, tasks, printing, communication and reports.
 */
val serviceModule = module {

    // ================= Services =================

    single {
        // Calls go through amsRetrofit and therefore through the shared client's AMS interceptor.
        get<Retrofit>(named("amsRetrofit"))
            .create(AMSService::class.java)
    }

    single {
        get<Retrofit>(named("amsProRetrofit"))
            .create(AMSProService::class.java)
    }

    // Binding to the base type is what lets the database single below look the handler up as
    // BaseSharedDatabaseObjectHandler.
    singleOf(::SharedDatabaseObjectHandler) bind BaseSharedDatabaseObjectHandler::class

    single {
        // Exposes the handler's database as AtomDatabase, so consumers that request AtomDatabase
        // share the handler's instance. The cast fails at resolution if the handler holds a
        // database of another type.
        get<BaseSharedDatabaseObjectHandler>().database as AtomDatabase
    }

    // Each singleOf line below calls the constructor once, on first request, with every parameter
    // resolved by type. bind adds the interface as a second type, so consumers can depend on the
    // interface only.
    singleOf(::RemoteKeyLocalDataSourceImpl) bind RemoteKeyLocalDataSource::class
    // Remote, local and repository layers for users are registered side by side. Koin resolves
    // them lazily, so the order of these lines does not matter.
    singleOf(::UserRemoteDataSourceImpl) bind UserRemoteDataSource::class
    singleOf(::UserLocalDataSourceImpl) bind UserLocalDataSource::class
    singleOf(::UserRepositoryImpl) bind UserRepository::class

    // Subscription data has only data sources here, with no repository of its own.
    singleOf(::SubscriptionRemoteDataSourceImpl) bind SubscriptionRemoteDataSource::class
    singleOf(::SubscriptionLocalDataSourceImpl) bind SubscriptionLocalDataSource::class

    singleOf(::ReceiptLinesLocalDataSourceImpl) bind ReceiptLinesLocalDataSource::class
    singleOf(::ReceiptLinesRemoteDataSourceImpl) bind ReceiptLinesRemoteDataSource::class

    singleOf(::ConfigRemoteDataSourceImpl) bind ConfigRemoteDataSource::class

    singleOf(::TerminalRemoteDataSourceImpl) bind TerminalRemoteDataSource::class

    singleOf(::StatusLocalDataSourceImpl) bind StatusLocalDataSource::class

    singleOf(::StatusRemoteDataSourceImpl) bind StatusRemoteDataSource::class

    singleOf(::StatusRepositoryImpl) bind StatusRepository::class

    // The ImplImpl class names are used exactly as declared; renaming the classes requires
    // changing these references.
    singleOf(::SettingsPersistentLocalDataSourceImplImpl) bind SettingsPersistentLocalDataSource::class

    singleOf(::SettingsLocalDataSourceImplImpl) bind SettingsLocalDataSource::class

    singleOf(::SettingsRepositoryImpl) bind SettingsRepository::class

    // The request-state repository is bound as TransactionRequestStateRepository, the type that
    // the gateway and card payment view models ask for.
    singleOf(::TransactionRequestRemoteDataSourceImpl) bind TransactionRequestRemoteDataSource::class
    singleOf(::TransactionRequestLocalDataSourceImpl) bind TransactionRequestLocalDataSource::class
    singleOf(::TransactionRequestStateRepositoryImpl) bind TransactionRequestStateRepository::class

    // Transaction data is spread over four local and remote sources, all registered before the
    // repository that combines them.
    singleOf(::TransactionRemoteDataSourceImpl) bind TransactionRemoteDataSource::class
    singleOf(::TransactionLocalDataSourceImpl) bind TransactionLocalDataSource::class
    singleOf(::ReceiptNumberLocalDataSourceImpl) bind ReceiptNumberLocalDataSource::class
    singleOf(::TransactionElvDataLocalDataSourceImpl) bind TransactionElvDataLocalDataSource::class

    singleOf(::BatchRemoteDataSourceImpl) bind BatchRemoteDataSource::class
    singleOf(::BatchLocalDataSourceImpl) bind BatchLocalDataSource::class

    // TransactionSyncWorkImpl is registered next to the repository and shares the same single
    // transaction data sources.
    singleOf(::TransactionRepositoryImpl) bind TransactionRepository::class
    singleOf(::TransactionSyncWorkImpl) bind TransactionSyncWork::class

    // Task data, its repository, and two managers that consumers inject by interface.
    singleOf(::TaskRemoteDataSourceImpl) bind TaskRemoteDataSource::class
    singleOf(::TaskLocalDataSourceImpl) bind TaskLocalDataSource::class
    singleOf(::TaskRepositoryImpl) bind TaskRepository::class
    singleOf(::TaskProgressManagerImpl) bind TaskProgressManager::class
    singleOf(::SyncManagerImpl) bind SyncManager::class

    // Printing follows the same remote, repository, manager layering.
    singleOf(::PrintRemoteDataSourceImpl) bind PrintRemoteDataSource::class
    singleOf(::PrinterRepositoryImpl) bind PrinterRepository::class
    singleOf(::PrintManagerImpl) bind PrintManager::class

    // The repository appears before its remote data source; registration order has no effect
    // because resolution happens at get time.
    singleOf(::CommunicationRepositoryImpl) bind CommunicationRepository::class
    singleOf(::CommunicationRemoteDataSourceImpl) bind CommunicationRemoteDataSource::class

    singleOf(::ReportRemoteDataSourceImpl) bind ReportRemoteDataSource::class
    singleOf(::ReportLocalDataSourceImpl) bind ReportLocalDataSource::class
    // ReportRepository resolves to ReportAmsRepositoryImpl, unlike the name-matching pattern
    // elsewhere, so swapping the implementation here changes it for every consumer.
    singleOf(::ReportAmsRepositoryImpl) bind ReportRepository::class
    singleOf(::ReportingManagerImpl) bind ReportingManager::class

    // ViewModels
    viewModelOf(::TaskProcessingViewModel)

}

/**
 * Exposes App2AppInfoHandlerImpl only through the App2AppInfoHandler interface.
 */
val appToApp = module {
    singleOf(::App2AppInfoHandlerImpl) bind App2AppInfoHandler::class
}

/**
 * Catalog, product and order storage plus the order repository.
 */
val plus = module {
    singleOf(::CatalogLocalDataSourceImpl) bind CatalogLocalDataSource::class
    singleOf(::ProductCatalogLocalDataSourceImpl) bind ProductCatalogLocalDataSource::class
    singleOf(::ProductOrderLocalDataSourceImpl) bind ProductOrderLocalDataSource::class
    singleOf(::OrderStatisticsLocalDataSourceImpl) bind OrderStatisticsLocalDataSource::class
    singleOf(::OrderLocalDataSourceImpl) bind OrderLocalDataSource::class
    singleOf(::OrderRemoteDataSourceImpl) bind OrderRemoteDataSource::class
    singleOf(::OrderRepositoryImpl) bind OrderRepository::class
}

/**
 * PaymentManagerImpl is registered with the per-method managers; any of them it takes in its
 * constructor are resolved by type when it is first requested.
 */
val payment = module {
    singleOf(::CashPaymentManagerImpl) bind CashPaymentManager::class
    singleOf(::CardPaymentManagerImpl) bind CardPaymentManager::class
    singleOf(::CryptoPaymentManagerImpl) bind CryptoPaymentManager::class
    singleOf(::BlikPaymentManagerImpl) bind BlikPaymentManager::class
    singleOf(::PaymentManagerImpl) bind PaymentManager::class
}

/**
 * Account-to-account payments have their own remote, repository and manager chain.
 */
val accountToAccountPayment = module {
    singleOf(::AccountToAccountRemoteDataSourceImpl) bind AccountToAccountRemoteDataSource::class
    singleOf(::AccountToAccountRepositoryImpl) bind AccountToAccountRepository::class
    singleOf(::AccountToAccountPaymentManagerImpl) bind AccountToAccountPaymentManager::class
}

/**
 * GatewayPaymentViewModel takes its TaskTransactionRequest from call-site parameters, which it
 * looks up by type, so the caller must supply one through parametersOf or resolution throws. All
 * other arguments come from the graph.
 */
val gatewayPayment = module {
    // Made from amsRetrofit, so gateway calls share the AMS base URL and interceptors.
    single {
        get<Retrofit>(named("amsRetrofit"))
            .create(AMSGatewayPaymentService::class.java)
    }

    singleOf(::GatewayPaymentRemoteDataSourceImpl) bind GatewayPaymentRemoteDataSource::class
    singleOf(::GatewayPaymentRepositoryImpl) bind GatewayPaymentRepository::class
    singleOf(::GatewayPaymentManagerImpl) bind GatewayPaymentManager::class

    viewModel { parameters ->
        GatewayPaymentViewModel(
            gatewayPaymentRepository = get(),
            transactionRequestStateRepository = get(),
            taskProgressManager = get(),
            transactionRepository = get(),
            statusRepository = get(),
            transactionRequest = parameters.get<TaskTransactionRequest>()
        )
    }
}

/**
 * CardPaymentViewModel also needs a TaskTransactionRequest from parametersOf at the call site. Its
 * eight other arguments are resolved by their constructor types, including paymentApiRepository.
 */
val cardPayment = module {
    viewModel { parameters ->
        CardPaymentViewModel(
            statusRepository = get(),
            taskProgressManager = get(),
            paymentApiRepository = get(),
            transactionRepository = get(),
            userRepository = get(),
            requestStateRepository = get(),
            reportingManager = get(),
            settingsRepository = get(),
            transactionRequest = parameters.get<TaskTransactionRequest>()
        )
    }
}

/**
 * LoyaltyViewModel reads an AmsTransactionID and a String from call-site parameters, matched by
 * type, and takes savedStateHandle from Koin's view-model support. A caller must therefore pass
 * both values in parametersOf.
 */
val loyalty = module {
    // Loyalty calls also go through amsRetrofit and the shared client.
    single {
        get<Retrofit>(named("amsRetrofit"))
            .create(AmsLoyaltyService::class.java)
    }

    // Local and remote loyalty sources are registered before LoyaltyRepositoryImpl, which
    // consumers get through the LoyaltyRepository binding.
    singleOf(::LoyaltyStatusLocalDataSourceImpl) bind LoyaltyStatusLocalDataSource::class
    singleOf(::LoyaltyRemoteDataSourceImpl) bind LoyaltyRemoteDataSource::class
    singleOf(::LoyaltyRepositoryImpl) bind LoyaltyRepository::class

    // ViewModels
    viewModel { parameters ->
        LoyaltyViewModel(
            savedStateHandle = get(),
            loyaltyRepository = get(),
            transactionId = parameters.get<AmsTransactionID>(),
            loyaltySvaTokenHash = parameters.get<String>()
        )
    }
    // viewModelOf resolves every constructor parameter from the graph, so this view model takes no
    // call-site parameters.
    viewModelOf(::LoyaltyRegistrationEmailViewModel)
}

/**
 * Koin merges the included modules into one graph, and definitions are resolved lazily at get
 * time, so a module may depend on one listed after it. printerApi and integrationApi come from the
 * di.app package. The whole list is what startup must load for the eager token service and its
 * chain to resolve.
 */
val appModule = module {
    includes(
        common,
        serviceModule,
        plus,
        appToApp,
        printerApi,
        integrationApi,
        payment,
        accountToAccountPayment,
        gatewayPayment,
        cardPayment,
        loyalty
    )
}
