/*
 * Builds the app's HTTP stack for Dagger: two OkHttp clients, four Retrofit instances each wrapped
 * in its own holder type, and the service interfaces created from them. The AMS and AMS Pro
 * Retrofits share the AMS client, while the S3 and registration Retrofits use the base client.
 * Base URLs are read through PropertiesReader. Creating the AMS token service also stores it in a
 * holder object, which lets the AMS client exist before the token service it depends on is built.
 */
package com.jaldeno.atom.di.app

import android.content.Context

import com.jaldeno.atom.commontmp.data.remote.AMSTokenService
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfo
import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfoImpl
import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSProRetrofitHolder
import com.jaldeno.atom.data.remote.network.AMSProService
import com.jaldeno.atom.data.remote.network.AMSRetrofitHolder
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.data.remote.network.AtomTokenServiceHolder
import com.jaldeno.atom.data.remote.network.RegisterHookService
import com.jaldeno.atom.data.remote.network.RegisterHookServiceHolder
import com.jaldeno.atom.data.remote.network.RegistrationRetrofitHolder
import com.jaldeno.atom.data.remote.network.S3AssetService
import com.jaldeno.atom.data.remote.network.S3RetrofitHolder
import com.jaldeno.atom.data.repository.api.S3ConfigProvider
import com.jaldeno.atom.data.repository.impl.S3ConfigProviderImpl
import com.jaldeno.atom.util.Downloader
import com.jaldeno.atom.util.GlideImageLoader
import com.jaldeno.atom.util.ImageLoader
import com.jaldeno.atom.util.PropertiesReader
import com.squareup.moshi.Moshi

import dagger.Binds
import dagger.Module
import dagger.Provides

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module(includes = [NetworkModule.NetworkModuleShared::class, NetworkModule.NetworkModuleBindings::class])
@Suppress("TooManyFunctions")
class NetworkModule {

    /**
     * If the ams.baseUrl key is missing, getProperty returns null and createRetrofit falls back to
     * the localhost URL instead of failing.
     */
    @ApplicationScope
    @Provides
    fun provideAMSRetrofit(
        moshi: Moshi,
        amsOkHttpClient: OkHttpClientFactory.AmsOkHttpClient,
        propertiesReader: PropertiesReader
    ): AMSRetrofitHolder =
        AMSRetrofitHolder(
            createRetrofit(
                propertiesReader.properties.getProperty("ams.baseUrl"),
                moshi,
                amsOkHttpClient.okHttpClient
            )
        )

    /**
     * Passes null, so this Retrofit's base is the localhost fallback and any relative path in
     * S3AssetService resolves against it.
     */
    @ApplicationScope
    @Provides
    fun provideS3Retrofit(
        moshi: Moshi, baseOkHttpClient: OkHttpClientFactory.BaseOkHttpClient
    ): S3RetrofitHolder =
        S3RetrofitHolder(createRetrofit(null, moshi, baseOkHttpClient.okHttpClient))

    /**
     * Uses the same scoped AmsOkHttpClient instance as the AMS Retrofit, so both share its
     * interceptors and connection pool.
     */
    @ApplicationScope
    @Provides
    fun provideAMSProRetrofit(
        moshi: Moshi,
        amsOkHttpClient: OkHttpClientFactory.AmsOkHttpClient,
        propertiesReader: PropertiesReader
    ): AMSProRetrofitHolder =
        AMSProRetrofitHolder(
            createRetrofit(
                propertiesReader.properties.getProperty("ams.baseUrlPro"),
                moshi,
                amsOkHttpClient.okHttpClient
            )
        )

    @ApplicationScope
    @Provides
    fun provideRegistrationRetrofit(
        moshi: Moshi,
        baseOkHttpClient: OkHttpClientFactory.BaseOkHttpClient,
        propertiesReader: PropertiesReader
    ): RegistrationRetrofitHolder =
        RegistrationRetrofitHolder(
            createRetrofit(
                propertiesReader.properties.getProperty("registration.baseUrl"),
                moshi,
                baseOkHttpClient.okHttpClient
            )
        )

