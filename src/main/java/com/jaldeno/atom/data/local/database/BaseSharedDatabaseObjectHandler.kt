/*
 * Requires each subclass to expose a RoomDatabase through its abstract database property.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.RoomDatabase

abstract class BaseSharedDatabaseObjectHandler {
    abstract val database: RoomDatabase
}
