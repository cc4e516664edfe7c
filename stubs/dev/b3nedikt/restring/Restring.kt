// Stands in for dev.b3nedikt.restring.Restring (Restring library, not served): strings put per locale replace the
// app's string resources of the same name in contexts wrapped by wrapContext.
package dev.b3nedikt.restring

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object Restring {
    private val strings = ConcurrentHashMap<Locale, Map<String, CharSequence>>()

    @Volatile
    private var locale: Locale = Locale.getDefault()

    fun init(application: Application) {
        locale = Locale.getDefault()
    }

    fun setLocale(locale: Locale) {
        this.locale = locale
    }

    fun putStrings(locale: Locale, strings: Map<String, CharSequence>) {
        this.strings.merge(locale, strings) { old, new -> old + new }
    }

    fun wrapContext(baseContext: Context): Context = object : ContextWrapper(baseContext) {
        private val resources by lazy { RestringResources(baseContext.resources) }

        override fun getResources(): Resources = resources
    }

    private fun stringFor(name: String): CharSequence? = strings[locale]?.get(name)

    /** Shares the base resources' implementation and class loader (drawables inflate through the latter). */
    private class RestringResources(private val base: Resources) : Resources(base.classLoader) {
        init {
            setImpl(base.impl)
        }

        // Only plain strings are replaced in this stub: quantity strings and string arrays still
        // come from the base resources, whereas Restring can replace those too.
        override fun getText(id: Int): CharSequence =
            runCatching { stringFor(base.getResourceEntryName(id)) }.getOrNull() ?: base.getText(id)

        override fun getString(id: Int): String = getText(id).toString()

        override fun getString(id: Int, vararg formatArgs: Any?): String = String.format(locale, getString(id), *formatArgs)
    }
}