    /** Creates a retrofit client object */
    private fun createRetrofit(baseUrl: String?, moshi: Moshi, okHttp: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl ?: "http://localhost/")
            .addConverterFactory(MoshiConverterFactory.create(moshi).asLenient())
            .client(okHttp)
            .build()

    @Module
    class NetworkModuleShared {

        @ApplicationScope
        @Provides
        fun provideBaseOkHttpClient(
            networkInfo: NetworkInfo
        ): OkHttpClientFactory.BaseOkHttpClient =
            OkHttpClientFactory.BaseOkHttpClient(networkInfo)

        // Takes the concrete TokenLocalDataSourceImpl rather than an interface, so that class must
        // itself be available in the graph.
        @ApplicationScope
        @Provides
        fun provideAmsOkHttpClient(
            networkInfo: NetworkInfo,
            amsTokenServiceHolder: AtomTokenServiceHolder,
            tokenHolder: TokenLocalDataSourceImpl,
            hardwareIdLocalDataSource: HardwareIdLocalDataSource,
            propertiesReader: PropertiesReader
        ): OkHttpClientFactory.AmsOkHttpClient =
            OkHttpClientFactory.AmsOkHttpClient(
                networkInfo, amsTokenServiceHolder, tokenHolder, propertiesReader, hardwareIdLocalDataSource
            )

        @ApplicationScope
        @Provides
        fun provideDownloader(
            context: Context, client: OkHttpClientFactory.BaseOkHttpClient
        ): Downloader = Downloader(context, client.okHttpClient)

        @ApplicationScope
        @Provides
        fun provideAMSTokenService(
            retrofitHolder: AMSRetrofitHolder,
            atomTokenServiceHolder: AtomTokenServiceHolder
        ): AMSTokenService =
            retrofitHolder.retrofit.create(AMSTokenService::class.java).also {
                // Side effect: the holder handed to the AMS interceptor receives the service only
                // when Dagger first builds AMSTokenService.
                atomTokenServiceHolder.amsTokenService = it
            }

        // amsTokenService is not used in the body. Requiring it makes Dagger build the token
        // service, and so fill AtomTokenServiceHolder, before AMSService exists.
        @ApplicationScope
        @Provides
        fun provideAMSService(
            retrofitHolder: AMSRetrofitHolder, amsTokenService: AMSTokenService
        ): AMSService = retrofitHolder.retrofit.create(AMSService::class.java)

        // Depends on amsTokenService for the same ordering reason as provideAMSService, but builds
        // from the AMS Pro Retrofit.
        @ApplicationScope
        @Provides
        fun provideAMSProService(
            retrofitHolder: AMSProRetrofitHolder, amsTokenService: AMSTokenService
        ): AMSProService = retrofitHolder.retrofit.create(AMSProService::class.java)

        @ApplicationScope
        @Provides
        fun provideS3AssetService(retrofitHolder: S3RetrofitHolder): S3AssetService =
            retrofitHolder.retrofit.create(S3AssetService::class.java)

        @ApplicationScope
        @Provides
        fun provideRegistrationService(
            retrofitHolder: RegistrationRetrofitHolder,
            registerHookServiceHolder: RegisterHookServiceHolder
        ): RegisterHookService =
            retrofitHolder.retrofit.create(RegisterHookService::class.java).also {
                // The holder receives the service once, when Dagger first creates this scoped
                // instance.
                registerHookServiceHolder.registerHookService = it
            }

        // Both OkHttp clients consume NetworkInfo through NoConnectionInterceptor.
        @ApplicationScope
        @Provides
        fun provideNetworkInfo(context: Context): NetworkInfo = NetworkInfoImpl(context)
    }

    @Module
    interface NetworkModuleBindings {

        @Binds
        fun bindsS3ConfigProvider(impl: S3ConfigProviderImpl): S3ConfigProvider

        @Binds
        fun bindsImageLoader(impl: GlideImageLoader): ImageLoader
    }
}
