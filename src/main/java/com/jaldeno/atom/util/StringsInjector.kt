/*
 * Loads translated strings from JSON asset files into Restring at runtime and re-applies them to a
 * view tree. reloadFromAsset reads a semicolon-separated folder list from the properties and
 * parses each .json asset in those folders into Locales. injectLocales then writes those maps into
 * Restring. changeLocale sets the Restring locale and rewords the views. initialize sets up
 * Restring and installs the Reword interceptor into ViewPump.
 */
package com.jaldeno.atom.util

import android.app.Application
import android.view.View
import com.github.kittinunf.result.Result
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.AndroidExtensions.loadAsset
import com.squareup.moshi.Moshi
import dev.b3nedikt.restring.Restring
import dev.b3nedikt.reword.Reword
import dev.b3nedikt.reword.RewordInterceptor
import dev.b3nedikt.viewpump.ViewPump
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@ApplicationScope
class StringsInjector @Inject constructor(
    val propertiesReader: PropertiesReader,
    val app: Application
) {
    fun initialize() {
        Restring.init(app)
        ViewPump.init(RewordInterceptor)
    }

    fun changeLocale(rootView: View, locale: Locale?) {
        // A null locale falls back to the device default.
        val localeForced = locale ?: Locale.getDefault()
        Restring.setLocale(localeForced)
        Reword.reword(rootView)
    }

    fun reloadFromAssetResult(): Result<Unit, Throwable> {

        // Any throwable from reloadFromAsset, such as a missing property, an unreadable asset or
        // invalid JSON, is logged and returned as a failure instead of propagating.
        return runCatching { reloadFromAsset() }.fold(
            { Result.success(Unit) },
            {
                Timber.e(it, "Unable to reload strings from asset")
                Result.failure(it)
            }

        )
    }

    fun reloadFromAsset() {
        propertiesReader
            .properties
            .run {
                // Example: "strings;extra" scans both folders and injects "strings/en.json" but
                // not "strings/readme.txt".
                getProperty("string.injector.folder")
                    .split(";")
                    .forEach { folderPath ->
                        app.assets
                            .list(folderPath)
                            ?.filter { it.endsWith(ASSET_FILE_POSTFIX_FILTER) }
                            ?.forEach { fileName ->
                                injectFileFromAsset("$folderPath/$fileName")
                            }
                    }
            }
    }

    private fun injectFileFromAsset(assetFileName: String) {
        Timber.i("Injecting asset file name: $assetFileName into Strings")
        val currentLocale = Locale.getDefault()
        app.loadAsset(assetFileName)
            .bufferedReader()
            .use {
                Moshi.Builder()
                    .build()
                    .adapter(Locales::class.java)
                    .nonNull()
                    .fromJson(it.readText())
            }.also {
                // nonNull() makes a JSON null literal throw rather than return null.
                injectLocales(it!!)
            }
    }

    private fun injectLocally(locale: Locale, values: Map<String, String>) {
        Restring.putStrings(locale, values)
    }

    private fun injectLocales(locales: Locales) {
        Timber.i("Injecting locales: $locales")

        val availableLocales = Locale.getAvailableLocales()
        val currentLocale = Locale.getDefault()

        // The "default" map is written for every locale the runtime reports, giving each one a
        // baseline set.
        locales.locales["default"]?.also {
            availableLocales.forEach { locale -> injectLocally(locale, it) }
        }

        // Entries keyed by the current locale's language are written next, after the default pass,
        // under the current locale, once for each available locale whose language starts with that
        // key.
        locales.locales
            .filterKeys {
                currentLocale.language == it
            }
            .flatMap { (locale, translationMap) ->
                availableLocales
                    .filter { it.language.startsWith(locale) }
                    .map { injectLocally(currentLocale, translationMap) }
            }
    }

    private companion object {
        @Deprecated("")
        const val ASSET_FILE_POSTFIX_FILTER = ".json"
    }
}
