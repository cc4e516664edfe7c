/*
 * Lets the preferences handler built with an injected Moshi expose the DataStore of a
 * Koin-provided BaseSharedPreferencesObjectHandler. JSON work runs through the Moshi passed to the
 * base class, while every preferences read is forwarded to the delegate.
 */
package com.jaldeno.atom.util

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// Delegates to the preferences handler provided by Koin.
@ApplicationScope
class KoinSharedPreferencesObjectHandlerWrapper @Inject constructor(
    override val moshi: Moshi,
) : BaseSharedPreferencesObjectHandler(moshi), KoinComponent {
    /**
     * Resolved lazily by Koin on first use, so the Koin module must be loaded before preferences
     * is touched.
     */
    private val sharedPreferencesObjectHandler: BaseSharedPreferencesObjectHandler by inject()
    /**
     * A getter rather than a stored value, so each read goes to the delegate's current
     * preferences.
     */
    override val preferences: DataStore<Preferences>
        get() = sharedPreferencesObjectHandler.preferences
}
