/*
 * Sets up the app's Room database, stored under the name atom_db, as the database property of
 * BaseSharedDatabaseObjectHandler. The builder is configured when a handler is constructed, and it
 * is given the whole chain of schema migrations so that an existing install can be upgraded step
 * by step.
 */
package com.jaldeno.atom.util

import androidx.room.Room
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.BaseSharedDatabaseObjectHandler
import com.jaldeno.atom.data.local.database.MIGRATION_10_11
import com.jaldeno.atom.data.local.database.MIGRATION_11_12
import com.jaldeno.atom.data.local.database.MIGRATION_12_13
import com.jaldeno.atom.data.local.database.MIGRATION_13_14
import com.jaldeno.atom.data.local.database.MIGRATION_14_15
import com.jaldeno.atom.data.local.database.MIGRATION_15_16
import com.jaldeno.atom.data.local.database.MIGRATION_16_17
import com.jaldeno.atom.data.local.database.MIGRATION_17_18
import com.jaldeno.atom.data.local.database.MIGRATION_18_19
import com.jaldeno.atom.data.local.database.MIGRATION_19_20
import com.jaldeno.atom.data.local.database.MIGRATION_2_3
import com.jaldeno.atom.data.local.database.MIGRATION_3_4
import com.jaldeno.atom.data.local.database.MIGRATION_4_5
import com.jaldeno.atom.data.local.database.MIGRATION_5_6
import com.jaldeno.atom.data.local.database.MIGRATION_6_7
import com.jaldeno.atom.data.local.database.MIGRATION_7_8
import com.jaldeno.atom.data.local.database.MIGRATION_8_9
import com.jaldeno.atom.data.local.database.MIGRATION_9_10

class SharedDatabaseObjectHandler(
    atomApplication: AtomApplication,
) : BaseSharedDatabaseObjectHandler() {

    override val database = Room.databaseBuilder(
        atomApplication,
        AtomDatabase::class.java,
        "atom_db"
    ).fallbackToDestructiveMigrationFrom(1).addMigrations(MIGRATION_2_3).addMigrations(MIGRATION_3_4)
        .addMigrations(MIGRATION_4_5).addMigrations(MIGRATION_5_6).addMigrations(MIGRATION_6_7)
        .addMigrations(MIGRATION_7_8).addMigrations(MIGRATION_8_9).addMigrations(MIGRATION_9_10)
        .addMigrations(MIGRATION_10_11).addMigrations(MIGRATION_11_12)
        .addMigrations(MIGRATION_12_13).addMigrations(MIGRATION_13_14)
        .addMigrations(MIGRATION_14_15).addMigrations(MIGRATION_15_16)
        .addMigrations(MIGRATION_16_17).addMigrations(MIGRATION_17_18)
        .addMigrations(MIGRATION_18_19).addMigrations(MIGRATION_19_20)
        .build()
}
