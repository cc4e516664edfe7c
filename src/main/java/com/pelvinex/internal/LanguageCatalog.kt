/*
 * Reads the raw languages JSON resource once when constructed, turns each top-level entry into a
 * Language holding its name, code, font fields and three LanguageData strings, and keeps the
 * results in a map. Reading and parsing run on the constructing thread, and a missing or mistyped
 * field throws, so construction fails.
 */
package com.pelvinex.internal

import android.content.Context
import android.util.Log
import com.pelvinex.R
import org.json.JSONObject

internal class LanguageCatalog(context: Context) {
    /**
     * Keys are the JSON entry keys, not the code field.
     */
    val languages: HashMap<String, Language> = context.resources.openRawResource(R.raw.languages).bufferedReader().use { it.readText() }.parseLanguages()

    init {
        Log.d("VisaSensoryBranding", "${languages.size} supported languages has been loaded into the memory cache.")
    }

    private fun String.parseLanguages(): HashMap<String, Language> {
        val rawObject = JSONObject(this)
        val map = HashMap<String, Language>()

        val iterator = rawObject.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // Each top-level value must be an object with a nested data object.
            val jsonObject = rawObject.getJSONObject(key)

            val name = jsonObject.getString("name")
            val code = jsonObject.getString("code")
            val fontFamily = jsonObject.getString("fontFamily")
            val fontNames = jsonObject.getString("fontNames")

            val jsonData = jsonObject.getJSONObject("data")
            val textOptionData = LanguageData(
                approve = jsonData.getString("approve"),
                success = jsonData.getString("success"),
                complete = jsonData.getString("complete"),
            )

            val language = Language(
                name = name,
                code = code,
                fontFamily = fontFamily,
                fontNames = fontNames,
                data = textOptionData
            )

            map[key] = language
        }

        return map
    }
}
