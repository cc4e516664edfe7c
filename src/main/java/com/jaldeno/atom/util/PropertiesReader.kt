/*
 * Builds the app's configuration once, on first access of properties, by chaining five asset files
 * through PropertiesLoader with fixed api, integration and variant values. Files later in the
 * chain override keys from earlier ones, and a missing file is skipped.
 */
package com.jaldeno.atom.util

import android.content.Context
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.PropertiesLoader.AssetFileLookup
import com.jaldeno.atom.util.PropertiesLoader.AssetPropertyFallbackLoader
import java.util.Properties
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class PropertiesReader @Inject constructor(
    val context: Context,
) {
    private val loader: PropertiesLoader = PropertiesLoader()

    /**
     * Computed on first read and reused afterwards.
     */
    val properties: Properties by lazy { loadBuildTypeProperties() }

    private fun loadBuildTypeProperties(): Properties {
        val integration = "mock"
        val api = "dev"
        val variant = "debug"

        // Load order from lowest to highest priority: config.properties, config-debug.properties,
        // config-mock.properties, config-dev.properties, config-dev-mock.properties.
        val fallbackLoader = AssetPropertyFallbackLoader(
            context = context,
            build = AssetFileLookup.Builder(),
            overrideWith = AssetPropertyFallbackLoader(
                context = context,
                build = AssetFileLookup.Builder()
                    .variant(variant),
                overrideWith = AssetPropertyFallbackLoader(
                    context = context,
                    build = AssetFileLookup.Builder()
                        .integration(integration),
                    overrideWith = AssetPropertyFallbackLoader(
                        context = context,
                        build = AssetFileLookup.Builder()
                            .api(api),
                        overrideWith = AssetPropertyFallbackLoader(
                            context = context,
                            build = AssetFileLookup.Builder()
                                .api(api)
                                .integration(integration),
                            overrideWith = null
                        )
                    )
                )
            )
        )

        val properties = loader.loadProperties(fallbackLoader)
        Timber.i("Loading config by parameters: INTEGRATION: $integration, API: $api, VARIANT: $variant")
        // The result is null only if all five files were missing, because any file that loads
        // starts a Properties object that later steps keep. In that case the first access of
        // properties throws.
        return properties
            ?: throw PropertyReaderException(
                message = "Properties loading error! " +
                    "No config found for INTEGRATION: $integration, API: $api, VARIANT: $variant",
                cause = null
            )
    }

    private class PropertyReaderException(
        message: String,
        cause: Throwable?
    ) : Exception(message, cause)
}
