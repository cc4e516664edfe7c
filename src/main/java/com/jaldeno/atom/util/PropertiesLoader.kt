/*
 * Merges a chain of property files into one Properties object, where each loader may name a later
 * loader through overrideWith. loadProperties walks that chain from first to last and loads each
 * stream into the same Properties instance, so keys read later replace keys read earlier. A loader
 * whose stream cannot be opened is skipped, and the result so far passes on.
 * AssetPropertyFallbackLoader reads its stream from Android assets, with a file name built from an
 * AssetFileLookup.
 */
package com.jaldeno.atom.util

import android.content.Context
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.Properties
import timber.log.Timber

class PropertiesLoader {

    fun loadProperties(loader: PropertyFallbackLoader): Properties? {
        return loadPropertiesRecursively(loader, null)
    }

    private fun loadPropertiesRecursively(
        loader: PropertyFallbackLoader,
        defaultProperties: Properties?
    ): Properties? {
        val properties = loadPropertyFromLoader(loader, defaultProperties)

        return if (loader.overrideWith != null) {
            // The cast is needed because overrideWith is an open property, which Kotlin will not
            // smart-cast after the null check.
            loadPropertiesRecursively(loader.overrideWith as PropertyFallbackLoader, properties)
        } else {
            properties
        }
    }

    private fun loadPropertyFromLoader(loader: PropertyFallbackLoader, defaultProperties: Properties?): Properties? {
        return try {
            // Loading into the previous result, rather than into a copy, is what gives later files
            // priority. If nothing has loaded yet, a new instance is started, so the result stays
            // null only while every loader so far has failed.
            val loadedProperties = (defaultProperties ?: Properties())
                .apply { load(loader.getInputStream()) }
            Timber.d(
                "$loader found.\n\tLoadedProperties = $loadedProperties\n\tDefaults=$defaultProperties"
            )
            loadedProperties
        } catch (ex: IOException) {
            Timber.i("$loader not found - use default properties")
            defaultProperties
        }
    }

    /**
     * Mutable lookup whose setters return the same instance so calls can be chained; Builder()
     * just returns an empty one.
     */
    class AssetFileLookup private constructor(
        var api: String? = null,
        var integration: String? = null,
        var variant: String? = null
    ) {
        companion object {
            fun Builder() = AssetFileLookup()
        }

        fun api(api: String?) = this.apply { this.api = api }

        fun integration(integration: String?) = this.apply { this.integration = integration }

        fun variant(variant: String?) = this.apply { this.variant = variant }
    }

    abstract class PropertyFallbackLoader(open val overrideWith: PropertyFallbackLoader?) {

        @Throws(IOException::class)
        abstract fun getInputStream(): InputStream
    }

    data class AssetPropertyFallbackLoader(
        val context: Context,
        val build: AssetFileLookup,
        override val overrideWith: PropertyFallbackLoader?
    ) : PropertyFallbackLoader(overrideWith) {

        /**
         * Computed once at construction, so changing the lookup afterwards does not change which
         * file is opened.
         */
        val fileName: String = createFileNameFromParams(build)

        /**
         * Serves as the loader's description in the log lines of loadPropertyFromLoader.
         */
        override fun toString(): String {
            return fileName
        }

        override fun getInputStream(): InputStream {
            return context.assets.open("$CONFIG_ASSET_DIRECTORY/$fileName")
        }

        // Builds e.g. "config-dev-mock.properties" from the set parameters
        private fun createFileNameFromParams(build: AssetFileLookup): String {
            // Each part that is set gets a separator in front, and every piece is lowercased. With
            // only variant "Debug" set, the name is config-debug.properties; with nothing set, it
            // is config.properties.
            return listOfNotNull(
                if (build.api != null) CONFIG_FILE_SEPARATOR else null,
                build.api,
                if (build.integration != null) CONFIG_FILE_SEPARATOR else null,
                build.integration,
                if (build.variant != null) CONFIG_FILE_SEPARATOR else null,
                build.variant
            ).joinToString(
                separator = "", prefix = CONFIG_FILE_PREFIX, postfix = CONFIG_FILE_POSTFIX
            ) { it.lowercase(Locale.getDefault()) }
        }

        private companion object {
            const val CONFIG_FILE_SEPARATOR = "-"
            const val CONFIG_FILE_PREFIX = "config"
            const val CONFIG_FILE_POSTFIX = ".properties"
            const val CONFIG_ASSET_DIRECTORY = "configuration"
        }
    }
}
