/*
 * Exposes a Preferences DataStore, named by nameHandler, as the preferences of
 * BaseSharedPreferencesObjectHandler. When the store is first read, it moves any legacy
 * SharedPreferences file with the same name into the DataStore.
 */
package com.jaldeno.atom.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ApplicationScope
class SharedPreferencesObjectHandler @Inject constructor(
    override val moshi: Moshi,
    context: Context,
    val nameHandler: BaseSharedPreferencesName
) : BaseSharedPreferencesObjectHandler(moshi) {

    /**
     * DataStore allows only one active instance per file name, so two handlers with the same name
     * in one process would conflict when used.
     */
    private val Context.dataStore : DataStore<Preferences> by preferencesDataStore(
        name = nameHandler.name,
        produceMigrations = { context -> sharedPreferencesMigration(context) }
    )

    override val preferences : DataStore<Preferences> = context.dataStore

    /**
     * The context here is the one the delegate passes to produceMigrations, not the constructor
     * parameter.
     */
    private fun sharedPreferencesMigration(context: Context): List<SharedPreferencesMigration<Preferences>> =
        listOf(
            SharedPreferencesMigration(
                context = context,
                sharedPreferencesName = nameHandler.name
            )
        )
}
