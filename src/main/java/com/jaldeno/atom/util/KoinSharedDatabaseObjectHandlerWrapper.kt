/*
 * Exposes the Room database of whichever BaseSharedDatabaseObjectHandler Koin supplies, so code
 * expecting that base type can use the Koin-managed instance through this subclass.
 */
package com.jaldeno.atom.util

import androidx.room.RoomDatabase
import com.jaldeno.atom.data.local.database.BaseSharedDatabaseObjectHandler
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// Delegates to the database handler provided by Koin.
class KoinSharedDatabaseObjectHandlerWrapper : BaseSharedDatabaseObjectHandler(), KoinComponent {
    /**
     * Koin resolves this lazily on first access, so the delegate's Koin definition must be
     * registered before the database is first read.
     */
    private val sharedDatabaseObjectHandler by inject<BaseSharedDatabaseObjectHandler>()
    override val database: RoomDatabase
        get() = sharedDatabaseObjectHandler.database
}
